/*
 * Forwards Android Drawable callbacks to a PainterHost. Each invalidation increments the host's
 * invalidateCount and republishes the size of the host's own drawable. Scheduling and unscheduling
 * go through the Handler that HandlerProvider holds lazily.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import kotlin.Lazy;

public final class DrawableCallback implements Drawable.Callback {
    public final PainterHost owner;

    public DrawableCallback(PainterHost painterHost) {
        this.owner = painterHost;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        // getClass only forces a NullPointerException on a null argument; the size below is read
        // from the host's drawable, not from this parameter.
        drawable.getClass();
        PainterHost painterHost = this.owner;
        painterHost.invalidateCount.setValue(Integer.valueOf(((Number) painterHost.invalidateCount.getValue()).intValue() + 1));
        Drawable drawable2 = painterHost.drawable;
        Lazy lazy = HandlerProvider.handler;
        long size;
        // Either negative intrinsic side yields the unspecified size instead of packing a negative
        // value.
        if (drawable2.getIntrinsicWidth() < 0 || drawable2.getIntrinsicHeight() < 0) {
            // packed unspecified (NaN, NaN) size
            size = 9205357640488583168L;
        } else {
            size = SizeUtils.pack(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
        }
        painterHost.size.setValue(new Size(size));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        drawable.getClass();
        runnable.getClass();
        ((Handler) HandlerProvider.handler.getValue()).postAtTime(runnable, j);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        drawable.getClass();
        runnable.getClass();
        ((Handler) HandlerProvider.handler.getValue()).removeCallbacks(runnable);
    }
}
