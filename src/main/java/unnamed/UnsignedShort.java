/*
 * Wraps a short and compares, orders and prints it as an unsigned value from 0 to 65535.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
    public final short value;

    public UnsignedShort(final short value) {
        this.value = value;
    }

    @Override
    public final int compareTo(final Object o) {
        // Masking with 0xFFFF orders (short) -1 as 65535, above 1.
        return ObjectsUtil.compare(this.value & 0xFFFF, ((UnsignedShort) o).value & 0xFFFF);
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof UnsignedShort && this.value == ((UnsignedShort) o).value;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 0xFFFF);
    }
}
