// Stand-in for Jetpack Compose's PaddingElement: space in dp around what it wraps.
package androidx.compose.foundation.layout;

import app.ui.ConstraintsKt;
import app.ui.Measurable;
import app.ui.MeasureResult;
import app.ui.Placeable;
import app.ui.PlacementScope;
import app.ui.LayoutElement;
import app.ui.MeasureScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PaddingElement implements LayoutElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative padding is kept here, unlike Compose, which throws for it.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The padding in pixels {start, top, end, bottom}. */
    protected int[] paddingPx(MeasureScope scope) {
        return new int[] {scope.roundToPx(start), scope.roundToPx(top), scope.roundToPx(end), scope.roundToPx(bottom)};
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable inner, long c) {
        int[] p = paddingPx(scope);
        int horizontal = p[0] + p[2];
        int vertical = p[1] + p[3];
        Placeable placeable = inner.measure(ConstraintsKt.offset(c, -horizontal, -vertical));
        return MeasureScope.layout(scope, ConstraintsKt.constrainWidth(placeable.width + horizontal, c),
                ConstraintsKt.constrainHeight(placeable.height + vertical, c), (Function1) placement -> {
                    // Start padding always lands on the left, unlike Compose, which mirrors it in
                    // a right-to-left layout.
                    PlacementScope.place((PlacementScope) placement, placeable, p[0], p[1]);
                    return Unit.INSTANCE;
                });
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((PaddingElement) other).start == start
                && ((PaddingElement) other).top == top && ((PaddingElement) other).end == end && ((PaddingElement) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
