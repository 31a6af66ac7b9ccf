/*
 * Zero-argument action that reacts to an ErrorState either by passing it to a callback or by
 * keeping it in a mutable holder. The two constructors take the same values in a different
 * parameter order, and that order decides which variant invoke runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction implements Function0 {
    // 0: clear the holder and run the callback; 1: run the callback only for an empty state, else store it.
    public final int variant;
    public final Function1 callback;
    public final ErrorState state;
    public final MutableState holderState;

    public StateUpdateAction(Function1 callback, ErrorState state, MutableState holderState) {
        this.variant = 0;
        this.callback = callback;
        this.state = state;
        this.holderState = holderState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.holderState;
        Function1 block = this.callback;
        ErrorState errorState = this.state;
        switch (variant) {
            case 0:
                // The holder is cleared before the callback runs, so the stored state is already
                // gone while the callback executes.
                mutableState.setValue(null);
                block.invoke(errorState);
                return unit;
            default:
                // An empty result from b() sends the state straight to the callback. Otherwise the
                // state is kept in the holder and the callback is not called.
                if (errorState.b().isEmpty()) {
                    block.invoke(errorState);
                } else {
                    mutableState.setValue(errorState);
                }
                return unit;
        }
    }

    public StateUpdateAction(ErrorState state, Function1 callback, MutableState holderState) {
        this.variant = 1;
        this.state = state;
        this.callback = callback;
        this.holderState = holderState;
    }
}
