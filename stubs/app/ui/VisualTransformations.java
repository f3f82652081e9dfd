// Stand-in for Jetpack Compose's VisualTransformation.Companion (None: shown as typed).
package app.ui;

public final class VisualTransformations {
    public static final VisualTransformations INSTANCE = new VisualTransformations();
    public static final VisualTransformation none = text -> text;

    private VisualTransformations() {}
}
