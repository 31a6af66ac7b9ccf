/*
 * Keeps a shared list of navigation entries in step with a lifecycle. The entry joins the list on
 * ON_START and leaves it on ON_STOP, and every add first checks contains, so this observer never
 * adds a duplicate.
 */
package unnamed;

import java.util.List;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleListObserver implements LifecycleEventObserver {
    public final boolean addEagerly;
    public final List observers;
    public final NavEntry entry;

    public LifecycleListObserver(NavEntry navEntry, List list, boolean z) {
        this.addEagerly = z;
        this.observers = list;
        this.entry = navEntry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner scopeOwner, Lifecycle.Event event) {
        boolean z = this.addEagerly;
        List list2 = this.observers;
        NavEntry navEntry = this.entry;
        // With addEagerly set, the entry is added on any event, not only on ON_START.
        if (z) {
            boolean b = list2.contains(navEntry);
            if (!b) {
                list2.add(navEntry);
            }
        }
        if (event == Lifecycle.Event.ON_START) {
            boolean contains = list2.contains(navEntry);
            if (!contains) {
                list2.add(navEntry);
            }
        }
        // The removal runs after the eager add, so ON_STOP still leaves the entry out of the list.
        if (event == Lifecycle.Event.ON_STOP) {
            list2.remove(navEntry);
        }
    }
}
