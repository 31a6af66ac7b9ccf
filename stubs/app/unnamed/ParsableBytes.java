// Stand-in for androidx.media3.common.util.ParsableByteArray (ParsableBytes): a byte array read from a position up to a limit, big-endian.
package unnamed;

public final class ParsableBytes {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public ParsableBytes() {
    }

    /** Reads data from the start, up to limit. */
    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    /** The same as reset (the R8 name of another caller). */
    public void write(byte[] data, int limit) {
        reset(data, limit);
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readInt() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8
                | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }
}
