package unnamed;

import java.nio.ByteBuffer;

/**
 * Stand-in for the toolkit's emoji metadata entry: one glyph's row of a flat table, field n at
 * fieldOffset(n) from position.
 */
public final class GlyphMetadata {
    public final ByteBuffer buffer;
    public final int position;

    public GlyphMetadata(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** Where field n lies from position, 0 when the table lacks it. */
    public int fieldOffset(int field) {
        int vtable = position - buffer.getInt(position);
        return field < buffer.getShort(vtable) ? buffer.getShort(vtable + field) : 0;
    }
}
