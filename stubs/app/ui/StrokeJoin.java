// Stand-in for Jetpack Compose's StrokeJoin under the name SupportSettingsItem reads its Companion by.
package app.ui;

public final class StrokeJoin {
    public static final Object Companion = StrokeJoins.Companion;

    private StrokeJoin() {}
}
