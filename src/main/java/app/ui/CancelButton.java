package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The logout dialog's dismiss slot (kind 1): a "취소" text button closing the dialog. (composer, changed) */
public final class CancelButton implements Function2 {
    public final int kind;
    public final MutableState visible;

    public CancelButton(int kind, MutableState visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DialogTextButton.textButton("\ucde8\uc18c", () -> {
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, ColorPalette.textSecondary, (Composer) composer);
        return Unit.INSTANCE;
    }
}
