// Stand-in for material3 CircularProgressIndicator, under the name CircularProgressComposables.
package unnamed;

public final class CircularProgressComposables {
    private CircularProgressComposables() {
    }

    /** CircularProgressIndicator. */
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed,
            int mask) {
        Progress.spinner(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, mask);
    }
}
