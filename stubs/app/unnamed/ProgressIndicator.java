// R8-merged static holder: material3 CircularProgressIndicator, under the name ProgressIndicator.
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator. */
    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed,
            int mask) {
        // Unlike material3, the color, stroke, track, cap and gap arguments are dropped.
        MaterialComposables.circularProgress((mask & 1) != 0 ? null : modifier, composer);
    }

    /** CircularProgressIndicator. */
    public static void progress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed,
            int mask) {
        MaterialComposables.circularProgress((mask & 1) != 0 ? null : modifier, composer);
    }
}
