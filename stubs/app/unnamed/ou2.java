// Stand-in for kotlin.io.FilePathComponents (root and segments of a path; internal in the stdlib), under the name ou2.
package unnamed;

import java.io.File;
import java.util.List;

public final class ou2 {
    public final File root;
    public final List segments;

    public ou2(File root, List segments) {
        this.root = root;
        this.segments = segments;
    }
}
