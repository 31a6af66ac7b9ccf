// Stand-in for a packed-long value class (androidx.compose.foundation.lazy.grid.GridItemSpan / TextRange style) under the name PackedLong.
package unnamed;

public final class PackedLong {
    public final long packedValue;

    public PackedLong(long packedValue) {
        this.packedValue = packedValue;
    }
}
