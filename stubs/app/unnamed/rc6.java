// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator a), under the name rc6.
package unnamed;

public final class rc6 {
    private rc6() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed,
            int mask) {
        MaterialComposables.circularProgress((mask & 1) != 0 ? null : modifier, composer);
    }
}
