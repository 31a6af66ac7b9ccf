/*
 * Serves action-mode requests by running each one as a SuspendWorker inside a LockedTask that
 * holds this controller's single MutexLocker, so every call to execute goes through the same lock.
 * The three ActionModeRunnable instances are bound to this controller and differ only by their
 * case index.
 */
package unnamed;


import androidx.compose.runtime.State;
import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ActionModeController implements ActionModeCallback {
    public ActionMode actionMode;
    public final Function1 callbackHost;
    public final View view;
    public final Function0 menuHandler;
    public State state;
    public Runnable pendingRunnable;
    public Runnable pendingStart;
    public Runnable pendingFinish;
    public final MutexLocker lock = new MutexLocker();
    /**
     * Case 0 is passed to DelayedRunner, while cases 1 and 2 are kept as bare Function0 callbacks.
     */
    public final DelayedRunner scheduler = new DelayedRunner(new ActionModeRunnable(this, 0));
    public final Function0 hideAction = new ActionModeRunnable(this, 1);
    public final Function0 showAction = new ActionModeRunnable(this, 2);

    public ActionModeController(View view, Function1 callbackHost, Function0 menuHandler) {
        this.view = view;
        this.callbackHost = callbackHost;
        this.menuHandler = menuHandler;
    }

    @Override
    public Object execute(TextActionProvider actionRequest, kotlin.coroutines.Continuation continuation) {
        SuspendWorker block = new SuspendWorker(this, actionRequest, null, 1);
        MutexLocker lock = this.lock;
        // Runs the block while holding the lock with default priority.
        Object result = CoroutineScopes.runInScope(new LockedTask(LockPriority.Default, lock, block, null, 9), continuation);
        // A suspended run hands back the suspension marker so the caller suspends as well; any
        // finished result is replaced by Unit, so the block's own value never reaches the caller.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
