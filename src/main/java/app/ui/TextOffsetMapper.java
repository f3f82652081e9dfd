/*
 * Maps a text offset source to an OffsetResult, or to null when the source has no offset. The
 * result's second value is the offset minus the low 32 bits of the source's packed value.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class TextOffsetMapper extends Lambda implements Function1 {

    public static final TextOffsetMapper INSTANCE = new TextOffsetMapper(1);

    @Override
    public final Object invoke(Object p) {
        TextOffsetBase base = (TextOffsetSource) p;
        Number offset = base.getOffset();
        OffsetResult result = null;
        if (offset != null) {
            int i = offset.intValue();
            long packed = base.pack;
            TextOffsetHelperCompanion companion = TextOffsetHelper.Companion;
            // Example: offset 10 with a low half of 4 gives OffsetResult(0, 6). The first argument
            // is always 0.
            result = new OffsetResult(0, i - (int) (packed & 0xFFFFFFFFL));
        }

        return result;
    }

    public TextOffsetMapper(int i) {
        super(i);
    }
}
