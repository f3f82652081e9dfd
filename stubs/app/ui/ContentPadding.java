// Stand-in for Jetpack Compose's PaddingValues(start, top, end, bottom) under the name PostScreens
// declares it by (see PaddingValues; Checks.lazyColumn takes either).
package app.ui;

public final class ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingValues toPaddingValues() {
        return new PaddingValues(start, top, end, bottom);
    }
}
