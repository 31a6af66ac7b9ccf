// Stand-in for the private lambdas of io.ktor.http.MimesKt under their R8 names: a parses one "ext,mime/type" line of the MIME table (null for a blank or comment line; hands on to FileContentTypeKt.toContentType), b is the lazy table (hands on to MimesKt.loadMimes).
package unnamed;

import io.ktor.http.FileContentTypeKt;
import kotlin.Pair;

public final class MimesKt {
    private MimesKt() {
    }

    public static Pair a(String line) {
        String trimmed = line.trim();
        if (trimmed.isEmpty() || trimmed.startsWith("#")) {
            return null;
        }
        int comma = trimmed.indexOf(',');
        if (comma < 0) {
            return null;
        }
        String extension = trimmed.substring(0, comma);
        if (extension.startsWith(".")) {
            extension = extension.substring(1);
        }
        return new Pair(extension.toLowerCase(java.util.Locale.ROOT), FileContentTypeKt.toContentType(trimmed.substring(comma + 1)));
    }

    public static java.util.List b() {
        return io.ktor.http.MimesKt.loadMimes();
    }
}
