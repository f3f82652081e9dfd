// Stand-in for Jetpack Compose's content-capture shims object (ViewCompatShims) as the app
// calls its type; the app reads its instance (L4.a) and calls nothing on it.
package app.ui;

public final class K4 {
    K4() {}
}
