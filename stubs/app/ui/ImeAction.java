// Stand-in for Jetpack Compose's ImeAction: only its Companion is read (the values are passed as ints).
package app.ui;

public final class ImeAction {
    public static final Object Companion = new Object();

    private ImeAction() {}
}
