// Stand-in for androidx.media3.exoplayer.source.CompositeMediaSource: its source (c) and DRM (d) event dispatchers and the child-to-parent mappings s, u, t, which keep ids, windows and times unchanged unless a subclass maps them.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CompositeMediaSource {
    public final gj2 c = new gj2(new CopyOnWriteArrayList<>(), 0, null);
    public final gj2 d = new gj2(new CopyOnWriteArrayList<>(), 0, null);

    /** getMediaPeriodIdForChildMediaPeriodId */
    public tl4 s(Object childSourceId, tl4 mediaPeriodId) {
        return mediaPeriodId;
    }

    /** getWindowIndexForChildWindowIndex */
    public int u(int windowIndex, Object childSourceId) {
        return windowIndex;
    }

    /** getMediaTimeForChildMediaTime */
    public long t(long mediaTimeMs, Object childSourceId) {
        return mediaTimeMs;
    }
}
