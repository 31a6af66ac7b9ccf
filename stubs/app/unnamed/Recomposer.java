// Stand-in for androidx.compose.runtime.Recomposer: after state writes, runs every active composition again on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    private static final ArrayList<CompositionImpl> active = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;
    private static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);

    private Recomposer() {
    }

    static synchronized void register(CompositionImpl composition) {
        active.add(composition);
    }

    static synchronized void unregister(CompositionImpl composition) {
        active.remove(composition);
    }

    /** Counts state writes (snapshotFlow re-reads its block after each). */
    public static StateFlow<Long> stateWrites() {
        return writes;
    }

    /** A state changed: counts the write and posts one pass (coalesced); safe from any thread. */
    public static void stateWritten() {
        synchronized (writes) {
            writes.setValue(writes.getValue() + 1);
        }
        schedule();
    }

    /** Posts one pass (coalesced); safe from any thread. */
    public static synchronized void schedule() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Recomposer::runPending);
    }

    public static synchronized boolean hasPending() {
        return scheduled;
    }

    /** Runs a pending pass now. */
    public static void runPending() {
        ArrayList<CompositionImpl> compositions;
        synchronized (Recomposer.class) {
            scheduled = false;
            compositions = new ArrayList<>(active);
        }
        for (CompositionImpl composition : compositions) {
            composition.compose();
        }
    }
}
