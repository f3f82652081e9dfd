// Stand-in for Jetpack Compose's ContentScale constants under the name ProfileScreens reads them by.
package app.ui;

public final class ContentScaleValues {
    public static final TaggedObject CROP = new TaggedObject(1);

    private ContentScaleValues() {}
}
