/*
 * Holds a relative horizontal move of dx as a value object: two instances are equal when
 * Float.compare finds their dx equal, and hashCode agrees with that.
 */
package app.ui;

import app.ui.pT;

public final class RelativeHorizontalOffset extends pT {
    public final float dx;

    public RelativeHorizontalOffset(float dx) {
        super(false, 3);
        this.dx = dx;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeHorizontalOffset otherOffset)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0.
        return Float.compare(this.dx, otherOffset.dx) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public String toString() {
        return ComposeNodeUpdater.finishWithFloat(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }
}
