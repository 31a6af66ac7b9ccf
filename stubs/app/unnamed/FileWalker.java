// Stand-in for kotlin.io.FileTreeWalk walking bottom-up (as deleteRecursively does); hands on to kotlin.io.FilesKt.walkBottomUp.
package unnamed;

import java.io.File;

public final class FileWalker {
    public final File start;

    public FileWalker(File start) {
        this.start = start;
    }
}
