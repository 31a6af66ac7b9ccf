// Stand-in for Guava's AbstractFuture.Listener under the R8 name s1: a listener's task and executor, and the next on the stack.
package unnamed;

import java.util.concurrent.Executor;

public final class s1 {
    public final Runnable task;
    public final Executor executor;
    public s1 next;

    public s1(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
