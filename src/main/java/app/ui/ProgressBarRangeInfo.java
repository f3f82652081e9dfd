/*
 * Holds a progress range whose current value is fixed at 0.0 and whose steps count is always 0, so
 * only the range varies between instances. DEFAULT wraps a FloatRange built with its no-argument
 * constructor.
 */
package app.ui;

public final class ProgressBarRangeInfo {

    public final FloatRange range;
    public final int steps;
    public static final RangeInfoCompanion Companion = new RangeInfoCompanion();
    public static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(new FloatRange());

    public ProgressBarRangeInfo(FloatRange floatRange) {
        this.range = floatRange;
        this.steps = 0;
        if (Float.isNaN(0.0f)) {
            throw new IllegalArgumentException("current must not be NaN");
        }
    }

    public final FloatRange getRange() {
        return this.range;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
        progressBarRangeInfo.getClass();
        // Equality depends on range and steps only, because the current value is the same constant
        // for every instance.
        if (!this.range.equals(progressBarRangeInfo.range)) {
            return false;
        }
        return this.steps == progressBarRangeInfo.steps;
    }

    @Override
    public final int hashCode() {
        // Hashes 0.0 as the current value first, then range and steps with a 31 multiplier,
        // covering the same fields that equals compares.
        return ((Float.hashCode(0.0f) * 31) + this.range.hashCode()) * 31 + this.steps;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=0.0, range=");
        sb.append(this.range);
        sb.append(", steps=");
        return ComposeNodeUpdater.finishWithInt(sb, this.steps, ')');
    }
}
