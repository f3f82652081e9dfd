// Stand-in for Jetpack Compose's CompositionLocalProvider under the letter name LayoutUtils
// calls it by.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class mj0 {
    private mj0() {}

    /** CompositionLocalProvider(values) { content }: content runs with the values provided. */
    public static void d(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startProviders(values);
        content.invoke(composer, (changed >> 3) & 0xe);
        composerImpl.endProviders();
    }
}
