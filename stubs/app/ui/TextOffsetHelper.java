// Stand-in for foundation text's offset helper class; only its companion is read.
package app.ui;

public final class TextOffsetHelper {
    public static final TextOffsetHelperCompanion Companion = new TextOffsetHelperCompanion();

    private TextOffsetHelper() {}
}
