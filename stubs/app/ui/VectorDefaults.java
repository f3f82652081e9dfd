// Stand-in for Jetpack Compose's VectorKt defaults (DefaultFillType) under the name ItemContentLambda reads.
package app.ui;

public final class VectorDefaults {
    public static final FillValue fill = new FillValue(0);

    private VectorDefaults() {}

    /** EmptyPath under the name ProfileScreens reads. */
    public static final PathNodes EMPTY_PATH = PathNodes.EMPTY;
    /** The default path fill type (non-zero) under the name PostScreens reads. */
    public static final FillType DEFAULT_FILL_TYPE = new FillType(0);
}
