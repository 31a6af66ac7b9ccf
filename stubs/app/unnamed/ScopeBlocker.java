// Stand-in for the thread state of kotlinx.coroutines' runInterruptible: interrupts the blocked thread when the parent job is cancelled.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class ScopeBlocker implements Function1<Throwable, Unit> {
    /** 0 working, 1 finished, 2 interrupting, 3 interrupted. */
    public volatile int state;
    public static final AtomicIntegerFieldUpdater<ScopeBlocker> stateUpdater = AtomicIntegerFieldUpdater.newUpdater(ScopeBlocker.class, "state");
    public DisposableHandle parentHandle;
    private final Thread target = Thread.currentThread();

    public static void throwInvalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** Called when the parent job is cancelled: interrupts the thread while the block still runs. */
    @Override
    public Unit invoke(Throwable cause) {
        if (stateUpdater.compareAndSet(this, 0, 2)) {
            target.interrupt();
            state = 3;
        }
        return Unit.INSTANCE;
    }

    /** Ends the block: no interrupt after this, and a pending one is cleared from the thread. */
    public void cleanup() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (stateUpdater.compareAndSet(this, 0, 1)) {
                    break;
                }
            } else if (current == 2) {
                Thread.yield();
            } else if (current == 3) {
                break;
            } else {
                throwInvalidState(current);
            }
        }
        if (parentHandle != null) {
            parentHandle.dispose();
        }
        Thread.interrupted();
    }
}
