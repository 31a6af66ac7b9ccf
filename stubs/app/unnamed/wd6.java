// Stand-in for okhttp3.RequestBody: the content type and bytes a request sends.
package unnamed;

public final class wd6 {
    public final String a;
    public final byte[] b;

    public wd6(String contentType, byte[] content) {
        this.a = contentType;
        this.b = content;
    }
}
