/*
 * Holds a named byte array together with its MIME type; all three fields are set once in the
 * constructor.
 */
package unnamed;

public final class ByteArrayPayload {
    public final byte[] bytes;
    public final String name;
    public final String mimeType;

    public ByteArrayPayload(String name, String mimeType, byte[] bytes) {
        this.bytes = bytes;
        this.name = name;
        this.mimeType = mimeType;
    }
}
