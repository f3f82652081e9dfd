// Stand-in for Jetpack Compose's RectangleShape and rememberComposableLambda under the names
// ProfileScreens reads them by.
package app.ui;

public final class UiDefaults {
    public static final RectShape RECTANGLE = (RectShape) Shapes.rectangle;

    private UiDefaults() {}

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposeUtilsKt.composableLambda(key, block, composer);
    }
}
