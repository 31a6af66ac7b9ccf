// Stand-in for Media3's MimeTypes.normalizeMimeType, under the name MimeTypeUtil.
package unnamed;

import java.util.Locale;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static String normalize(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(Locale.ROOT);
    }
}
