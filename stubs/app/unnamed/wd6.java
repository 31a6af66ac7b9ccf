// Stand-in for okhttp3.RequestBody: the content type and bytes a request sends.
package unnamed;

public final class wd6 {
    public final String a;
    public final byte[] b;

    public wd6(String contentType, byte[] content) {
        this.a = contentType;
        this.b = content;
    }

    /** A material-icons getter (Verified), a named placeholder ImageVector. */
    public static ImageVector q() {
        return MaterialIcons.get("Verified");
    }

    /** A material-icons getter (RateReview), a named placeholder ImageVector. */
    public static ImageVector n() {
        return MaterialIcons.get("RateReview");
    }
}
