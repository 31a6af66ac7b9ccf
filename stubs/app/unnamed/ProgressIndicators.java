// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator), under the name ProgressIndicators.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /**
     * Each method here drops color, strokeWidth, trackColor, strokeCap and gap, which material3's
     * CircularProgressIndicator draws with, and passes on only the modifier.
     */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed,
            int mask) {
        MaterialComposables.circularProgress((mask & 1) != 0 ? null : modifier, composer);
    }

    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed,
            int mask) {
        MaterialComposables.circularProgress((mask & 1) != 0 ? null : modifier, composer);
    }

    public static void showProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed,
            int mask) {
        MaterialComposables.circularProgress((mask & 1) != 0 ? null : modifier, composer);
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed,
            int mask) {
        MaterialComposables.circularProgress((mask & 1) != 0 ? null : modifier, composer);
    }
}
