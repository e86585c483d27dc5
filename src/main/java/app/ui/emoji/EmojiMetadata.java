/*
 * Reads one emoji's fields from offset-based tables inside the shared font data. getTable locates
 * the entry at index in the root's vector, and the other methods read the id and the codepoint
 * vector from it. Every read goes through a single table object per thread, so a value must be
 * read before getTable is called again on that thread.
 */
package app.ui.emoji;

import java.nio.ByteBuffer;

public final class EmojiMetadata {
    /**
     * One reusable table per thread, shared by every EmojiMetadata used on that thread.
     */
    public static final ThreadLocal tableCache = new ThreadLocal<>();
    public final a2.i_2 buffer;
    /**
     * Position of this emoji's entry in the root vector; EmojiSpan also uses it to pick the chars
     * at index*2 and index*2+1.
     */
    public final int index;
    public volatile int padding;

    public EmojiMetadata(a2.i_2 fontData, int index) {
        this.padding = 0;
        this.buffer = fontData;
        this.index = index;
    }

    public final int getCodepoint(int position) {
        A5.f_2 table = getTable();
        int offset = table.a(16);
        if (offset != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) table.g;
            int field = offset + table.d;
            // Vector data starts 4 bytes past the vector start, after the length. Example: a field
            // at 100 holding 20 puts the vector at 120, so codepoint 2 is read at 124 + 8 = 132.
            return byteBuffer.getInt((position * 4) + (byteBuffer.getInt(field) + field + 4));
        }
        return 0;
    }

    public final int getCodepointCount() {
        A5.f_2 table = getTable();
        int offset = table.a(16);
        if (offset != 0) {
            int field = offset + table.d;
            int vector = ((ByteBuffer) table.g).getInt(field) + field;
            // This is the length int that getCodepoint skips over; it is 0 when slot 16 is absent.
            return ((ByteBuffer) table.g).getInt(vector);
        }
        return 0;
    }

    // Points the per-thread cached table at this emoji's entry in the metadata list.
    public final w1.a_2 getTable() {
        ThreadLocal threadLocal = tableCache;
        w1.a_2 cachedTable = (w1.a_2) threadLocal.get();
        if (cachedTable == null) {
            cachedTable = new w1.a_2();
            threadLocal.set(cachedTable);
        }
        A5.f_2 rootTable = (w1.b_2) this.buffer.d;
        int offset = rootTable.a(6);
        if (offset != 0) {
            int field = offset + rootTable.d;
            int vector = ((ByteBuffer) rootTable.g).getInt(field) + field + 4;
            // Entries are 4-byte relative offsets: the table lies at the entry's position plus the
            // int stored there.
            int entry = (this.index * 4) + vector;
            int tablePosition = ((ByteBuffer) rootTable.g).getInt(entry) + entry;
            ByteBuffer byteBuffer = (ByteBuffer) rootTable.g;
            cachedTable.g = byteBuffer;
            if (byteBuffer != null) {
                cachedTable.d = tablePosition;
                // e is the table position minus the int stored there, and f is the short read at
                // e.
                int vtable = cachedTable.e = tablePosition - byteBuffer.getInt(tablePosition);
                cachedTable.f = ((ByteBuffer) cachedTable.g).getShort(vtable);
            } else {
                cachedTable.d = 0;
                cachedTable.e = 0;
                cachedTable.f = 0;
            }
        }
        return cachedTable;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        A5.f_2 table = getTable();
        int offset = table.a(4);
        // The id is shown in hex, or 0 when slot 4 is absent. Example: codepoints 0x1f44d and
        // 0x1f3fd end the text with "codepoints:1f44d 1f3fd ".
        sb.append(Integer.toHexString(offset != 0 ? ((ByteBuffer) table.g).getInt(offset + table.d) : 0));
        sb.append(", codepoints:");
        int codepointCount = getCodepointCount();
        for (int position = 0; position < codepointCount; position++) {
            sb.append(Integer.toHexString(getCodepoint(position)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
