/*
 * Hands results and errors to a listener by posting tasks to a handler; with a null handler,
 * nothing is posted.
 */
package unnamed;

import android.os.Handler;

public final class ResultDispatcher {
    public final Handler handler;
    public final ResultListener listener;

    public ResultDispatcher(Handler handler, ResultListener resultListener) {
        this.handler = handler;
        this.listener = resultListener;
    }

    public void notifyResult(ResultPayload resultPayload) {
        synchronized (resultPayload) {
        }
        Handler handler = this.handler;
        if (handler != null) {
            // Posted rather than run inline, so the work runs later on the handler's thread.
            handler.post(new RunnableTask(this, 1, resultPayload));
        }
    }

    public void notifyError(TaskBuilder taskBuilder) {
        Handler handler = this.handler;
        if (handler != null) {
            // Errors use the same RunnableTask type as results, with a different selector value.
            handler.post(new RunnableTask(this, 27, taskBuilder));
        }
    }
}
