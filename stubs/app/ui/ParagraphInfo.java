// Stand-in for Jetpack Compose's ParagraphInfo as the first commit's ChatConfig holds it; it
// declares no members.
package app.ui;

public class ParagraphInfo {}
