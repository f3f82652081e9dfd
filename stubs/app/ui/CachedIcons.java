// Stand-in for Jetpack Compose's animation spec factories (tween, infiniteRepeatable) and
// Material's Email icon under the name the screens call them by.
package app.ui;

public final class CachedIcons {
    private CachedIcons() {}

    /** Material's ArrowBack icon. */
    public static VectorIcon backArrow() {
        return MaterialIcons.arrowBack();
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask (1, 2, 4; easing FastOutSlowIn). */
    public static SizedFactory tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        if ((defaults & 1) != 0) durationMillis = 300;
        if ((defaults & 2) != 0) delayMillis = 0;
        return new SizedFactory(durationMillis, delayMillis, (defaults & 4) != 0 ? MotionDefaults.standardSpring : (Policy) easing);
    }

    /** infiniteRepeatable(animation, repeatMode, ...) with Kotlin's default mask. */
    public static InfiniteRepeatableSpec infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        return new InfiniteRepeatableSpec(animation, (defaults & 2) != 0 ? 0 : repeatMode);
    }

    /** Icons.Filled.Email */
    public static IconImage emailIcon() {
        return MaterialIcons.email();
    }

    /** The back arrow under the name ChatScreenKt calls it by. */
    public static ImageVector backIcon() {
        return backArrow();
    }

    /** The logout icon (Rounded.Logout) SupportSettingsItem builds once. */
    public static ImageVector roundedLogoutIcon;
    /** A Handler on the looper (HandlerCompat.createAsync in Jetpack Compose). */
    public static android.os.Handler createHandler(android.os.Looper looper) {
        return new android.os.Handler(looper);
    }
}
