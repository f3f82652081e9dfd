// Stand-in for Jetpack Compose's PasswordVisualTransformation under the name SignupScreens builds.
package app.ui;

public final class PasswordMask extends PasswordVisualTransformation implements TextTransform {}
