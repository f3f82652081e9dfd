package app.ui;

/**
 * The app's small widgets (logo, action button), and the toolkit's infinite transition under the
 * name the screens call it by here.
 */
public final class ChipRow {
    private ChipRow() {}

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed);
    }

    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** The app logo: a round tile of size dp in the primary accent with "하" on it. */
    public static void logo(float size, boolean small, Composer composer, int changed, int defaults) {
        Modifier tile = androidx.compose.foundation.a.b(
                Checks.clip(androidx.compose.foundation.layout.c.f(Modifier.Companion, size), Shapes.circle),
                ColorPalette.accentPrimary, Shapes.rectangle);
        LayoutKt.layout(composer, tile, BoxKt.rememberBoxPolicy(AlignmentCompanion.center, false),
                () -> TextBasic.Text("하", null, Color.White, FontScale.sp(size * 0.42f), null, 700, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 0));
    }

    /**
     * The app's full-width action button: text on the primary accent, rounded, 52 dp high;
     * onClick runs on a tap unless busy. (text, modifier, busy, secondary, icon, colors, onClick,
     * composer, changed, defaults); this caller leaves busy, secondary, icon and colors default.
     */
    public static void actionButton(String text, Modifier modifier, boolean busy, boolean secondary, Object icon, Object colors,
            ClickAction onClick, Composer composer, int changed, int defaults) {
        if (modifier == null || (defaults & 2) != 0) modifier = Modifier.Companion;
        if ((defaults & 4) != 0) busy = false;
        if ((defaults & 8) != 0) secondary = false;
        Shape shape = Shapes.rounded(16);
        long container = secondary ? ColorPalette.surface : ColorPalette.accentPrimary;
        long label = secondary ? ColorPalette.accentPrimary : Color.White;
        Modifier button = ClickableKt.clickable(
                androidx.compose.foundation.a.b(Checks.clip(androidx.compose.foundation.layout.c.b(modifier, 52), shape),
                        busy ? Color.copy(container, 0.6f) : container, shape),
                !busy, onClick);
        LayoutKt.layout(composer, button, new RowMeasurePolicy(Arrangements.first, AlignmentCompanion.centerVertically),
                () -> TextBasic.Text(text, null, label, FontScale.sp(16), null, 600, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, composer, 0, 0, 0));
    }
}
