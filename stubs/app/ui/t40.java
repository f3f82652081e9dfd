// Stand-in for Jetpack Compose's SemanticsProperties (i: InvisibleToUser, p: VerticalScrollAxisRange) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class t40 {
    public static final t40 INSTANCE = new t40();
    public static final z40 i = new z40("InvisibleToUser");
    public static final z40 p = new z40("VerticalScrollAxisRange");

    private t40() {}
}
