// Stand-in for coil.compose's LocalImageLoader fragment DefaultValueProvider kind 10 reads: only the
// member it calls; no job needs it, so it is not run.
package coil.compose;

public final class ImageLoaderProvidableCompositionLocal {
    private ImageLoaderProvidableCompositionLocal() {}

    public static Object a() {
        throw new UnsupportedOperationException("library fragment not in the build");
    }
}
