// Stand-in for Jetpack Compose's Alignment under the obfuscated name LayoutUtils touches its
// Companion by.
package app.ui;

public interface R2 extends Alignment {}
