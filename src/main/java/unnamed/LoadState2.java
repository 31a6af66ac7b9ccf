/*
 * Keeps loading and refreshing flags in one LoadingFlags object, created with loading off, and
 * runs a task through a TaskRunner. isBusy is true while either flag is set. run wraps the work in
 * a ScopedTask and executes it in the caller's coroutine scope.
 */
package unnamed;

import kotlin.Unit;

public final class LoadState2 {
    public final TaskRunner runner;
    public final LoadingFlags state;
    public TaskHandle job;

    public LoadState2(TaskRunner taskRunner) {
        this.runner = taskRunner;
        this.state = new LoadingFlags(Boolean.FALSE);
    }

    // Shows the state (the tooltip becomes visible) and hides it again.
    public final void show() {
        // Only sets the loading flag to true; resetLoading is what clears it.
        this.state.loading.setValue(Boolean.TRUE);
    }

    /** Whether the tooltip is shown. */
    public final boolean isLoading() {
        // Reports the loading flag alone; isBusy also counts refreshing.
        return ((Boolean) this.state.loading.getValue()).booleanValue();
    }

    public final void resetLoading() {
        this.state.loading.setValue(Boolean.FALSE);
    }

    public final void resetRefreshing() {
        Boolean bool = Boolean.FALSE;
        this.state.refreshing.setValue(bool);
    }

    public final boolean isBusy() {
        LoadingFlags flags = this.state;
        return ((Boolean) flags.loading.getValue()).booleanValue() || ((Boolean) flags.refreshing.getValue()).booleanValue();
    }

    public final Object run(InputSource inputSource, kotlin.coroutines.Continuation continuation) {
        ScopedTask task = new ScopedTask(inputSource, this.runner, new SuspendTaskContinuation(this, new SuspendDispatchLambda(this, null, 7), inputSource, null, 13), null, 9);
        Object result = ScopeUtil.runInScope(task, continuation);
        // Passes the suspension marker through so the coroutine can resume later; otherwise
        // completes with Unit.
        return result == SuspendResult.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
