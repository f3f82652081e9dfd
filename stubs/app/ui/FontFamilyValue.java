// Stand-in for Jetpack Compose's FontFamily as CapturedTextBlock passes it on.
package app.ui;

public class FontFamilyValue {}
