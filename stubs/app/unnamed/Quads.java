// R8-merged static holder: material3 CircularProgressIndicator, under the name Quads.
package unnamed;

public final class Quads {
    private Quads() {
    }

    /** CircularProgressIndicator. */
    public static void circularIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed,
            int mask) {
        MaterialComposables.circularProgress((mask & 1) != 0 ? null : modifier, composer);
    }

    /** LinearProgressIndicator (indeterminate). */
    public static void linearIndicator(Object modifier, long color, long trackColor, int strokeCap, float gap, Composer composer, int changed) {
        // Unlike material3, color, track color, strokeCap and gap are dropped.
        MaterialComposables.linearProgress(modifier, -1f, composer);
    }
}
