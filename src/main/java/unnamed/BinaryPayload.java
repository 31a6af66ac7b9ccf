/*
 * Immutable holder that pairs a byte array with its name and MIME type as file data.
 */
package unnamed;

public final class BinaryPayload implements FileData {
    public final byte[] data;
    public final String mimeType;
    public final String name;

    /**
     * Arguments come in the order name, MIME type, bytes, and the array is stored as passed.
     */
    public BinaryPayload(String str, String str2, byte[] bArr) {
        this.name = str;
        this.data = bArr;
        this.mimeType = str2;
    }
}
