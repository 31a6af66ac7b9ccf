// R8-merged static holder: material3 CircularProgressIndicator, under the name LinearIndicator.
package unnamed;

public final class LinearIndicator {
    private LinearIndicator() {
    }

    /** CircularProgressIndicator. */
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed,
            int mask) {
        MaterialComposables.circularProgress((mask & 1) != 0 ? null : modifier, composer);
    }
}
