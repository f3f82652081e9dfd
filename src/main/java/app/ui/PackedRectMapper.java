/*
 * Converts a Color to sRGB and packs its alpha, red, green and blue components, in that order,
 * into a PackedRect; exposed as a shared INSTANCE.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PackedRectMapper extends Lambda implements Function1 {
    public static final PackedRectMapper INSTANCE = new PackedRectMapper(1);

    @Override
    public final Object invoke(Object p0) {
        long j = ((Color) p0).value;
        ColorSpaces.INSTANCE.getClass();
        j = Color.convert(j, ColorSpaces.SRGB);
        return new PackedRect(Color.getAlpha(j), Color.getRed(j), Color.getGreen(j), Color.getBlue(j));
    }

    public PackedRectMapper(int arity) {
        super(arity);
    }
}
