// Stand-in for emoji2's MetadataRepo: the emoji typeface and the chars that draw each glyph.
package app.ui;

public final class FontMetadata {
    public final Object typeface;
    public final Object chars;

    public FontMetadata(Object typeface, Object chars) {
        this.typeface = typeface;
        this.chars = chars;
    }
}
