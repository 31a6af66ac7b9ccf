/*
 * Flow collector that forwards values to SyncViewModel.applyValue, with kind choosing how each
 * emitted value is read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ValueEmitter implements FlowCollector2 {
    public final int kind;
    public final SyncViewModel target;

    public ValueEmitter(SyncViewModel syncViewModel, int kind) {
        this.kind = kind;
        this.target = syncViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ((Number) value).intValue();
                this.target.applyValue(null);
                return Unit.INSTANCE;
            default:
                // Any other kind expects a ValueEvent and applies its payload; a value of another
                // type fails the cast.
                ValueEvent valueEvent = (ValueEvent) value;
                SyncViewModel syncViewModel = this.target;
                syncViewModel.applyValue(valueEvent.payload);
                return Unit.INSTANCE;
        }
    }
}
