// Stand-in for Jetpack Compose's PlatformMagnifierFactory (what makes the platform magnifier).
package app.ui;

public final class MagnifierInfo {
    public static final MagnifierInfo Companion = new MagnifierInfo();
}
