package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A feed callback with an argument: hands its kind and the argument to the feed controller. */
public final class ControllerLambda implements Function1 {
    public final int kind;
    public final FeedController controller;

    public ControllerLambda(int kind, FeedController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object argument) {
        controller.onFeedAction(kind, argument);
        return Unit.INSTANCE;
    }
}
