// Stand-in for Jetpack Compose's TextDecoration as CapturedTextBlock passes it
// on.
package app.ui;

public class TextDecorationValue {}
