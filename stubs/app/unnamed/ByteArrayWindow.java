// Stand-in for the bundled I/O library's byte window (a slice of a byte array: the array, where the slice starts, how long it is), under the name ByteArrayWindow.
package unnamed;

public final class ByteArrayWindow {
    public final byte[] data;
    public final int offset;
    private final int size;

    public ByteArrayWindow(byte[] data, int offset, int size) {
        this.data = data;
        this.offset = offset;
        this.size = size;
    }

    public int length() {
        return size;
    }
}
