// Stand-in for Jetpack Compose's column MeasurePolicy type under the name SupportSettingsItem
// declares it by (ColumnMeasurePolicy is one).
package app.ui;

public interface ColumnLayoutPolicy extends ColumnPolicy {}
