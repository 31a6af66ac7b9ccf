// Stand-in for a file path holder (okio.Path) under the name ClassFileEntry: the path and its last segment.
package unnamed;

public final class ClassFileEntry {
    public static final String separator = java.io.File.separator;
    public final String path;

    public ClassFileEntry(String path) {
        this.path = path;
    }

    /** The last segment of the path. */
    public String getFileName() {
        int slash = path.lastIndexOf(separator);
        return slash < 0 ? path : path.substring(slash + 1);
    }
}
