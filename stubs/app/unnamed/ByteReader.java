// Stands in for Media3's ParsableByteArray: a byte array with a read position.
package unnamed;

public final class ByteReader {
    public byte[] data;

    public ByteReader(int limit) {
        this.data = new byte[limit];
    }
}
