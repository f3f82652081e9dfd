// Stand-in for the library fragment DefaultValueProvider kind 9 reads as ImageLoader.Builder.a():
// only the member it calls; no job needs it, so it is not run.
package app.ui;

public final class ImageLoader {
    private ImageLoader() {}

    public static final class Builder {
        private Builder() {}

        public static Object a() {
            throw new UnsupportedOperationException("library fragment not in the build");
        }
    }
}
