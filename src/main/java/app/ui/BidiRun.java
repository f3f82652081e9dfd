/*
 * Immutable value for a text run from start to end with a right-to-left flag. Equality and the
 * hash both cover all three fields, so two runs with the same bounds but opposite directions are
 * not equal.
 */
package app.ui;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(boolean isRtl, int start, int end) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) obj;
        return this.start == bidiRun.start && this.end == bidiRun.end && this.isRtl == bidiRun.isRtl;
    }

    @Override
    public final int hashCode() {
        // Passes end and start times 31 to MessagesKt.hashCombine, then adds the flag's hash;
        // equal runs get equal hashes because equals compares the same three fields.
        return Boolean.hashCode(this.isRtl) + MessagesKt.hashCombine(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ")";
    }
}
