// Stand-in for Jetpack Compose's FontStyle (boxed) as the first commit's CapturedTextBlock passes
// it on.
package app.ui;

public class FontStyleValue {}
