package app.ui;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme: its typography (MaterialTheme.typography in the screens' terms), its screen
 * background and the host every screen is composed in.
 */
public class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();

    AppTheme() {}

    public static AppTypography typography(Composer composer) {
        return AppTypography.INSTANCE;
    }

    /** The screens' background: a soft wash from the top. */
    public static Modifier screenBackground(Composer composer) {
        return FoundationModifiers.background(Modifier.Companion, ColorPalette.background, Shapes.rectangle);
    }

    /** The theme around a screen: a full-size box in the screen colour holding content (composer, changed). */
    public static void themeHost(Function2 content, Composer composer) {
        Modifier host = FoundationModifiers.background(SizeKt.FillWholeMaxSize, ColorPalette.background, Shapes.rectangle);
        LayoutKt.layout(composer, host, BoxKt.rememberBoxPolicy(AlignmentCompanion.topStart, false), () -> content.invoke(composer, 0));
    }

    /** typography under the name NoticeContent reads it by (AppTheme.INSTANCE.theme(composer)). */
    public AppTypography theme(Composer composer) {
        return typography(composer);
    }
}
