// Stand-in for androidx.compose.foundation.shape.CornerSizeKt (ZeroCornerSize, a corner of size 0), under the name Anchors.
package unnamed;

public final class Anchors {
    public static final Float start = 0f;

    private Anchors() {
    }
}
