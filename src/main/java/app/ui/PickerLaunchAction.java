package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The upload row's click: opens the photo picker for images. */
public final class PickerLaunchAction implements Function0 {
    public final SwitchState launcher;
    public final int kind;

    public PickerLaunchAction(SwitchState launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
