// Stand-in for Kotlin's ClosedFloatingPointRange<Float> as ProgressBarRangeInfo holds it (0..1 by
// default).
package app.ui;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange() {
        this(0f, 1f);
    }

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        // Kotlin counts any two empty ranges as equal, but here only matching ends do.
        return other instanceof FloatRange && ((FloatRange) other).start == start && ((FloatRange) other).endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
