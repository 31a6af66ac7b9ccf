// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher: hands each event, with its window index (a) and period (b), to the listeners in c (listenerAndHandlers).
package unnamed;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Each event goes straight to every listener in c, on the calling thread, unlike media3, which
 * posts each event to the handler paired with its listener.
 */
public final class gj2 {
    public final int a;
    public final tl4 b;
    public final CopyOnWriteArrayList<Object> c;
    public final CopyOnWriteArrayList<Object> listenerAndHandlers;

    public gj2(CopyOnWriteArrayList<Object> listeners, int windowIndex, tl4 mediaPeriodId) {
        this.c = listeners;
        this.listenerAndHandlers = listeners;
        this.a = windowIndex;
        this.b = mediaPeriodId;
    }

    /** downstreamFormatChanged */
    public void a(hl4 mediaLoadData) {
        for (Object listener : c) {
            ((yl4) listener).f(a, b, mediaLoadData);
        }
    }

    /** loadCanceled */
    public void b(pb4 loadEventInfo, hl4 mediaLoadData) {
        for (Object listener : c) {
            ((yl4) listener).q(a, b, loadEventInfo, mediaLoadData);
        }
    }

    /** loadStarted */
    public void c(pb4 loadEventInfo, hl4 mediaLoadData) {
        for (Object listener : c) {
            ((yl4) listener).v(a, b, loadEventInfo, mediaLoadData);
        }
    }

    /** loadError */
    public void d(pb4 loadEventInfo, hl4 mediaLoadData, IOException error, boolean wasCanceled) {
        for (Object listener : c) {
            ((yl4) listener).y(a, b, loadEventInfo, mediaLoadData, error, wasCanceled);
        }
    }

    /** loadCompleted */
    public void e(pb4 loadEventInfo, hl4 mediaLoadData) {
        for (Object listener : c) {
            ((yl4) listener).l(a, b, loadEventInfo, mediaLoadData);
        }
    }
}
