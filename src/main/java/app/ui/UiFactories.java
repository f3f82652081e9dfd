package app.ui;

/** The app's message banners. */
public final class UiFactories {
    private UiFactories() {}

    /** An error message in a rounded pink banner, full width. (message, modifier, composer, changed) */
    public static void errorBanner(String message, Modifier modifier, Composer composer, int changed) {
        if (modifier == null) modifier = Modifier.Companion;
        Shape shape = Shapes.rounded(14);
        Modifier banner = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                Checks.clip(modifier.then(androidx.compose.foundation.layout.c.a), shape), ColorPalette.errorContainer, shape), 14, 10);
        LayoutKt.layout(composer, banner, BoxKt.rememberBoxPolicy(AlignmentCompanion.centerStart, false),
                () -> TextBasic.Text(message, null, ColorPalette.error, FontScale.sp(13), null, 500, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 0));
    }

    /** A new draw paint (Jetpack Compose's Paint()). */
    public static PaintHolder newPaint() {
        return new PaintHolder();
    }
}
