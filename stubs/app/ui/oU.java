// Stand-in for Jetpack Compose's PlatformParagraphStyle under the obfuscated name LayoutUtils uses.
package app.ui;

public final class oU {}
