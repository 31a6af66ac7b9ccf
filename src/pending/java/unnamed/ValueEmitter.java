package unnamed;

/**
 * With kind 0, the Number value is ignored and applyValue(null) is called. Any other kind applies
 * the event's payload.
 */
public final class ValueEmitter implements FlowCollector2 {
    public final int kind;
    public final SyncViewModel target;

    public ValueEmitter(SyncViewModel syncViewModel, int kind) {
        this.kind = kind;
        this.target = syncViewModel;
    }

    @Override
    public final Object emit(Object value, cj1 continuation) {
        switch (this.kind) {
            case 0:
                ((Number) value).intValue();
                this.target.applyValue(null);
                return ws8.a;
            default:
                ValueEvent valueEvent = (ValueEvent) value;
                SyncViewModel syncViewModel = this.target;
                syncViewModel.applyValue(valueEvent.payload);
                return ws8.a;
        }
    }
}
