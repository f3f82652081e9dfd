package app.ui;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/** The signup screens' widgets: scaffold, avatar, border, tag, and their LaunchedEffect. */
public final class SignupWidgets {
    private SignupWidgets() {}

    /** The signup's page: the app's background over the whole screen, content inside. */
    public static void signupScaffold(ComposableLambda content, Composer composer, int changed) {
        Modifier page = SizeKt.FillWholeMaxSize.then(LayoutKit.screenBackground(composer));
        LayoutKt.layout(composer, page, BoxKt.rememberBoxPolicy(AlignmentCompanion.topStart, false),
                () -> content.invoke(composer, 0));
    }

    /** The app's avatar (ChipRow.avatar). */
    public static void avatar(String theme, String emoji, float size, Boolean online, boolean raised, Modifier modifier, Object onClick,
            Composer composer, int changed, int defaults) {
        ChipRow.avatar(theme, emoji, size, online, raised, modifier, onClick, composer, changed, defaults);
    }

    /** modifier.border(width, color, shape). */
    public static OM border(Modifier modifier, float width, long color, Shape shape) {
        return OM.of(modifier.then(new BorderElement(width, color, shape)));
    }

    /** A small pill with a label; 0 colours take the accent on a pale surface. */
    public static void tag(String text, long background, long color, Composer composer, int changed, int defaults) {
        long fill = background == 0L ? Color.copy(ColorPalette.accentPrimary, 0.12f) : background;
        long ink = color == 0L ? ColorPalette.accentPrimary : color;
        Shape pill = Shapes.circle;
        Modifier chip = PaddingKt.paddingSymmetric(
                FoundationModifiers.background(Checks.clip(Modifier.Companion, pill), fill, pill), 10, 4);
        LayoutKt.layout(composer, chip, BoxKt.rememberBoxPolicy(AlignmentCompanion.center, false),
                () -> TextBasic.text(text, null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        AppTheme.typography(composer).badge, composer, 0, 0, 65530));
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchEffect(Composer composer, EffectBlock block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
