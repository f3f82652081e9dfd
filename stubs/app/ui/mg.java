// Stand-in for Jetpack Compose's Color (the boxed value class) under the obfuscated name LayoutUtils
// uses; a holds the packed colour, the members hand on to Color.
package app.ui;

public final class mg {
    public static final ColorCompanion Companion = Color.Companion;
    /** Color.Transparent */
    public static final long f = Color.Transparent;

    public final long a;

    public mg(long value) {
        this.a = value;
    }

    /** Color.copy(alpha) */
    public static long b(long color, float alpha) {
        return Color.copy(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mg && ((mg) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return new Color(a).toString();
    }
}
