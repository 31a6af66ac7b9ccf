// Stand-in for the iterator type of kotlin.io.FileTreeWalk.
package unnamed;

import java.io.File;
import java.util.Iterator;

public interface WalkIterator extends Iterator<File> {
}
