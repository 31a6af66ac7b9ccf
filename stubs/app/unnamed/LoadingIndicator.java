// R8-merged static holder: material3 CircularProgressIndicator, under the name LoadingIndicator.
package unnamed;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** CircularProgressIndicator. */
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed,
            int mask) {
        MaterialComposables.circularProgress((mask & 1) != 0 ? null : modifier, composer);
    }

    /** A loading indicator: (modifier, composer, changed). */
    public static void show(Object modifier, Composer composer, int changed) {
        MaterialComposables.circularProgress(modifier, composer);
    }

    /** A loading indicator in the (changed, changed1, mask, composer, modifier, flag) shape: mask bit 0 drops the modifier. */
    public static void show(int changed, int changed1, int mask, Composer composer, Object modifier, boolean flag) {
        MaterialComposables.circularProgress((mask & 1) != 0 ? null : modifier, composer);
    }
}
