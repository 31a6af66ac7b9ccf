// Stand-in for the R8 outlines of icon path code (androidx.compose.ui.graphics.vector.PathBuilder runs), under the name PathFactory.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    /** Path(): a new empty path (AndroidPath). */
    public static AndroidPathWrapper create() {
        return new AndroidPathWrapper(new android.graphics.Path());
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static PathBuilder start(float v0, float v1, float v2, float v3) {
        return PathOutlines.start(v0, v1, v2, v3);
    }
}
