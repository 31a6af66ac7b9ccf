// Stand-in for the lazy layout's nearest-range tracker (Compose foundation): it keeps the range of indices around the first visible one, slidingWindow wide and extraItems beyond.
package unnamed;

public final class IndexRangeTracker {
    public final int slidingWindowSize;
    public final int extraItemCount;
    public int start;
    public int end;

    public IndexRangeTracker(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        update(firstVisibleItem);
    }

    /** Moves the window so that it holds firstVisibleItem. */
    public void update(int firstVisibleItem) {
        int windowStart = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        start = Math.max(windowStart - extraItemCount, 0);
        end = windowStart + slidingWindowSize + extraItemCount;
    }
}
