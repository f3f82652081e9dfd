// Stand-in for Jetpack Compose's PointerEvent (b: its internal event) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class EU {
    public final Cv b;

    public EU(Cv internalEvent) {
        this.b = internalEvent;
    }
}
