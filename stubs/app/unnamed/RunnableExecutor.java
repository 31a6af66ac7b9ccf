// Stand-in for the R8-merged direct executors (androidx.window's and Firebase's Runnable::run): each kind runs the task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class RunnableExecutor implements Executor {
    public final int kind;

    public RunnableExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
