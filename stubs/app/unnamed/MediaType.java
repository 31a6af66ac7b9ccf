// Stand-in for Media3's MimeTypes.normalizeMimeType as DrmInitData calls it: MIME types compare case-insensitively, so the stand-in lower-cases the type (null stays null).
package unnamed;

public final class MediaType {
    private MediaType() {
    }

    public static String normalizeMimeType(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(java.util.Locale.ROOT);
    }
}
