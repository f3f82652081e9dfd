// Stand-in for PlatformMagnifierFactory.getForCurrentPlatform().
package app.ui;

public final class MagnifierSupport {
    private MagnifierSupport() {}

    /**
     * A fixed instance; Compose picks the factory by API level.
     */
    public static MagnifierInfo create() {
        return MagnifierInfo.Companion;
    }
}
