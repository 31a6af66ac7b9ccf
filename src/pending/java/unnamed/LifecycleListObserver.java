package unnamed;

import java.util.List;

public final class LifecycleListObserver implements EventObserver {
    public final boolean addEagerly;
    public final List observers;
    public final NavEntry entry;

    public LifecycleListObserver(NavEntry navEntry, List list, boolean z) {
        this.addEagerly = z;
        this.observers = list;
        this.entry = navEntry;
    }

    @Override
    public final void onStateChanged(ScopeOwner scopeOwner, LifecycleEvent event) {
        boolean z = this.addEagerly;
        List list2 = this.observers;
        NavEntry navEntry = this.entry;
        if (z) {
            boolean b = list2.contains(navEntry);
            if (!b) {
                list2.add(navEntry);
            }
        }
        if (event == LifecycleEvent.ON_START) {
            boolean contains = list2.contains(navEntry);
            if (!contains) {
                list2.add(navEntry);
            }
        }
        if (event == LifecycleEvent.ON_STOP) {
            list2.remove(navEntry);
        }
    }
}
