// Stand-in for androidx.compose.runtime's RememberObserverHolder under the name SlotValueHolder (ValueHolder in DispatchingLambda): a slot that wraps a remembered value.
package unnamed;

public final class SlotValueHolder {
    public final Object value;

    public SlotValueHolder(Object value) {
        this.value = value;
    }
}
