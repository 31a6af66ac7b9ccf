/*
 * Wraps a byte and treats it as unsigned 0–255 for ordering and printing, while equality and
 * hashing use the raw signed byte.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte value;

    public UnsignedByte(byte value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object other) {
        UnsignedByte that = (UnsignedByte) other;
        // Masking with 0xFF lifts (byte) -1 to 255, so it orders after 127 instead of before 0.
        int left = value & 0xFF;
        int right = that.value & 0xFF;
        return eq3.y(left, right);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof UnsignedByte) {
            byte other = ((UnsignedByte) obj).value;
            return value == other;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the unsigned value, e.g. "255" for (byte) 0xFF rather than "-1".
        int unsigned = value & 0xFF;
        return String.valueOf(unsigned);
    }
}
