// Stand-in for Jetpack Compose's Arrangement under the obfuscated name LayoutUtils uses: a is
// Start, b is End (Arrangements' start and third).
package app.ui;

public final class p9 {
    public static final p9 INSTANCE = new p9();
    public static final hx a = Arrangements.start;
    public static final hx b = Arrangements.end;

    private p9() {}
}
