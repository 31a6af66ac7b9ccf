// R8-merged static holder: material3 CircularProgressIndicator, under the name ProgressViews.
package unnamed;

public final class ProgressViews {
    private ProgressViews() {
    }

    /** CircularProgressIndicator. */
    public static void Spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed,
            int mask) {
        MaterialComposables.circularProgress((mask & 1) != 0 ? null : modifier, composer);
    }
}
