/*
 * Reads the e-mail state at the moment of the tap, so the code goes to whatever address is typed
 * then.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

/** The e-mail step's "send code": hands the trimmed e-mail to onSendCode. */
public final class SendCodeAction implements Function0 {
    public final Function1 onSendCode;
    public final MutableState email;

    public SendCodeAction(Function1 onSendCode, MutableState email) {
        this.onSendCode = onSendCode;
        this.email = email;
    }

    @Override
    public Object invoke() {
        onSendCode.invoke(StringsKt.trim((String) email.getValue()).toString());
        return Unit.INSTANCE;
    }
}
