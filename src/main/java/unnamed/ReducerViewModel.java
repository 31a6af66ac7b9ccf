/*
 * A ViewModel that keeps one CacheEntryState in a MutableStateFlow and exposes it read-only
 * through publicState. Each state change is a read, copy and compareAndSet loop that retries when
 * another writer got in first. search cancels the pending job, rewrites the loading info and
 * launches a StateCoroutine, then keeps its Job in pendingJob so the next search or resetLoading
 * can cancel it. startRequest launches its task without keeping the Job.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReducerViewModel extends ViewModel {
    public final ChatApi dataSource;
    public final String key;
    public final boolean debug;
    public final Function0 defaultState;
    public final Function1 sideEffects;
    public final MutableStateFlow<CacheEntryState> stateFlow;
    public final ReadOnlyStateFlow publicState;
    /** stateFlow under the name StateUpdateLambda reads. */
    public final MutableStateFlow<CacheEntryState> state;
    /** The running member search that StateUpdateLambda kind 10 starts and cancels. */
    public Job searchJob;
    public Job refreshJob;
    public final LinkedHashSet queuedKeys;
    /**
     * Job of the latest search. search and resetLoading cancel it before they change state.
     */
    public Job pendingJob;

    public ReducerViewModel(ChatApi dataSource, String key, boolean debug) {
        Function0 defaultState = InitialState.INSTANCE;
        Function1 sideEffects = new TranslateRequest2(1, null, 2);
        this.dataSource = dataSource;
        this.key = key;
        this.debug = debug;
        this.defaultState = defaultState;
        this.sideEffects = sideEffects;
        // Starts from a blank CacheEntryState built from an empty string, an empty list, an empty
        // map, nulls and zeros.
        this.stateFlow = FontStyleUtil.createState(new CacheEntryState(
                "",
                null,
                EmptyList.INSTANCE,
                EmptyMapImpl.INSTANCE,
                null, null, null,
                0, null, 0
        ));
        this.publicState = new ReadOnlyStateFlow(this.stateFlow);
        this.state = this.stateFlow;
        this.queuedKeys = new LinkedHashSet();
    }

    /** The suspend block that variant 9 of StateCoroutine awaits before a search (sideEffects). */
    public final Function1 getEnsureLoaded() {
        return this.sideEffects;
    }

    public static final void applyAction(ReducerViewModel viewModel, Object action) {
        MutableStateFlow flow = viewModel.stateFlow;
        // Retry until the compare-and-set wins against concurrent updates
        while (true) {
            Object current = flow.getValue();
            CacheEntryState state = (CacheEntryState) current;
            // The new copy carries the action and a version one higher; for example, a state at
            // version 4 becomes version 5.
            int version = state.version + 1;
            if (flow.compareAndSet(current,
                    CacheEntryState.copy(state, null, null, null, null, null, null, null, 0, action, version, 0xFF))) {
                return;
            }
        }
    }

    /**
     * Does nothing while loading is active. Otherwise it cancels the pending search and writes
     * back a fresh copy of the state.
     */
    public final void resetLoading() {
        MutableStateFlow flow = this.stateFlow;
        LoadingInfo loading = ((CacheEntryState) flow.getValue()).loading;
        if (loading != null && loading.active) return;
        Job pending = this.pendingJob;
        if (pending != null) {
            pending.cancel(null);
        }
        while (true) {
            Object current = flow.getValue();
            CacheEntryState state = (CacheEntryState) current;
            Object updated = CacheEntryState.copy(state, null, null, null, null, null, null, null, 0, null, 0, 991);
            if (flow.compareAndSet(current, updated)) {
                return;
            }
        }
    }

    /**
     * Rewrites the loading info through LoadingInfo.copy with false passed, and leaves it null
     * when it is null. It then launches request in viewModelScope.
     */
    public final void startRequest(Function1 request) {
        MutableStateFlow flow;
        Object current;
        CacheEntryState state;
        Object updated;
        LoadingInfo loading;
        while (true) {
            flow = this.stateFlow;
            current = flow.getValue();
            state = (CacheEntryState) current;
            loading = state.loading;
            updated = CacheEntryState.copy(state, null, null, null, null, null,
                    loading != null ? LoadingInfo.copy(loading, null, null, false, null, null, 63) : null,
                    null, 0, null, 0, 991);
            // On a lost race the loop rereads the state and rebuilds the copy from the newer
            // value.
            if (!flow.compareAndSet(current, updated)) continue;
            break;
        }
        // The launched job is not stored, so search and resetLoading cannot cancel it.
        ObjectsUtil.launch(ViewModelScopes.viewModelScope(this), null, null, new ManagedTaskLambda(request, this, null, 14), 3);
    }

    public final void search(String query, boolean refresh) {
        // Only one search job is kept: the previous one is cancelled before the state is updated
        // and a new one is launched.
        Job pending = this.pendingJob;
        if (pending != null) {
            pending.cancel(null);
        }
        while (true) {
            MutableStateFlow flow = this.stateFlow;
            Object current = flow.getValue();
            CacheEntryState state = (CacheEntryState) current;
            LoadingInfo loading = state.loading;
            Object updated = CacheEntryState.copy(state, null, null, null, null, null,
                    loading != null ? LoadingInfo.copy(loading, null, null, false, null, null, 115) : null,
                    null, 0, null, 0, 991);
            if (flow.compareAndSet(current, updated)) {
                break;
            }
        }
        // Query and refresh go to StateCoroutine variant 9, and the returned Job replaces
        // pendingJob.
        this.pendingJob = ObjectsUtil.launch(ViewModelScopes.viewModelScope(this), null, null, new StateCoroutine(9, null, this, query, refresh), 3);
    }
}
