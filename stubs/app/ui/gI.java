// Stand-in for Jetpack Compose's LineHeightStyle under the obfuscated name LayoutUtils uses.
package app.ui;

public final class gI {}
