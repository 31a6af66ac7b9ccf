// Stand-in holder for kotlin.io.FilesKt.writeBytes under its outlined name FileUtil.
package unnamed;

import java.io.File;

public final class FileUtil {
    private FileUtil() {
    }

    public static void writeBytes(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
