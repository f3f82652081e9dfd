// Stand-in for Jetpack Compose's ContentScale values under the name PostScreens reads them by.
package app.ui;

public final class ContentScales {
    /** ContentScale.Crop: fill the bounds, cutting off what overflows (the image is centred). */
    public static final TaggedValue CROP = new TaggedValue(1);
    /** ContentScale.Fit: the whole image inside the bounds. */
    public static final TaggedValue FIT = new TaggedValue(2);

    private ContentScales() {}
}
