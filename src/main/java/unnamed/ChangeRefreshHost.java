package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A screen that reloads when the server reports that permissions or businesses changed (ErrorListCollector kind 3), unless a
 * change of its own still waits in session.store.pending.
 */
public final class ChangeRefreshHost {
    public final Session session;
    private final Function2<Boolean, Boolean, Unit> reload;

    /** reload takes (keepLoading, forceRetry). */
    public ChangeRefreshHost(Function2<Boolean, Boolean, Unit> reload) {
        this.session = new Session();
        this.reload = reload;
    }

    public void refresh(boolean keepLoading, boolean forceRetry) {
        reload.invoke(keepLoading, forceRetry);
    }

    /** The screen's session: its store of changes not yet sent. */
    public static final class Session {
        public final Store store = new Store();
    }

    /** pending: the change waiting to be sent, null when none. */
    public static final class Store {
        public final MutableStateFlow pending = StateFlowKt.MutableStateFlow(null);
    }
}
