// Stand-in for kotlin.io.FileTreeWalk's iterator: files under the start before their folder; hands on to kotlin.io.FilesKt.walkBottomUp.
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class WalkIteratorImpl implements WalkIterator {
    private final Iterator<File> files;

    public WalkIteratorImpl(FileWalker walker) {
        this.files = kotlin.io.FilesKt.walkBottomUp(walker.start).iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public File next() {
        return files.next();
    }
}
