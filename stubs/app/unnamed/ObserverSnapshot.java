// Stand-in for androidx.compose.runtime.snapshots.NestedMutableSnapshot under the name ObserverSnapshot: a snapshot under a parent with its own observers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserverSnapshot extends BaseSnapshot {
    public final BaseSnapshot parent;

    public ObserverSnapshot(long id, BaseSnapshot parent, Function1 readObserver, Function1 writeObserver) {
        super(id, parent != null ? parent.invalid : null, readObserver, writeObserver);
        this.parent = parent;
    }
}
