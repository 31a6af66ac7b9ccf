// Stand-in for the R8 outlines of icon path code (androidx.compose.ui.graphics.vector.PathBuilder runs), under the name PathFactory.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder start(float v0, float v1, float v2, float v3) {
        return PathOutlines.start(v0, v1, v2, v3);
    }
}
