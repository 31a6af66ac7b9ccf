// Stand-in for androidx.compose.runtime.ProduceStateScope: the receiver of a produceState producer, the produced state and the effect's coroutine scope at once.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ProduceStateScope implements MutableState, CoroutineScope {
    public final MutableState state;
    public final CoroutineScope scope;

    public ProduceStateScope(MutableState state, CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
