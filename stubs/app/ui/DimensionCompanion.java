// Stand-in for the Kotlin companion object of Dimension interface.
package app.ui;

public final class DimensionCompanion {
    public static final DimensionCompanion INSTANCE = new DimensionCompanion();

    private DimensionCompanion() {}
}
