// Stand-in for kotlinx.coroutines.AwaitAll (R8-inlined awaitAll): the deferreds waited for and how many are not completed yet.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ResultSinkHolder {
    public final DeferredValue[] deferreds;
    public final AtomicInteger notCompletedCount;

    public ResultSinkHolder(DeferredValue[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount = new AtomicInteger(deferreds.length);
    }
}
