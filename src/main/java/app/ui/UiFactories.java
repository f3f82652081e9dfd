package app.ui;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/** The app's message banners. */
public final class UiFactories {
    private UiFactories() {}

    /** An error message in a rounded pink banner, full width. (message, modifier, composer, changed) */
    public static void errorBanner(String message, Modifier modifier, Composer composer, int changed) {
        if (modifier == null) modifier = Modifier.Companion;
        Shape shape = Shapes.rounded(14);
        Modifier banner = PaddingKt.paddingSymmetric(FoundationModifiers.background(
                Checks.clip(modifier.then(SizeKt.FillWholeMaxWidth), shape), ColorPalette.errorContainer, shape), 14, 10);
        LayoutKt.layout(composer, banner, BoxKt.rememberBoxPolicy(AlignmentCompanion.centerStart, false),
                () -> TextBasic.Text(message, null, ColorPalette.error, FontScale.sp(13), null, 500, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 0));
    }

    /** A new draw paint (Jetpack Compose's Paint()). */
    public static PaintHolder newPaint() {
        return new PaintHolder();
    }
}
