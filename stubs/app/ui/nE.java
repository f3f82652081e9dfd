// Stand-in for Jetpack Compose's LayoutCoordinates (f: localToRoot of a packed Offset; its bounds in the root) under the obfuscated name LayoutUtils uses.
package app.ui;

public interface nE {
    long f(long offset);

    zX boundsInRoot();
}
