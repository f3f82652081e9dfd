package app.ui;

import kotlin.Unit;

/** A click that launches an activity-result launcher (kind 0: pick an image, "image/*"). */
public final class LauncherAction implements ClickAction {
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
