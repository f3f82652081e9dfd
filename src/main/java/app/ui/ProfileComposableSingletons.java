package app.ui;

import kotlin.Unit;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function2;

/** The settings screen's fixed composables: the sheet's drag handle, the logout dialog's title and text. */
public final class ProfileComposableSingletons {
    public static final ProfileComposableSingletons INSTANCE = new ProfileComposableSingletons();

    /** A short rounded bar at the top of the editor sheet. (composer, changed) */
    public static final ComposableLambda sheetHandle = new ComposableLambda((Function2<Object, Object, Object>) (composer, changed) -> {
        BoxKt.box(FoundationModifiers.background(Checks.clip(SizeKt.width(SizeKt.height(
                PaddingKt.paddingSymmetric(Modifier.Companion, 0, 10), 4), 36), Shapes.circle), ColorPalette.outline, Shapes.rectangle),
                (Composer) composer, 0);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda logoutTitle = new ComposableLambda(new DialogTextContent("\ub85c\uadf8\uc544\uc6c3", 1));
    public static final ComposableLambda logoutText = new ComposableLambda(new DialogTextContent(
            "\uc774 \uae30\uae30\uc5d0\uc11c \ub85c\uadf8\uc544\uc6c3\ud560\uae4c\uc694? \ub2e4\uc2dc \ub85c\uadf8\uc778\ud558\uba74 \ub300\ud654\ub97c \uc774\uc5b4\uac08 \uc218 \uc788\uc5b4\uc694.", 2));

    private ProfileComposableSingletons() {}
}
