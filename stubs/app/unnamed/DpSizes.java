// Stand-in for androidx.compose.ui.unit.DpKt.DpSize (two dp sizes packed in a long, width high, as PackedSize reads them), under the name DpSizes.
package unnamed;

public final class DpSizes {
    private DpSizes() {
    }

    public static long of(float width, float height) {
        return ((long) (int) width << 32) | ((int) height & 0xffffffffL);
    }
}
