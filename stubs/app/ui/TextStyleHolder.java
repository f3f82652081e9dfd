// Stand-in for the text style the first commit's ChatConfig holds; it declares no members.
package app.ui;

public final class TextStyleHolder {}
