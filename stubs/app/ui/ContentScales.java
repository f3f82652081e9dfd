// Stand-in for Jetpack Compose's ContentScale values (and its Companion) under the name PostScreens and ProfileScreens read them by.
package app.ui;

public final class ContentScales {
    /** ContentScale.Crop: fill the bounds, cutting off what overflows (the image is centred). */
    public static final TaggedValue CROP = new TaggedValue(1);
    /** ContentScale.Fit: the whole image inside the bounds. */
    public static final TaggedValue FIT = new TaggedValue(2);

    public static final Object Companion = new Object();

    private ContentScales() {}
}
