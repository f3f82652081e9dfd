/*
 * Extends DimensionBase and exposes the DimensionCompanion singleton as Companion.
 */
package app.ui;

public interface Dimension extends DimensionBase {

    DimensionCompanion Companion = DimensionCompanion.INSTANCE;
}
