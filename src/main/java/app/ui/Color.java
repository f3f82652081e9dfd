/*
 * Packs a color into one long and reads it back. The low six bits hold a color-space id. With id
 * 0, the upper 32 bits are 8-bit alpha, red, green and blue from the top down. For other ids, red,
 * green and blue are 16-bit half floats at bits 48, 32 and 16, and alpha is a 10-bit value at bits
 * 6 to 15. The static accessors take the raw long, so packed values are handled without
 * allocating; an instance only wraps one for equality, hashing and printing.
 */
package app.ui;

public final class Color {

    public static final ColorCompanion Companion;
    public static final long Transparent;
    public static final long Unspecified;
    public static final long Black;
    public static final long White;
    public static final long Red;
    public static final long Blue;

    public final long value;

    public Color(long value) {
        super();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {

        // Equality compares the packed bits, so equal components stored in two different color
        // spaces are different colors.
        if (other instanceof Color) {
            return this.value == ((Color) other).value;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    static {
        ColorCompanion def = new ColorCompanion();
        Companion = def;
        Black = ComposeUtils.shiftColorLong(4278190080L);
        ComposeUtils.shiftColorLong(4282664004L);
        ComposeUtils.shiftColorLong(4287137928L);
        ComposeUtils.shiftColorLong(4291611852L);
        White = ComposeUtils.shiftColorLong(4294967295L);
        Red = ComposeUtils.shiftColorLong(4294901760L);
        ComposeUtils.shiftColorLong(4278255360L);
        Blue = ComposeUtils.shiftColorLong(4278190335L);
        ComposeUtils.shiftColorLong(4294967040L);
        ComposeUtils.shiftColorLong(4278255615L);
        ComposeUtils.shiftColorLong(4294902015L);
        Unspecified = ComposeUtils.packLegacyColor(0);
        ColorSpaceRegistry.INSTANCE.getClass();

        Transparent = ComposeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceRegistry.fallback);

    }

    /**
     * Unpacks red, green and blue and repacks them with the new alpha, passing this color's own
     * space so the result stays in it.
     */
    public static final long copy(long $this, float alpha) {
        return ComposeUtils.packColor(getRed($this), getGreen($this), getBlue($this), alpha, getColorSpace($this));
    }

    public static final long convert(long $this, ColorSpaceModel colorSpace) {
        ColorSpaceModel source = getColorSpace($this);
        ConversionIntent.Companion.getClass();

        int sourceId = source.id;
        int destId = colorSpace.id;

        ColorConnector connector;

        // A negative id sets the sign bit of the OR; such pairs get a freshly built connector on
        // every call instead of a cache entry.
        if ((sourceId | destId) < 0) {
            connector = ColorConversions.connect(source, colorSpace, 0);
        } else {
            // connectors are cached per (source, destination) pair
            IntObjectCache cache = ConnectorCache.cache;
            // Source id in the low six bits, destination id shifted above them: source 2 to
            // destination 1 gives 2 | 64 = 66. Keys stay distinct only while source ids fit in six
            // bits.
            int key = sourceId | destId << 6;
            Object cached = cache.get(key);

            if (cached == null) {
                cached = ColorConversions.connect(source, colorSpace, 0);
                cache.set(key, cached);
            }

            connector = (ColorConnector) cached;
        }

        return connector.transform($this);
    }

    /**
     * Compares raw bits, the same test equals applies to wrapped values.
     */
    public static final boolean isSame(long a, long b) {
        return a == b;
    }

    public static final float getAlpha(long $this) {
        float value;
        float max;
        // Id 0 means the 8-bit layout, where alpha is the top byte: a top byte of 128 gives 128 /
        // 255, about 0.502. Other spaces store 10 bits, so 1023 reads as 1.0.
        if ((0x3fL & $this) == 0L) {
            value = (float) UnsignedMath.asUnsigned($this >>> 56 & 0xffL);
            max = 255.0F;
        } else {
            value = (float) UnsignedMath.asUnsigned($this >>> 6 & 0x3ffL);
            max = 1023.0F;
        }
        return value / max;
    }

    public static final float getRed(long $this) {
        float result;
        if ((0x3fL & $this) == 0L) {
            result = (float) UnsignedMath.asUnsigned($this >>> 48 & 0xffL) / 255.0F;
        } else {
            // half-precision component widened to a float
            short half = (short) (int) ($this >>> 48 & 0xffffL);
            // Half layout: sign at bit 15, five exponent bits, ten mantissa bits. For 0x3C00, the
            // sign is 0, the exponent is 15 and the mantissa is 0. The float exponent becomes 15 +
            // 112 = 127, so the result is 1.0.
            int sign = 0x8000 & half;
            int exponent = (0xffff & half) >>> 10 & 0x1f;
            int mantissa = half & 0x3ff;
            int bits;
            // Exponent 0 is zero or subnormal. Zero keeps exponent and mantissa at 0 and only the
            // sign, giving +0 or -0. A nonzero mantissa is built as a float from the mantissa
            // minus a fixed offset, then negated if the sign is set.
            if (exponent == 0) {
                if (mantissa != 0) {
                    result = Float.intBitsToFloat(mantissa + 1056964608) - Float16Constants.denormalOffset;
                    if (sign == 0) {
                        return result;
                    }
                    return -result;
                }
                exponent = 0;
                bits = 0;
            } else {
                // The 10 mantissa bits move to the top of the float's 23-bit mantissa.
                bits = mantissa << 13;
                // Exponent 31 marks infinity or NaN and maps to float exponent 255; a NaN also
                // gets the quiet bit 0x400000.
                if (exponent == 31) {
                    exponent = 255;
                    if (bits != 0) {
                        bits |= 0x400000;
                    }
                } else {
                    // 112 is the float bias 127 minus the half bias 15.
                    exponent += 112;
                }
            }
            // sign << 16 moves bit 15 to bit 31, the float sign bit: 0xC000 gives sign set and
            // exponent 16 + 112 = 128, which is -2.0.
            result = Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
        }
        return result;
    }

    public static final float getGreen(long $this) {
        float result;
        // Green is the third byte from the top in the 8-bit layout, and otherwise the half at bits
        // 32 to 47, decoded as in getRed.
        if ((0x3fL & $this) == 0L) {
            result = (float) UnsignedMath.asUnsigned($this >>> 40 & 0xffL) / 255.0F;
        } else {
            // half-precision component widened to a float
            short half = (short) (int) ($this >>> 32 & 0xffffL);
            int sign = 0x8000 & half;
            int exponent = (0xffff & half) >>> 10 & 0x1f;
            int mantissa = half & 0x3ff;
            int bits;
            if (exponent == 0) {
                if (mantissa != 0) {
                    result = Float.intBitsToFloat(mantissa + 1056964608) - Float16Constants.denormalOffset;
                    if (sign == 0) {
                        return result;
                    }
                    return -result;
                }
                exponent = 0;
                bits = 0;
            } else {
                bits = mantissa << 13;
                if (exponent == 31) {
                    exponent = 255;
                    if (bits != 0) {
                        bits |= 0x400000;
                    }
                } else {
                    exponent += 112;
                }
            }
            result = Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
        }
        return result;
    }

    public static final float getBlue(long $this) {
        float result;
        // Blue is the fourth byte from the top in the 8-bit layout, and otherwise the half at bits
        // 16 to 31, decoded as in getRed.
        if ((0x3fL & $this) == 0L) {
            result = (float) UnsignedMath.asUnsigned($this >>> 32 & 0xffL) / 255.0F;
        } else {
            // half-precision component widened to a float
            short half = (short) (int) ($this >>> 16 & 0xffffL);
            int sign = 0x8000 & half;
            int exponent = (0xffff & half) >>> 10 & 0x1f;
            int mantissa = half & 0x3ff;
            int bits;
            if (exponent == 0) {
                if (mantissa != 0) {
                    result = Float.intBitsToFloat(mantissa + 1056964608) - Float16Constants.denormalOffset;
                    if (sign == 0) {
                        return result;
                    }
                    return -result;
                }
                exponent = 0;
                bits = 0;
            } else {
                bits = mantissa << 13;
                if (exponent == 31) {
                    exponent = 255;
                    if (bits != 0) {
                        bits |= 0x400000;
                    }
                } else {
                    exponent += 112;
                }
            }
            result = Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
        }
        return result;
    }

    public static final ColorSpaceModel getColorSpace(long $this) {
        ColorSpaceRegistry.INSTANCE.getClass();
        // The low six bits index the registry table, so stored ids run from 0 to 63.
        return ColorSpaceRegistry.byId[(int)($this & 63L)];
    }

    public static String toStringImpl(long l) {
        // Prints red, green, blue, alpha and the space name, in the form Color(r, g, b, a, name).
        return "Color(" + getRed(l) + ", " + getGreen(l) + ", " + getBlue(l) + ", " + getAlpha(l) + ", " + getColorSpace(l).name + ')';
    }
}
