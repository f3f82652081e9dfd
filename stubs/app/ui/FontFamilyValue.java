// Stand-in for Jetpack Compose's FontFamily as the first commit's CapturedTextBlock passes it on.
package app.ui;

public class FontFamilyValue {}
