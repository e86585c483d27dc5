// Stand-in: androidx.emoji2.text.flatbuffer.Table: g the buffer, d the table position, e and f the vtable start and size.
package A5;

import java.nio.ByteBuffer;

public class f_2 {
    public int d, e, f;
    public ByteBuffer g;

    /** __offset: the field's offset in the table, 0 when the vtable has no such field. */
    public final int a(int vtableOffset) {
        return vtableOffset < f ? g.getShort(e + vtableOffset) : 0;
    }
}
