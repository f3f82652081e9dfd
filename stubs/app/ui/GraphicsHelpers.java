// Stand-in for Jetpack Compose's RectangleShape under the name LoginScreenContent reads it by.
package app.ui;

public final class GraphicsHelpers {
    public static final Shape rectangleShape = Shapes.rectangle;

    private GraphicsHelpers() {}
}
