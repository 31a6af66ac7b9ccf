// Part of the stand-in for androidx.compose.ui.graphics.vector.PathBuilder: the one body behind the R8 outlines that start or extend an icon path.
package unnamed;

public final class PathOutlines {
    private PathOutlines() {
    }

    /** A new path starting with the given values (a move, often followed by a line). */
    public static PathBuilder start(float... values) {
        return new PathBuilder().add(values);
    }

    /** A run of commands on the given values, added to path. */
    public static PathBuilder run(PathBuilder path, float... values) {
        return path.add(values);
    }
}
