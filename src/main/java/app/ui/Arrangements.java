package app.ui;

public final class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();
    public static final CenterArrangement center = new CenterArrangement(11);
    public static final EmptyMarker start = new EmptyMarker(11);
    public static final EndArrangement end = new EndArrangement();
    public static final SpaceArrangement spaceEvenly = new SpaceArrangement(0);
    public static final SpaceArrangement spaceAround;
    public static final SpaceArrangement spaceBetween = new SpaceArrangement(1);

    static {
        new SpaceArrangement(3);
        spaceAround = new SpaceArrangement(2);
        new SpaceArrangement(1);
    }

    /**
     * Writes into outPositions (at least sizes.length long) the offset of each size in sizes,
     * centred in totalSize. With totalSize 100 and sizes 20,30 the offsets are 25 and 45.
     */
    public static void arrangeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int i2 = 0;
        for (int i3 : sizes) {
            i2 += i3;
        }
        // The free space can be negative when the items overflow totalSize, which puts the first
        // offset below 0.
        float f = (totalSize - i2) / 2.0f;
        if (!reverseInput) {
            int length = sizes.length;
            int i4 = 0;
            int i5 = 0;
            while (i4 < length) {
                int i6 = sizes[i4];
                // Rounding the running float, rather than each gap, stops rounding error from
                // accumulating across items.
                outPositions[i5] = Math.round(f);
                f += i6;
                i4++;
                i5++;
            }
            return;
        }
        // With reverseInput set, the walk starts from the last item, so that item gets the smallest
        // offset.
        for (int length2 = sizes.length - 1; -1 < length2; length2--) {
            int i7 = sizes[length2];
            outPositions[length2] = Math.round(f);
            f += i7;
        }
    }

    /**
     * Packs items from 0 with no gaps, so no total size is needed. Sizes 10,20 give offsets 0 and
     * 10.
     */
    public static void arrangeStart(int[] sizes, int[] outPositions, boolean reverseInput) {
        int i = 0;
        if (!reverseInput) {
            int length = sizes.length;
            int i2 = 0;
            int i3 = 0;
            while (i2 < length) {
                int i4 = sizes[i2];
                outPositions[i3] = i;
                i += i4;
                i2++;
                i3++;
            }
            return;
        }
        for (int length2 = sizes.length - 1; -1 < length2; length2--) {
            int i5 = sizes[length2];
            outPositions[length2] = i;
            i += i5;
        }
    }

    /**
     * Packs items against the end. With totalSize 100 and sizes 20,30 the offsets are 50 and 70.
     */
    public static void arrangeEnd(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int i2 = 0;
        for (int i3 : sizes) {
            i2 += i3;
        }
        int i4 = totalSize - i2;
        if (!reverseInput) {
            int length = sizes.length;
            int i5 = 0;
            int i6 = 0;
            while (i5 < length) {
                int i7 = sizes[i5];
                outPositions[i6] = i4;
                i4 += i7;
                i5++;
                i6++;
            }
            return;
        }
        for (int length2 = sizes.length - 1; -1 < length2; length2--) {
            int i8 = sizes[length2];
            outPositions[length2] = i4;
            i4 += i8;
        }
    }

    /**
     * Each item gets an equal share of the free space, half on each side. With totalSize 100 and sizes
     * 20,20 the share is 30 and the offsets are 15 and 65.
     */
    public static void arrangeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int i2 = 0;
        for (int i3 : sizes) {
            i2 += i3;
        }
        // Empty input yields a share of 0 instead of a division by zero.
        float length = sizes.length == 0 ? 0.0f : (float) (totalSize - i2) / sizes.length;
        float f = length / 2;
        if (!reverseInput) {
            int length2 = sizes.length;
            int i4 = 0;
            int i5 = 0;
            while (i4 < length2) {
                int i6 = sizes[i4];
                outPositions[i5] = Math.round(f);
                f += i6 + length;
                i4++;
                i5++;
            }
            return;
        }
        for (int length3 = sizes.length - 1; -1 < length3; length3--) {
            int i7 = sizes[length3];
            outPositions[length3] = Math.round(f);
            f += i7 + length;
        }
    }

    /**
     * No space before the first item or after the last. With totalSize 100 and sizes 20,20,20 the gap is
     * 20 and the offsets are 0, 40 and 80.
     */
    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length == 0) {
            return;
        }
        int i2 = 0;
        for (int i3 : sizes) {
            i2 += i3;
        }
        float max = (float) (totalSize - i2) / Math.max(sizes.length - 1, 1);
        // A lone item stays at 0, except with reverseInput set, where it moves to the far end
        // (totalSize minus its size).
        float f = (reverseInput && sizes.length == 1) ? max : 0.0f;
        if (!reverseInput) {
            int length = sizes.length;
            int i4 = 0;
            int i5 = 0;
            while (i4 < length) {
                int i6 = sizes[i4];
                outPositions[i5] = Math.round(f);
                f += i6 + max;
                i4++;
                i5++;
            }
            return;
        }
        for (int length2 = sizes.length - 1; -1 < length2; length2--) {
            int i7 = sizes[length2];
            outPositions[length2] = Math.round(f);
            f += i7 + max;
        }
    }

    /**
     * Equal gaps at both ends and between items. With totalSize 100 and sizes 20,20 the gap is 20 and the
     * offsets are 20 and 60.
     */
    public static void arrangeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int i2 = 0;
        for (int i3 : sizes) {
            i2 += i3;
        }
        float length = (float) (totalSize - i2) / (sizes.length + 1);
        if (!reverseInput) {
            int length2 = sizes.length;
            float f = length;
            int i4 = 0;
            int i5 = 0;
            while (i4 < length2) {
                int i6 = sizes[i4];
                outPositions[i5] = Math.round(f);
                f += i6 + length;
                i4++;
                i5++;
            }
            return;
        }
        float f2 = length;
        for (int length3 = sizes.length - 1; -1 < length3; length3--) {
            int i7 = sizes[length3];
            outPositions[length3] = Math.round(f2);
            f2 += i7 + length;
        }
    }

    public static SpacedByArrangement spacedBy(float space) {
        return new SpacedByArrangement(space, ArrangementDefaults.INSTANCE);
    }

    // The names ChatScreenKt reads Arrangement.Start, End and Center by.
    public static final EdgeArrangement Start = new EdgeArrangement(false);
    public static final EdgeArrangement End = new EdgeArrangement(true);
    public static final CenterArrangement Center = center;

    /** Arrangement.Start and SpaceBetween under the names ProfileScreens reads. */
    public static final EmptyMarker START = start;
    public static final SpaceArrangement SPACE_BETWEEN = spaceBetween;
}
