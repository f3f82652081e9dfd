// Stand-in for Jetpack Compose's PointerInputEvent (d: the MotionEvent behind it) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class kA {
    public final Object d;

    public kA(android.view.MotionEvent motionEvent) {
        this.d = motionEvent;
    }
}
