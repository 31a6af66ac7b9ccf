// Stand-in for the R8 outlines of icon path code (androidx.compose.ui.graphics.vector.PathBuilder runs), under the name PathHelpers.
package unnamed;

/**
 * Each method stores its values as one float array; Compose's PathBuilder would add PathNode
 * commands instead.
 */
public final class PathHelpers {
    private PathHelpers() {
    }

    public static PathBuilder moveAndLineRelative(float v0, float v1, float v2, float v3) {
        return PathOutlines.start(v0, v1, v2, v3);
    }

    public static PathBuilder moveToNew(float v0, float v1) {
        return PathOutlines.start(v0, v1);
    }

    public static PathBuilder pathStartingAt(float v0, float v1) {
        return PathOutlines.start(v0, v1);
    }

    public static PathBuilder appendLines(PathBuilder path, float v0, float v1, float v2, float v3) {
        return PathOutlines.run(path, v0, v1, v2, v3);
    }

    public static PathBuilder lineAndLineRelative(PathBuilder path, float v0, float v1, float v2, float v3) {
        return PathOutlines.run(path, v0, v1, v2, v3);
    }

    public static PathBuilder relativeLineThenLineClose(PathBuilder path, float v0, float v1, float v2, float v3) {
        return PathOutlines.run(path, v0, v1, v2, v3);
    }

    public static PathBuilder x(PathBuilder path, float v0, float v1, float v2, float v3) {
        return PathOutlines.run(path, v0, v1, v2, v3);
    }
}
