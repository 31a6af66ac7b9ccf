// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (EmojiMetadata): the emoji at index a of repository b's metadata list.
package unnamed;

import java.nio.ByteBuffer;

public final class zq8 {
    public final int a;
    public final StateFlags b;

    public zq8(StateFlags repo, int index) {
        this.b = repo;
        this.a = index;
    }

    /** The metadata item: entry a of the list's vector of tables (field 6). */
    public mp4 b() {
        mp4 list = (mp4) b.getSource();
        ByteBuffer buffer = list.o;
        int field = list.a(6);
        int vector = field + list.l;
        vector += buffer.getInt(vector) + 4;
        int entry = vector + a * 4;
        return new mp4(buffer, entry + buffer.getInt(entry));
    }

    /** The code point at index i of the item's code point vector (field 16). */
    public int c(int i) {
        mp4 item = b();
        int field = item.a(16);
        if (field == 0) {
            return 0;
        }
        int vector = field + item.l;
        vector += item.o.getInt(vector) + 4;
        return item.o.getInt(vector + i * 4);
    }
}
