// Stand-in for the companion of TextOffsetHelper.
package app.ui;

public final class TextOffsetHelperCompanion {}
