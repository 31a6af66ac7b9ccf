// Stand-in for the emoji2 flatbuffer Table (MetadataList, MetadataItem): a = the offset of a field from its vtable entry (0 when absent), l = the table's position, o = its buffer.
package unnamed;

import java.nio.ByteBuffer;

public final class mp4 {
    public final ByteBuffer o;
    public final int l;

    public mp4(ByteBuffer buffer, int position) {
        this.o = buffer;
        this.l = position;
    }

    public int a(int vtableOffset) {
        int vtable = l - o.getInt(l);
        return vtableOffset < o.getShort(vtable) ? o.getShort(vtable + vtableOffset) : 0;
    }
}
