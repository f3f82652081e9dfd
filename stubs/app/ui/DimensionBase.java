// Stand-in for the supertype of Dimension interface; it declares no members.
package app.ui;

public interface DimensionBase {}
