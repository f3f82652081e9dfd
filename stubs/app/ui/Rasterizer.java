// Stand-in for emoji2's EmojiMetadata: one glyph's index in its font and its table entry.
package app.ui;

public final class Rasterizer {
    public final FontMetadata metadata;
    public final int index;
    private final GlyphTable table;

    public Rasterizer(FontMetadata metadata, int index, GlyphTable table) {
        this.metadata = metadata;
        this.index = index;
        this.table = table;
    }

    public GlyphTable glyphTable() {
        return table;
    }
}
