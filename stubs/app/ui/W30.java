// Stand-in for Jetpack Compose's SemanticsActions (e: ScrollBy) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class W30 {
    public static final W30 INSTANCE = new W30();
    public static final z40 e = new z40("ScrollBy");

    private W30() {}
}
