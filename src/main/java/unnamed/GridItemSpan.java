/*
 * Wraps a single long, packedValue, as a value: equality and hash depend only on that long, and
 * toString prints it in decimal.
 */
package unnamed;

public final class GridItemSpan {

    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof GridItemSpan &&
                packedValue == ((GridItemSpan)other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return "GridItemSpan(packedValue=" + packedValue + ")";
    }
}
