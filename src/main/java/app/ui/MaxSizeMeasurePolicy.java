/*
 * Shared measure policy that measures every child with the incoming constraints unchanged. It then
 * picks a width and a height in two independent scans and hands the measured list to
 * PlaceChildrenBlock for placement.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MaxSizeMeasurePolicy implements MeasurePolicy {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    // Sizes the layout to the widest and the tallest child, or to the minimum constraints when there are none.
    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, List list, long j) {
        // The list is presized to the child count, and each child is measured once, in order, with
        // the same constraints j.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((Measurable) list.get(i)).measure(j));
        }
        Placeable placeable = null;
        Placeable placeable2 = null;
        if (arrayList.isEmpty()) {
            placeable2 = null;
        } else {
            // Linear scan for the widest child; the strict less-than keeps the earlier placeable
            // on ties, so widths 40, 60, 60 pick index 1 and a width of 60.
            Placeable placeable3 = (Placeable) arrayList.get(0);
            int i2 = placeable3.width;
            int lastIndex = CollectionsKt.getLastIndex(arrayList);
            if (1 <= lastIndex) {
                int i3 = 1;
                while (true) {
                    Placeable placeable4 = (Placeable) arrayList.get(i3);
                    int i4 = placeable4.width;
                    if (i2 < i4) {
                        placeable3 = placeable4;
                        i2 = i4;
                    }
                    if (i3 == lastIndex) {
                        break;
                    }
                    i3++;
                }
            }
            placeable2 = placeable3;
        }
        Placeable placeable5 = placeable2;
        int i5 = placeable5 != null ? placeable5.width : IntrinsicMeasure.minWidth(j);
        if (!arrayList.isEmpty()) {
            // The height is picked by a separate scan, so width and height may come from different
            // children: children of 50x10 and 20x80 give a 50x80 layout.
            Placeable placeable6 = (Placeable) arrayList.get(0);
            int i6 = placeable6.height;
            int lastIndex2 = CollectionsKt.getLastIndex(arrayList);
            if (1 <= lastIndex2) {
                int i7 = 1;
                while (true) {
                    Placeable placeable7 = (Placeable) arrayList.get(i7);
                    int i8 = placeable7.height;
                    if (i6 < i8) {
                        placeable6 = placeable7;
                        i6 = i8;
                    }
                    if (i7 == lastIndex2) {
                        break;
                    }
                    i7++;
                }
            }
            placeable = placeable6;
        }
        Placeable placeable8 = placeable;
        // The measured list itself goes to PlaceChildrenBlock, which runs in the placement phase
        // after the size above is reported.
        return MeasureScope.layout(measureScope, i5, placeable8 != null ? placeable8.height : IntrinsicMeasure.minHeight(j), new PlaceChildrenBlock(arrayList, 0));
    }
}
