// Stand-in for Jetpack Compose's vector defaults (EmptyPath) under the obfuscated name
// SupportSettingsItem reads.
package app.ui;

public final class DefaultBrushes {
    public static final EmptyList a = PathNodes.EMPTY;

    private DefaultBrushes() {}
}
