// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name AttachmentList: a list whose changes recompose.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only the overridden calls below schedule recomposition; removeAll, retainAll and subList edits
 * do not, unlike SnapshotStateList, where every change is recorded as a snapshot write.
 */
public class AttachmentList extends ArrayList {
    @Override
    public boolean add(Object element) {
        boolean changed = super.add(element);
        Recomposer.schedule();
        return changed;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        Recomposer.schedule();
    }

    @Override
    public boolean addAll(Collection elements) {
        boolean changed = super.addAll(elements);
        if (changed) {
            Recomposer.schedule();
        }
        return changed;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        Recomposer.schedule();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        if (changed) {
            Recomposer.schedule();
        }
        return changed;
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = super.set(index, element);
        Recomposer.schedule();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        Recomposer.schedule();
    }

    @Override
    public StateListIterator listIterator() {
        return new StateListIterator(super.listIterator());
    }
}
