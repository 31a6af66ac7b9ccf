// R8-merged static holder: material3 CircularProgressIndicator, under the name Progress.
package unnamed;

public final class Progress {
    private Progress() {
    }

    /** CircularProgressIndicator. */
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed,
            int mask) {
        MaterialComposables.circularProgress((mask & 1) != 0 ? null : modifier, composer);
    }
}
