// Stand-in for Jetpack Compose's ParagraphStyle defaults (a: the unspecified line height, b: its marker) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class yS {
    public static final long a = FontScale.UNSPECIFIED;
    public static final int b = Integer.MIN_VALUE;

    private yS() {}
}
