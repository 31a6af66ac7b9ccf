package unnamed;

import android.view.Choreographer;

/**
 * Runs block with the frame time and resumes the continuation with its result.
 */
public final class FrameAwaiter implements Choreographer.FrameCallback {
    public final Resumable continuation;
    public final Lambda1 block;

    public FrameAwaiter(Resumable continuation, ChoreographerHost host, Lambda1 block) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Lambda1 block = this.block;
        Object result;
        try {
            result = block.invoke(frameTimeNanos);
        } catch (Throwable th) {
            result = new FailedResult(th);
        }
        this.continuation.resumeWith(result);
    }
}
