// Stand-in for a measured layout node (androidx.compose.ui.layout Placeable / measured node) under the name MeasuredLayout: its packed measured size (width high, height low, as ints).
package unnamed;

public final class MeasuredLayout {
    public long measuredSize;

    public MeasuredLayout(long measuredSize) {
        this.measuredSize = measuredSize;
    }
}
