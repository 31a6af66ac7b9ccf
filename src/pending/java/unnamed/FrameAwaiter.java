/*
 * Bridges a Choreographer frame callback to a suspended continuation: when the frame fires,
 * doFrame runs block on the frame time and resumes the continuation once, with either block's
 * value or a FailedResult wrapping what it threw.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.jvm.functions.Function1;

/**
 * Runs block with the frame time and resumes the continuation with its result.
 */
public final class FrameAwaiter implements Choreographer.FrameCallback {
    public final Resumable continuation;
    public final Function1 block;

    public FrameAwaiter(Resumable continuation, ChoreographerHost host, Function1 block) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Function1 block = this.block;
        Object result;
        try {
            result = block.invoke(frameTimeNanos);
        } catch (Throwable th) {
            result = new FailedResult(th);
        }
        this.continuation.resumeWith(result);
    }
}
