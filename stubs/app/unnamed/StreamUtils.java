// Stand-in for kotlin.io.FilesKt (writeBytes), under the name StreamUtils: hands on to the served Kotlin stdlib.
package unnamed;

import java.io.File;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static void writeBytes(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
