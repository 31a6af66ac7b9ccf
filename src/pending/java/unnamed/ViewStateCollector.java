/*
 * A collector that forwards each emission to a ViewStateHolder, with behaviour set by the index
 * given at construction. Index 0 ignores the value and calls refresh. Any other index stores the
 * value as pendingFlag and calls applyChanges. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ViewStateCollector implements ValueCollector {
    public final int index;
    public final ViewStateHolder owner;

    public ViewStateCollector(ViewStateHolder viewState, int index) {
        this.index = index;
        this.owner = viewState;
    }

    @Override
    public final Object emit(Object obj, Resumable continuation) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        ViewStateHolder owner = this.owner;
        switch (index) {
            case 0:
                owner.refresh();
                return unit;
            default:
                // A value that is not a Boolean throws ClassCastException here, while null is
                // stored as null.
                owner.pendingFlag = (Boolean) obj;
                owner.applyChanges();
                return unit;
        }
    }
}
