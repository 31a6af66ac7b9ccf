/*
 * Adapts a callback to Android's text inclusion strategy: each segment check passes the segment
 * and line rectangles to the callback and unboxes its Boolean answer.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {
    public final ErrorCallback callback;

    public InclusionStrategyAdapter(ErrorCallback errorCallback) {
        super();
        this.callback = errorCallback;
    }

    @Override // android.text.Layout.TextInclusionStrategy
    public final boolean isSegmentInside(RectF segmentFrame, RectF lineBounds) {
        return (Boolean) this.callback.invoke(segmentFrame, lineBounds);
    }
}
