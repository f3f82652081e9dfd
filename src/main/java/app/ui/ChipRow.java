package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's small widgets (logo, action and primary buttons, avatar), and the toolkit's infinite
 * transition under the name the screens call it by here. AppWidgets is another name for them.
 */
public class ChipRow {
    ChipRow() {}

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed);
    }

    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** The app logo: a round tile of size dp in the primary accent with "하" on it. */
    public static void logo(float size, boolean small, Composer composer, int changed, int defaults) {
        Modifier tile = FoundationModifiers.background(
                Checks.clip(SizeKt.size(Modifier.Companion, size), Shapes.circle),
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
            Function0 onClick, Composer composer, int changed, int defaults) {
        if (modifier == null || (defaults & 2) != 0) modifier = Modifier.Companion;
        if ((defaults & 4) != 0) busy = false;
        if ((defaults & 8) != 0) secondary = false;
        Shape shape = Shapes.rounded(16);
        long container = secondary ? ColorPalette.surface : ColorPalette.accentPrimary;
        long label = secondary ? ColorPalette.accentPrimary : Color.White;
        Modifier button = ClickableKt.clickable(
                FoundationModifiers.background(Checks.clip(SizeKt.height(modifier, 52), shape),
                        busy ? Color.copy(container, 0.6f) : container, shape),
                !busy, onClick);
        LayoutKt.layout(composer, button, new RowMeasurePolicy(Arrangements.center, AlignmentCompanion.centerVertically),
                () -> TextBasic.Text(text, null, label, FontScale.sp(16), null, 600, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, composer, 0, 0, 0));
    }

    /** logo(size, small) under the name LoginFormContent calls it by. */
    public static void appLogo(float size, boolean small, Composer composer, int changed, int defaults) {
        logo(size, small, composer, changed, defaults);
    }

    /**
     * The app's main button: full text on the primary accent, rounded, 54 dp high. While loading
     * it shows "잠시만요…" and takes no taps; disabled it is faded. (text, modifier, enabled,
     * loading, icon, colors, onClick, composer, changed, defaults)
     */
    public static void primaryButton(String text, Modifier modifier, boolean enabled, boolean loading, Object icon, Object colors,
            Function0 onClick, Composer composer, int changed, int defaults) {
        if (modifier == null) modifier = Modifier.Companion;
        Shape shape = Shapes.rounded(18);
        boolean active = enabled && !loading;
        long container = active ? ColorPalette.accentPrimary : Color.copy(ColorPalette.accentPrimary, 0.45f);
        Modifier button = ClickableKt.clickable(
                FoundationModifiers.background(Checks.clip(SizeKt.height(modifier, 54), shape), container, shape),
                active, onClick);
        String label = loading ? "잠시만요…" : text;
        LayoutKt.layout(composer, button, new RowMeasurePolicy(Arrangements.center, AlignmentCompanion.centerVertically),
                () -> TextBasic.Text(label, null, Color.White, FontScale.sp(16), null, 700, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, composer, 0, 0, 0));
    }

    /**
     * A round icon button: the icon in the tint (text colour when 0) on a container (none when 0),
     * size dp across. (icon, contentDescription, onClick, modifier, container, tint, size, composer,
     * changed, defaults)
     */
    public static void iconButton(ImageVector icon, String contentDescription, Function0 onClick, Modifier modifier, long container,
            long tint, float size, Composer composer, int changed, int defaults) {
        if (modifier == null) modifier = Modifier.Companion;
        Shape shape = Shapes.circle;
        Modifier button = Checks.clip(SizeKt.size(modifier, size), shape);
        if (container != 0L) button = FoundationModifiers.background(button, container, shape);
        button = ClickableKt.clickable(button, true, onClick);
        long ink = tint == 0L ? ColorPalette.textPrimary : tint;
        LayoutKt.layout(composer, button, BoxKt.rememberBoxPolicy(AlignmentCompanion.center, false),
                () -> IconKt.icon(icon, contentDescription, SizeKt.size(Modifier.Companion, size * 0.55f), ink,
                        composer, 0, 0));
    }

    /**
     * The app's avatar: a round tile of size dp in the theme's colours with the emoji on it, a
     * green dot when online is true, a shadow when raised. (theme, emoji, size, online, raised,
     * modifier, onClick, composer, changed, defaults)
     */
    public static void avatar(String theme, String emoji, float size, Boolean online, boolean raised, Modifier modifier, Object onClick,
            Composer composer, int changed, int defaults) {
        if (modifier == null || (defaults & 32) != 0) modifier = Modifier.Companion;
        long tone = avatarTone(theme);
        Modifier outer = SizeKt.size(modifier, size);
        if (raised) outer = UK.A(outer, 10, Shapes.circle, Color.copy(tone, 0.6f), 0L, 16);
        Modifier tile = FoundationModifiers.backgroundBrush(Checks.clip(outer, Shapes.circle),
                BrushCompanion.horizontalGradient(BrushCompanion.INSTANCE, java.util.Arrays.asList(new Color(Color.copy(tone, 0.55f)), new Color(tone))));
        tile = tile.then(new BorderElement(2, ColorPalette.surface, Shapes.circle));
        if (onClick instanceof Function0) tile = ClickableKt.clickable(tile, true, (Function0<?>) onClick);
        LayoutKt.layout(composer, tile, BoxKt.rememberBoxPolicy(AlignmentCompanion.center, false), () -> {
            TextBasic.Text(emoji, null, Color.Black, FontScale.sp(size * 0.45f), null, 400, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 0, 0);
            ((ComposerImpl) composer).startReplaceGroup(0x0A7A);
            if (Boolean.TRUE.equals(online)) {
                BoxKt.box(FoundationModifiers.background(Checks.clip(SizeKt.size(
                        BoxScopeInstance.INSTANCE.align(Modifier.Companion, AlignmentCompanion.bottomEnd), size * 0.26f),
                        Shapes.circle), ColorPalette.indicator, Shapes.rectangle), composer, 0);
            }
            ((ComposerImpl) composer).end(false);
        });
    }

    /** The colour of an avatar theme. */
    public static long avatarTone(String theme) {
        switch (theme == null ? "" : theme) {
            case "rose":
                return ColorPalette.accentSecondary;
            case "mint":
                return ColorPalette.indicator;
            case "sky":
                return ColorPalette.accentTertiary;
            default:
                return ColorPalette.accentPrimary;
        }
    }

    /** Modifier.border(width, color, shape), as ChatScreenKt calls it here. */
    public static OM border(Modifier modifier, float width, long color, Shape shape) {
        return OM.of(modifier.then(new BorderElement(width, color, shape)));
    }

    /** LaunchedEffect(key1, key2) { block }: block is a suspending (scope, continuation) lambda. */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launchedEffect(composer, new SuspendEffectBlock(block), java.util.Arrays.asList(key1, key2));
    }

    /** The chevron icon MenuRow builds once. */
    public static ImageVector chevronRight;

    /**
     * The avatar with an optional photo: (theme, emoji, size, ring, raised, modifier, photoUrl,
     * composer, changed, defaults). A photo URL shows the photo over the emoji tile (a plain
     * placeholder here); ring adds a white ring.
     */
    public static void avatarBadge(String theme, String emoji, float size, Boolean ring, boolean raised, Modifier modifier, String photoUrl,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        avatar(theme, emoji, size, null, raised, base, null, composer, 0, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(0xA7A2);
        if (photoUrl != null && !photoUrl.isEmpty()) {
            coil.compose.SingletonAsyncImageKt.AsyncImage_gl8XCv8(photoUrl, null, Checks.clip(SizeKt.size(
                    base, size), Shapes.circle), null, null, null, ContentScaleValues.CROP, 0f, null, 0, false, null, composer, 0, 0, 0);
        }
        composerImpl.end(false);
    }

    /** rememberLauncherForActivityResult(contract, onResult) under the name ProfileScreens calls. */
    public static SwitchState rememberSwitchState(TaggedObject contract, Function1 onResult, Composer composer) {
        return Widgets.rememberLauncher(contract, onResult, composer);
    }

    /** Jetpack Compose's IntOffset(x, y): x in the high 32 bits, y in the low 32. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
