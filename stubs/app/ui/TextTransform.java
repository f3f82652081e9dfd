// Stand-in for Jetpack Compose's VisualTransformation under the name SignupScreens declares it by.
package app.ui;

public interface TextTransform extends VisualTransformation {
    Object Companion = VisualTransformations.INSTANCE;
}
