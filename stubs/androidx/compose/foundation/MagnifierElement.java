// Stand-in for Jetpack Compose's MagnifierElement: the magnifier modifier's element, holding what
// it was made with (no magnifier is drawn here).
package androidx.compose.foundation;

import app.ui.ModifierElement;

/**
 * This stub defines no equals, so equal arguments give unequal elements, unlike Compose's, which
 * compares its fields.
 */
public final class MagnifierElement implements ModifierElement {
    public final Object sourceCenter;
    public final Object magnifierCenter;
    public final Object onSizeChanged;
    public final float zoom;
    public final boolean useTextDefault;
    public final long size;
    public final float cornerRadius;
    public final float elevation;
    public final boolean clippingEnabled;
    public final Object platformMagnifierFactory;

    public MagnifierElement(Object sourceCenter, Object magnifierCenter, Object onSizeChanged, float zoom, boolean useTextDefault,
            long size, float cornerRadius, float elevation, boolean clippingEnabled, Object platformMagnifierFactory) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.onSizeChanged = onSizeChanged;
        this.zoom = zoom;
        this.useTextDefault = useTextDefault;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.clippingEnabled = clippingEnabled;
        this.platformMagnifierFactory = platformMagnifierFactory;
    }
}
