// Stand-in for Jetpack Compose's ImeAction under the name SignupScreens reads its Companion by.
package app.ui;

public final class ImeKind {
    public static final Object Companion = new Object();

    private ImeKind() {}
}
