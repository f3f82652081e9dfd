// Stand-in for Jetpack Compose's TextDecoration as the first commit's CapturedTextBlock passes it
// on.
package app.ui;

public class TextDecorationValue {}
