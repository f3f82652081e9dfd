// Stand-in for Jetpack Compose's RectangleShape and Material's CameraAlt icon cache under the name
// ItemContentLambda reads.
package app.ui;

public final class UiConstants {
    public static final ShapeValue rectangle = (ShapeValue) Shapes.rectangle;
    /** Icons.Rounded.CameraAlt, built once by ItemContentLambda. */
    public static VectorIcon cameraAltIcon;

    private UiConstants() {}
}
