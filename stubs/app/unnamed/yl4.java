// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener: f = onDownstreamFormatChanged, v = onLoadStarted, l = onLoadCompleted, q = onLoadCanceled, y = onLoadError.
package unnamed;

import java.io.IOException;

public interface yl4 {
    void f(int windowIndex, tl4 mediaPeriodId, hl4 mediaLoadData);

    void v(int windowIndex, tl4 mediaPeriodId, pb4 loadEventInfo, hl4 mediaLoadData);

    void l(int windowIndex, tl4 mediaPeriodId, pb4 loadEventInfo, hl4 mediaLoadData);

    void q(int windowIndex, tl4 mediaPeriodId, pb4 loadEventInfo, hl4 mediaLoadData);

    void y(int windowIndex, tl4 mediaPeriodId, pb4 loadEventInfo, hl4 mediaLoadData, IOException error, boolean wasCanceled);
}
