// Stand-in for Jetpack Compose's VisualTransformation.None under the name SignupScreens reads.
package app.ui;

public final class TextTransformCompanion {
    public static final TextTransform none = text -> text;

    private TextTransformCompanion() {}
}
