// Stand-in for kotlin.collections.builders.SetBuilder (buildSet): a set filled in order, then frozen by its backing map's build().
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class BuildingSet extends AbstractSet {
    public static final BuildingSet EMPTY = new BuildingSet(new BuildingMap().build());

    public final BuildingMap backing;

    public BuildingSet() {
        this(new BuildingMap());
    }

    private BuildingSet(BuildingMap backing) {
        this.backing = backing;
    }

    @Override
    public boolean add(Object element) {
        return backing.addKey(element);
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableSet(backing.map.keySet()).iterator();
    }

    @Override
    public int size() {
        return backing.size;
    }
}
