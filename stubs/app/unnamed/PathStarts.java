// Stand-in for the R8 outlines of icon path code (androidx.compose.ui.graphics.vector.PathBuilder runs), under the name PathStarts.
package unnamed;

public final class PathStarts {
    private PathStarts() {
    }

    public static PathBuilder startAt(float v0, float v1) {
        return PathOutlines.start(v0, v1);
    }

    public static PathBuilder startPath(float v0, float v1) {
        return PathOutlines.start(v0, v1);
    }

    public static PathBuilder finishWith(PathBuilder path, float v0, float v1, float v2, float v3) {
        return PathOutlines.run(path, v0, v1, v2, v3);
    }
}
