/*
 * Supplies a new, unstarted HandlerThread on each get call, named from one of two fixed prefixes
 * chosen by kind plus the numeric suffix.
 */
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadFactory implements Provider2 {
    public final int kind;
    public final int suffix;

    public HandlerThreadFactory(int i, int i2) {
        // The constructor's second argument is the kind and its first the suffix; kind 0 picks the
        // first prefix, any other value the second.
        this.kind = i2;
        this.suffix = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new HandlerThread(TextConcat.appendNumber(this.suffix, "ExoPlayer:MediaCodecAsyncAdapter:"));
            default:
                return new HandlerThread(TextConcat.appendNumber(this.suffix, "ExoPlayer:MediaCodecQueueingThread:"));
        }
    }
}
