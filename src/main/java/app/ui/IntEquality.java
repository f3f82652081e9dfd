/*
 * Holds a shared companion instance and a static int equality check using ==.
 */
package app.ui;

public abstract class IntEquality {
    public static final IntEqualityCompanion Companion = new IntEqualityCompanion();

    public static final boolean areEqual(int i, int i2) {
        return i == i2;
    }
}
