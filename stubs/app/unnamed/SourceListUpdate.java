// Stand-in for Media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage (new playlist entries for the playback thread) under the name SourceListUpdate.
package unnamed;

import java.util.List;

public final class SourceListUpdate {
    public final List holders;
    public final ShuffleSequence shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public SourceListUpdate(List holders, ShuffleSequence shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
