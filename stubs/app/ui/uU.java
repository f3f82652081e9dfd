// Stand-in for Jetpack Compose's PlatformSpanStyle under the obfuscated name LayoutUtils uses.
package app.ui;

public final class uU {}
