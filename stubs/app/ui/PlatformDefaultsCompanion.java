// Stand-in for the companion object of PlatformDefaults.
package app.ui;

public final class PlatformDefaultsCompanion {
    public static final PlatformDefaultsCompanion instance = new PlatformDefaultsCompanion();

    private PlatformDefaultsCompanion() {}
}
