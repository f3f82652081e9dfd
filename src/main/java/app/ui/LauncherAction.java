package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that launches an activity-result launcher (kind 0: pick an image, "image/*"). */
public final class LauncherAction implements Function0 {
    public final ResultLauncher launcher;
    public final int kind;

    public LauncherAction(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(kind == 0 ? "image/*" : "video/*");
        return Unit.INSTANCE;
    }
}
