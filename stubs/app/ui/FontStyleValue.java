// Stand-in for Jetpack Compose's FontStyle (boxed) as CapturedTextBlock passes
// it on.
package app.ui;

public class FontStyleValue {}
