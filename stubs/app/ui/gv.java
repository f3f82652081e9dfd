// Stand-in for Jetpack Compose's FocusInvalidationManager as the app calls it: the focus
// nodes waiting to be brought up to date, and b, run once they are.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class gv {
    public final Function0<?> b;
    /** Focus target nodes. */
    public final ON c = new ON();
    /** Focus event nodes. */
    public final ON d = new ON();
    /** Focus properties nodes. */
    public final ON e = new ON();
    /** Targets that an event node's update was left to. */
    public final ON f = new ON();

    public gv(Function0<?> b) { this.b = b; }
}
