// Stand-in for Jetpack Compose's VisualTransformation: how a field shows its text (the value itself
// stays as typed).
package app.ui;

public interface VisualTransformation {
    VisualTransformations Companion = VisualTransformations.INSTANCE;

    String filter(String text);
}
