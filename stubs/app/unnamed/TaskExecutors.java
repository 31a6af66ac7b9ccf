// Stand-in for Play services' TaskExecutors under that name: INLINE runs a listener on the completing thread.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor INLINE = Runnable::run;

    private TaskExecutors() {
    }
}
