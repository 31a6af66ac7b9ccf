// Stand-in for androidx.compose.ui.geometry.Size's packed-value helpers under the name PackedSizes: sameSize = Size.equals-impl0.
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
