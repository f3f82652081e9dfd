// Stand-in for the text style ChatConfig holds; it declares no members.
package app.ui;

public final class TextStyleHolder {}
