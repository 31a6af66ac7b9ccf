/*
 * Runs one of four short state-sync steps, chosen by index, as a coroutine body that reads one
 * MutableState and may write to one of the two. create copies the lambda with a new continuation
 * and the same index, and invoke builds that copy and runs invokeSuspend with Unit. No branch
 * suspends, so each run finishes in one call and returns Unit.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState stateFlow;
    public final MutableState targetFlow;
    /**
     * Read by create, invoke and invokeSuspend; any value other than 0, 1 or 2 runs the last
     * branch.
     */
    public final int index;

    public StateSyncCoroutine(final MutableState stateFlow, final MutableState targetFlow, final TaskContinuation continuation, final int index) {
        super(2, continuation);
        this.index = index;
        this.stateFlow = stateFlow;
        this.targetFlow = targetFlow;
    }

    @Override
    public final TaskContinuation create(final Object o, final TaskContinuation continuation) {
        final int index = this.index;
        final MutableState targetFlow = this.targetFlow;
        final MutableState stateFlow = this.stateFlow;
        switch (index) {
            case 0: {
                return new StateSyncCoroutine(stateFlow, targetFlow, continuation, 0);
            }
            case 1: {
                return new StateSyncCoroutine(stateFlow, targetFlow, continuation, 1);
            }
            case 2: {
                return new StateSyncCoroutine(stateFlow, targetFlow, continuation, 2);
            }
            default: {
                return new StateSyncCoroutine(stateFlow, targetFlow, continuation, 3);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int index = this.index;
        final Unit instance = Unit.INSTANCE;
        final CoroutineScope coroutineScope2 = (CoroutineScope) o;
        final TaskContinuation continuation = (TaskContinuation) o2;
        switch (index) {
            case 0: {
                return ((StateSyncCoroutine) this.create(coroutineScope2, continuation)).invokeSuspend(instance);
            }
            case 1: {
                return ((StateSyncCoroutine) this.create(coroutineScope2, continuation)).invokeSuspend(instance);
            }
            case 2: {
                return ((StateSyncCoroutine) this.create(coroutineScope2, continuation)).invokeSuspend(instance);
            }
            default: {
                return ((StateSyncCoroutine) this.create(coroutineScope2, continuation)).invokeSuspend(instance);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        final int index = this.index;
        final Unit instance = Unit.INSTANCE;
        final MutableState targetFlow = this.targetFlow;
        final MutableState stateFlow = this.stateFlow;
        switch (index) {
            case 0: {
                // Each branch first hands the resume value to unwrapAndThrow before touching
                // either state.
                AppUiKt.unwrapAndThrow(value);
                final SessionStatus status = (SessionStatus) stateFlow.getValue();
                // This step clears stateFlow itself, not targetFlow: an active status is dropped
                // when the target UI state disallows active, an expired one when it disallows
                // expired, and any other status is left alone.
                if (ObjectsUtil.areEqual(status, SessionActive.INSTANCE)) {
                    if (!((StaffTicketThreadUiState) targetFlow.getValue()).allowsActive()) {
                        stateFlow.setValue(null);
                    }
                } else if (ObjectsUtil.areEqual(status, SessionExpired.INSTANCE) && !((StaffTicketThreadUiState) targetFlow.getValue()).allowsExpired()) {
                    stateFlow.setValue(null);
                }
                return instance;
            }
            case 1: {
                AppUiKt.unwrapAndThrow(value);
                final List defaults = ChatScreenKt.defaultItems;
                // Copies the error message from stateFlow into targetFlow on each run.
                targetFlow.setValue(((ErrorState) stateFlow.getValue()).message);
                return instance;
            }
            case 2: {
                AppUiKt.unwrapAndThrow(value);
                // Clears targetFlow only when pendingCount is positive; 0 leaves it as is.
                if (((BoardViewState) stateFlow.getValue()).pendingCount > 0) {
                    targetFlow.setValue(null);
                }
                return instance;
            }
            default: {
                AppUiKt.unwrapAndThrow(value);
                // A non-null prompt sets targetFlow to EmptyMarker; null leaves it unchanged.
                if (((TaskDetailUi) stateFlow.getValue()).subtasksPrompt != null) {
                    targetFlow.setValue(EmptyMarker.INSTANCE);
                }
                return instance;
            }
        }
    }
}
