package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A feed click: hands its kind to the feed controller. */
public final class ControllerAction implements Function0 {
    public final int kind;
    public final FeedController controller;

    public ControllerAction(int kind, FeedController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        controller.onFeedAction(kind, null);
        return Unit.INSTANCE;
    }
}
