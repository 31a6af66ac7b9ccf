// Stand-in for the R8 outlines of icon path code (androidx.compose.ui.graphics.vector.PathBuilder runs), under the name PathSegments.
package unnamed;

public final class PathSegments {
    private PathSegments() {
    }

    public static PathBuilder startPath(float v0, float v1, float v2, float v3) {
        return PathOutlines.start(v0, v1, v2, v3);
    }

    public static PathBuilder appendSegments(PathBuilder path, float v0, float v1, float v2, float v3) {
        return PathOutlines.run(path, v0, v1, v2, v3);
    }
}
