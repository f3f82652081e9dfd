// Stand-in for Jetpack Compose's InternalPointerEvent (c: the input event data) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class Cv {
    public final Object c;

    public Cv(kA data) {
        this.c = data;
    }
}
