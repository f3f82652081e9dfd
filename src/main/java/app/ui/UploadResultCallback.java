package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The photo picker's result: a picked Uri goes to onUploadAvatar; none (null) does nothing. */
public final class UploadResultCallback implements Function1 {
    public final Function1 onUploadAvatar;
    public final int kind;

    public UploadResultCallback(Function1 onUploadAvatar, int kind) {
        this.onUploadAvatar = onUploadAvatar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) onUploadAvatar.invoke(uri);
        return Unit.INSTANCE;
    }
}
