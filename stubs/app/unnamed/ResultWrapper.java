// Stand-in for kotlinx.coroutines.AwaitAll.AwaitAllNode: the completion handler of one deferred; the first failure resumes the waiter with it, the last completion with all the values.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * A failure here checks isActive and then calls resumeWith, while kotlinx's AwaitAllNode claims
 * the waiter atomically through tryResumeWithException; the disposer here is a plain field, not an
 * atomic one.
 */
public final class ResultWrapper implements Function1 {
    public final ResultSinkHolder sink;
    public final ContinuationHolder continuation;
    public DisposableHandle handle;
    public ResultCollector disposer;

    public ResultWrapper(ResultSinkHolder sink, ContinuationHolder continuation) {
        this.sink = sink;
        this.continuation = continuation;
    }

    public void setDisposer(ResultCollector disposer) {
        this.disposer = disposer;
    }

    @Override
    public Object invoke(Object cause) {
        if (cause != null) {
            if (continuation.isActive()) {
                if (disposer != null) {
                    disposer.disposeAll();
                }
                continuation.resumeWith(kotlin.ResultKt.createFailure((Throwable) cause));
            }
        } else if (sink.notCompletedCount.decrementAndGet() == 0) {
            ArrayList values = new ArrayList(sink.deferreds.length);
            for (DeferredValue deferred : sink.deferreds) {
                values.add(deferred.getValue());
            }
            continuation.resumeWith(values);
        }
        return Unit.INSTANCE;
    }
}
