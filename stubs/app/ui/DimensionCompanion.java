// Stand-in for the Kotlin companion object of the first commit's Dimension interface.
package app.ui;

public final class DimensionCompanion {
    public static final DimensionCompanion INSTANCE = new DimensionCompanion();

    private DimensionCompanion() {}
}
