// Stand-in for Jetpack Compose's Updater.set under the name SignupScreens calls it by.
package app.ui;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;

public final class UiHelpers extends Updater {
    private UiHelpers() {}

    /** Material's Person icon. */
    public static VectorIcon personIcon() {
        return MaterialIcons.person();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** rememberCompositionContext(): the composition a popup joins; here the composer itself. */
    public static Object rememberCompositionContext(Composer composer) {
        return composer;
    }

    /**
     * The tab bar's count badge (ComposeParcelUtils.TabItem): the count ("99+" above 99) in white on
     * a primary pill; filled (primary) or outlined as the two flags say.
     */
    public static void badge(int count, Modifier modifier, boolean filled, boolean small, Composer composer, int changed, int defaults) {
        Modifier pill = PaddingKt.paddingSymmetric(
                FoundationModifiers.background(Checks.clip(modifier, Shapes.circle), ColorPalette.primary, Shapes.rectangle), 5f, 1f);
        LayoutKt.layout(composer, pill, BoxKt.rememberBoxPolicy(AlignmentCompanion.center, false),
                () -> TextBasic.text(count > 99 ? "99+" : String.valueOf(count), null, ColorUtils.withAlpha(Color.White, 1f), 0L, null,
                        FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.labelSmall, composer, 0, 0,
                        65530));
    }
}
