// Stand-in for Jetpack Compose's CompositionLocalProvider and LayoutCoordinates.boundsInRoot under
// the obfuscated name LayoutUtils calls them by.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class mj0 {
    private mj0() {}

    /** CompositionLocalProvider(values) { content }: content runs with the values provided. */
    public static void d(QW[] values, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startProviders(values);
        content.invoke(composer, (changed >> 3) & 0xe);
        composerImpl.endProviders();
    }

    /** The bounds of coordinates in the root. */
    public static zX o(nE coordinates) {
        return coordinates.boundsInRoot();
    }
}
