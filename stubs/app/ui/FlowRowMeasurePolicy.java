// Stand-in for Jetpack Compose's FlowRow measure policy: children left to right, wrapping to a new
// line when the width runs out, spaced by the two arrangements' spacing.
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowRowMeasurePolicy implements MeasurePolicy {
    private final Arrangement horizontal;
    private final Arrangement vertical;

    public FlowRowMeasurePolicy(Arrangement horizontal, Arrangement vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
        // Only the spacing of the arrangements is used here, while Compose's FlowRow also places
        // each row's items by the horizontal arrangement, for example centring them.
        int gapX = horizontal == null ? 0 : horizontal.spacing(scope);
        int gapY = vertical == null ? 0 : vertical.spacing(scope);
        int maxWidth = ConstraintsKt.maxWidth(constraints);
        List<Placeable> placeables = new ArrayList<>();
        int[] xs = new int[measurables.size()];
        int[] ys = new int[measurables.size()];
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        int width = 0;
        for (int i = 0; i < measurables.size(); i++) {
            Placeable p = ((Measurable) measurables.get(i)).measure(ConstraintsKt.pack(0, maxWidth, 0, ConstraintsKt.INFINITY));
            if (x > 0 && maxWidth != ConstraintsKt.INFINITY && x + p.width > maxWidth) {
                x = 0;
                y += lineHeight + gapY;
                lineHeight = 0;
            }
            xs[i] = x;
            ys[i] = y;
            x += p.width + gapX;
            width = Math.max(width, x - gapX);
            lineHeight = Math.max(lineHeight, p.height);
            placeables.add(p);
        }
        int w = ConstraintsKt.constrainWidth(width, constraints);
        int h = ConstraintsKt.constrainHeight(y + lineHeight, constraints);
        return MeasureScope.layout(scope, w, h, (Function1) placement -> {
            for (int i = 0; i < placeables.size(); i++) {
                PlacementScope.place((PlacementScope) placement, placeables.get(i), xs[i], ys[i]);
            }
            return Unit.INSTANCE;
        });
    }
}
