// Stand-in for Jetpack Compose's Float16 constants as Color.java uses them.
package app.ui;

public final class Float16Constants {
    /** 0.5f: the float a subnormal half's mantissa is added to, then taken off again. */
    public static final float denormalOffset = Float.intBitsToFloat(0x3f000000);

    private Float16Constants() {}
}
