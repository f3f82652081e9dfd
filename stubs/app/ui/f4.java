// Stand-in for Jetpack Compose's host view (AndroidComposeView): another name the app
// calls FocusView by, with t(), the one member only this name is called with.
package app.ui;

import android.content.Context;

public abstract class f4 extends FocusView {
    protected f4(Context context) { super(context); }

    /** A value of the view's that one of its focus-owner callbacks hands back unchanged. */
    public abstract Object t();
}
