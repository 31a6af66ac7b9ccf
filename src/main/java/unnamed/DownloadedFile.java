/*
 * Pairs a file name with its bytes; the array is kept by reference, not copied.
 */
package unnamed;

public final class DownloadedFile {

    public final byte[] bytes;
    public final String name;

    public DownloadedFile(String str, byte[] bArr) {
        this.bytes = bArr;
        this.name = str;
    }
}
