package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's small widgets under the name the home and feed lists call them by. */
public final class Widgets {
    private Widgets() {}

    /** modifier.border(width, color, shape). */
    public static OM border(Modifier modifier, float width, long color, Shape shape) {
        return SignupWidgets.border(modifier, width, color, shape);
    }

    /** A round icon button (ChipRow.iconButton). */
    public static void iconButton(ImageVector icon, String contentDescription, Function0 onClick, Modifier modifier, long container,
            long tint, float size, Composer composer, int changed, int defaults) {
        ChipRow.iconButton(icon, contentDescription, onClick, modifier, container, tint, size, composer, changed, defaults);
    }

    /** A list section's header: title and subtitle, and an action on the right. */
    public static void sectionHeader(String title, String subtitle, String action, Function0 onAction, Composer composer, int changed) {
        Modifier row = SizeKt.FillWholeMaxWidth;
        LayoutKt.layout(composer, row, RowKt.rowMeasurePolicy(Arrangements.start, AlignmentCompanion.centerVertically, composer, 0), () -> {
            LayoutKt.layout(composer, RowScopeImpl.INSTANCE.weight(Modifier.Companion, true),
                    ColumnKt.columnMeasurePolicy(AlignmentCompanion.start, composer, 0), () -> {
                        TextBasic.text(title, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, AppTheme.typography(composer).titleMedium, composer, 0, 0, 65530);
                        TextBasic.text(subtitle, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                                0, null, AppTheme.typography(composer).bodyMedium, composer, 0, 0, 65530);
                    });
            TextBasic.text(action, ClickableKt.clickable(Modifier.Companion, true, onAction), ColorPalette.accentPrimary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, AppTheme.typography(composer).label, composer, 0, 0, 65528);
        });
    }

    /**
     * A user's avatar: their approved photo (avatarUrl, resolved against the server) in a circle, else
     * ChipRow.avatar (their colour and emoji) with the online dot when showOnline.
     */
    public static void avatar(UserProfile user, float size, boolean showOnline, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean photo = !user.avatarUrl.isBlank();
        composerImpl.startReplaceGroup(photo ? 0xA7A1 : 0xA7A2);
        if (photo) {
            Modifier circle = Checks.clip(SizeKt.size(modifier == null ? Modifier.Companion : modifier, size),
                    Shapes.circle);
            coil.compose.SingletonAsyncImageKt.AsyncImage_gl8XCv8(PostScreens.toAbsoluteUrl(user.avatarUrl), user.nickname, circle, null,
                    null, null, ContentScales.CROP, 1f, null, 0, true, null, composer, 0, 0, 0);
        } else {
            ChipRow.avatar(user.avatarColor, user.avatarEmoji, size, showOnline ? user.online : null, false, modifier, null, composer, 0,
                    0);
        }
        composerImpl.end(false);
    }

    /** A small pill with a label in the given colours (SignupWidgets.tag). */
    public static void badge(String text, long background, long color, Composer composer, int changed, int defaults) {
        SignupWidgets.tag(text, background, color, composer, changed, defaults);
    }

    /** The app's main button (ChipRow.primaryButton) with a click of the type PostScreens declares. */
    public static void primaryButton(String text, Modifier modifier, boolean enabled, boolean loading, Object icon, Object colors,
            Function0 onClick, Composer composer, int changed, int defaults) {
        ChipRow.primaryButton(text, modifier, enabled, loading, icon, colors, onClick::invoke, composer, changed, defaults);
    }

    /** LaunchedEffect(key) { block }, block a compiled suspend lambda (scope, continuation). */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, new SuspendLambdaBlock(block), key);
    }

    /** DisposableEffect(key) { effect } (DisposableEffects). */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        DisposableEffects.disposableEffect(key, effect, composer);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): contract 7 is GetContent (pick a
     * file of a type, answering its Uri or null).
     */
    public static ResultLauncher rememberLauncher(TaggedValue contract, Function1 onResult, Composer composer) {
        if (contract.tag != 7) throw new IllegalArgumentException("activity result contract " + contract.tag);
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.GetContent(), onResult, composer);
    }
}
