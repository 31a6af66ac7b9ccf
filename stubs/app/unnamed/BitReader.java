// Stands in for Media3's ParsableBitArray under the name BitReader: reads bit fields from a byte array, most significant bit first.
package unnamed;

public final class BitReader {
    public byte[] data;
    private int byteLimit;
    private int bitPosition;

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    /** getPosition: the read position in bits. */
    public int g() {
        return bitPosition;
    }

    /** setPosition in bits. */
    public void q(int position) {
        this.bitPosition = position;
    }

    /** readBits(count), count from 0 to 32. */
    public int i(int count) {
        int value = 0;
        for (int bit = 0; bit < count; bit++) {
            int byteIndex = bitPosition >> 3;
            int shift = 7 - (bitPosition & 7);
            value = value << 1 | ((data[byteIndex] >> shift) & 1);
            bitPosition++;
        }
        return value;
    }

    /** readBits(count) under its descriptive name. */
    public int readBits(int count) {
        return i(count);
    }

    /** readBit: the next bit as a flag. */
    public boolean readBit() {
        return i(1) == 1;
    }

    /** skipBits(count). */
    public void skipBits(int count) {
        bitPosition += count;
    }

    /** skipBit. */
    public void skipBit() {
        bitPosition++;
    }

    /** bitsLeft: the bits between the read position and the limit. */
    public int available() {
        return byteLimit * 8 - bitPosition;
    }
}
