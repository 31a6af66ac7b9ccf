/*
 * Lists the directory's entries lazily, on the first call after the root, and hands them out one
 * per call through childIndex.
 */
package unnamed;

import java.io.File;

public final class DirectoryWalker extends ru2 {
    public File[] children;
    public int childIndex;
    public boolean rootVisited;

    // Returns the root first, then each of its children in turn; null when done.
    @Override
    public final File a() {
        if (!this.rootVisited) {
            this.rootVisited = true;
            return this.a;
        }
        File[] fileArr = this.children;
        // Once every listed child has been returned, each later call returns null.
        if (fileArr != null && this.childIndex >= fileArr.length) {
            return null;
        }
        File file = this.a;
        if (fileArr == null) {
            // A null listing leaves children null, so the next call lists again; an empty listing
            // is stopped by the check above on later calls.
            File[] listed = file.listFiles();
            this.children = listed;
            if (listed == null || listed.length == 0) {
                return null;
            }
        }
        File[] current = this.children;
        int i = this.childIndex;
        this.childIndex = i + 1;
        return current[i];
    }

    public DirectoryWalker(File file) {
        super(file);
    }
}
