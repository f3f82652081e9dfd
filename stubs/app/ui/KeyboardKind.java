// Stand-in for Jetpack Compose's KeyboardType under the name SignupScreens reads its Companion by.
package app.ui;

public final class KeyboardKind {
    public static final Object Companion = new Object();

    private KeyboardKind() {}
}
