// Stand-in for Jetpack Compose's PlatformTextStyle under the obfuscated name LayoutUtils uses.
package app.ui;

public final class AU {}
