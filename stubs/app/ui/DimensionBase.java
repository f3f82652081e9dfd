// Stand-in for the supertype of the first commit's Dimension interface; it declares no members.
package app.ui;

public interface DimensionBase {}
