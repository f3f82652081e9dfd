// Stand-in for Jetpack Compose's content-capture shims object: the holder of its instance, under
// the name the app reads it by.
package app.ui;

public final class L4 {
    public static final K4 a = new K4();

    private L4() {}
}
