// Stand-in for emoji2's flatbuffer table (MetadataItem): field offsets into a byte buffer.
package app.ui;

import java.nio.ByteBuffer;

public final class GlyphTable {
    public final Object buffer;
    public final int position;

    public GlyphTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** The offset of field [field] (a vtable slot), or 0 when absent. */
    public int offset(int field) {
        ByteBuffer bytes = (ByteBuffer) buffer;
        int vtable = position - bytes.getInt(position);
        return field < bytes.getShort(vtable) ? bytes.getShort(vtable + field) : 0;
    }
}
