// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the name IntervalEntry: the first index of an interval of lazy items and its content.
package unnamed;

public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IntervalEntry(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
