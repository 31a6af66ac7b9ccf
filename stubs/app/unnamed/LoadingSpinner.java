// R8-merged static holder: material3 CircularProgressIndicator, under the name LoadingSpinner.
package unnamed;

public final class LoadingSpinner {
    private LoadingSpinner() {
    }

    /** CircularProgressIndicator. */
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed,
            int mask) {
        MaterialComposables.circularProgress((mask & 1) != 0 ? null : modifier, composer);
    }
}
