// Stand-in for androidx.media3.common.util.ParsableByteArray: bytes a read from position b up to limit c.
package unnamed;

public final class lp5 {
    public byte[] a;
    public int b;
    public int c;

    public lp5() {
        this.a = new byte[0];
    }

    /** ParsableByteArray(limit): a zeroed buffer of limit bytes, read from the start. */
    public lp5(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    /** setLimit */
    public void E(int limit) {
        if (limit < 0 || limit > a.length) {
            throw new IllegalArgumentException("limit " + limit + " outside 0.." + a.length);
        }
        this.c = limit;
    }

    /** readInt (big-endian) */
    public int g() {
        int value = (a[b] & 0xff) << 24 | (a[b + 1] & 0xff) << 16 | (a[b + 2] & 0xff) << 8 | (a[b + 3] & 0xff);
        b += 4;
        return value;
    }

    /** readUnsignedInt (big-endian) */
    public long v() {
        return g() & 0xFFFFFFFFL;
    }

    /** readUnsignedLongToLong: a big-endian long that must not be negative. */
    public long n() {
        long value = ((long) g() << 32) | (g() & 0xFFFFFFFFL);
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    /** bytesLeft */
    public int a() {
        return c - b;
    }

    /** reset(limit): a zeroed buffer of at least limit bytes, read from the start. */
    public void C(int limit) {
        D(a.length < limit ? new byte[limit] : a, limit);
    }

    /** reset(data, limit) */
    public void D(byte[] data, int limit) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    /** setPosition */
    public void F(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + c);
        }
        this.b = position;
    }

    /** skipBytes */
    public void G(int count) {
        F(b + count);
    }

    /** readUnsignedByte */
    public int t() {
        return a[b++] & 0xff;
    }

    /** readUnsignedShort */
    public int z() {
        int value = (a[b] & 0xff) << 8 | (a[b + 1] & 0xff);
        b += 2;
        return value;
    }

    /** readUnsignedInt24 */
    public int w() {
        int value = (a[b] & 0xff) << 16 | (a[b + 1] & 0xff) << 8 | (a[b + 2] & 0xff);
        b += 3;
        return value;
    }

    /** readBytes(buffer, offset, length) */
    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    /** readUnsignedIntToInt: a big-endian int that must not be negative. */
    public int x() {
        int value = g();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    /** readUnsignedLongToLong. */
    public long y() {
        return n();
    }
}
