// Stand-in for Media3's PlaylistTimeline (one window per media source of a playlist, in shuffle or playlist order) under the name CombinedTimeline.
package unnamed;

import java.util.List;

public final class CombinedTimeline extends MediaTimeline {
    public final List sources;
    public final ShuffleSequence shuffleOrder;
    public final int totalWindowCount;

    public CombinedTimeline(List sources, ShuffleSequence shuffleOrder) {
        this.sources = sources;
        this.shuffleOrder = shuffleOrder;
        this.totalWindowCount = sources.size();
    }

    @Override
    public int getWindowCount() {
        return totalWindowCount;
    }

    /** The first window to play: the first of the shuffle order when shuffling, else 0; -1 when empty. */
    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) {
            return -1;
        }
        return shuffleModeEnabled && shuffleOrder.shuffled.length > 0 ? shuffleOrder.shuffled[0] : 0;
    }
}
