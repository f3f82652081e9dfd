// Stand-in for Jetpack Compose's Arrangement.spacedBy (SpacedAligned): a fixed dp gap between
// neighbours, the group placed by alignment.
package app.ui;

public final class SpacedByArrangement implements SpacedArrangement {
    public final float space;
    public final ArrangementDefaults alignment;

    public SpacedByArrangement(float space, ArrangementDefaults alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public int spacing(MeasureScope scope) {
        return scope.roundToPx(space);
    }

    @Override
    public void arrange(MeasureScope scope, int total, int[] sizes, int[] positions) {
        int gap = spacing(scope);
        int used = 0;
        for (int i = 0; i < sizes.length; i++) used += sizes[i] + (i > 0 ? gap : 0);
        int at = alignment.align(used, total);
        // Unlike Compose, positions aren't clamped within total, nor mirrored right-to-left.
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = at;
            at += sizes[i] + gap;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Alignment is ignored here, unlike Compose's spacedBy equality.
        return other instanceof SpacedByArrangement && ((SpacedByArrangement) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
