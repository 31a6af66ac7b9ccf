// Stand-in for the CBOR data item base that CborMap extends: its major type, its nesting depth and its order against other items.
package unnamed;

public abstract class CborValue implements Comparable {
    public abstract int majorType();

    public abstract int getDepth();

    /** The major type of an item's initial byte: its top three bits (the CBOR format, RFC 8949). */
    public static int majorTypeOf(byte initialByte) {
        return (initialByte >> 5) & 7;
    }
}
