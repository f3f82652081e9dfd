// Stand-in for Jetpack Compose's PaddingValues(start, top, end, bottom) under the name PostScreens
// declares it by (PaddingValues).
package app.ui;

public final class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
