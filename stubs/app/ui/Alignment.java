// Stand-in for Jetpack Compose's Alignment: where a box of one size sits in a space, as an
// offset {x, y}. Its Companion's constants are in AlignmentCompanion.
package app.ui;

public interface Alignment {
    AlignmentCompanion Companion = AlignmentCompanion.INSTANCE;

    int[] align(int width, int height, int spaceWidth, int spaceHeight);
}
