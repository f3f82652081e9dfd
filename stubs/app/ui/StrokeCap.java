// Stand-in for Jetpack Compose's StrokeCap under the name SupportSettingsItem reads its Companion by.
package app.ui;

public final class StrokeCap {
    public static final Object Companion = StrokeCaps.Companion;

    private StrokeCap() {}
}
