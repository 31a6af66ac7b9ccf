/*
 * Forwards MediaCodec frame-rendered callbacks to the uk4 target, and both kinds behave
 * identically. When ox8.a is below 30, the presentation time goes to the front of the target's
 * handler queue as message 0; otherwise target.a is called with it at once.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Message;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
    public final int kind;
    public final uk4 this$0;

    public FrameRenderedListener(zj4 adapter, uk4 target, int i) {
        this.kind = i;
        this.this$0 = target;
    }

    @Override
    public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        int i = this.kind;
        uk4 target = this.this$0;
        switch (i) {
            case 0: {
                Handler handler = target.l;
                if (ox8.a < 30) {
                    // The 64-bit time is split into arg1 (high 32 bits) and arg2 (low 32 bits):
                    // 0x100000002 gives arg1 1 and arg2 2.
                    handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
                } else {
                    target.a(presentationTimeUs);
                }
                return;
            }
            default: {
                Handler handler2 = target.l;
                if (ox8.a < 30) {
                    handler2.sendMessageAtFrontOfQueue(Message.obtain(handler2, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
                } else {
                    target.a(presentationTimeUs);
                }
                return;
            }
        }
    }
}
