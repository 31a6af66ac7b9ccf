// Stands in for Media3's ParsableByteArray: a byte array with a read position.
package unnamed;

public final class ByteReader {
    public byte[] data;
    public int position;

    public int limit;

    public ByteReader() {
        this.data = new byte[0];
    }

    public ByteReader(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public ByteReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** reset(data, limit): reads the given bytes from the start. */
    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    /** setPosition. */
    public void F(int position) {
        setPosition(position);
    }

    /** skipBytes. */
    public void G(int count) {
        skipBytes(count);
    }

    /** readUnsignedByte. */
    public int t() {
        return data[position++] & 0xFF;
    }

    /** readInt: four bytes, big-endian. */
    public int g() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int readUnsignedByte() {
        return t();
    }

    public String readString(int length, java.nio.charset.Charset charset) {
        String value = new String(data, position, length, charset);
        position += length;
        return value;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int count) {
        this.position += count;
    }

    /** Three bytes, big-endian. */
    public int readUnsignedInt24() {
        int value = (data[position] & 0xFF) << 16 | (data[position + 1] & 0xFF) << 8 | (data[position + 2] & 0xFF);
        position += 3;
        return value;
    }

    /** Four bytes of seven bits each (the high bit of every byte is not used), big-endian. */
    public int readSynchSafeInt() {
        int value = (data[position] & 0x7F) << 21 | (data[position + 1] & 0x7F) << 14 | (data[position + 2] & 0x7F) << 7 | (data[position + 3] & 0x7F);
        position += 4;
        return value;
    }

    /** Eight bytes, big-endian. */
    public long readLong() {
        long value = 0L;
        for (int index = 0; index < 8; index++) {
            value = value << 8 | (data[position + index] & 0xFFL);
        }
        position += 8;
        return value;
    }

    /** Four bytes, big-endian. */
    public int readInt() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    /** Four bytes, little-endian, as an unsigned value. */
    public long readLittleEndianUnsignedInt() {
        long value = (data[position] & 0xFFL) | (data[position + 1] & 0xFFL) << 8 | (data[position + 2] & 0xFFL) << 16 | (data[position + 3] & 0xFFL) << 24;
        position += 4;
        return value;
    }

    /** One byte, unsigned. */
    public int readByte() {
        return t();
    }

    /** The length prefix of a Vorbis comment field: four bytes, little-endian, unsigned. */
    public long readVarint() {
        return readLittleEndianUnsignedInt();
    }

    public int remaining() {
        return bytesLeft();
    }

    /** Two bytes, big-endian, unsigned. */
    public int readUnsignedShort() {
        int value = (data[position] & 0xff) << 8 | (data[position + 1] & 0xff);
        position += 2;
        return value;
    }
}
