// Stand-in for androidx.collection.ArraySet (here the AppCompatDelegate registry's set of weak references): a list-backed set.
package unnamed;

public final class ListenerList extends java.util.ArrayList<Object> {
    public ListenerList(int capacity) {
        super(capacity);
    }

    @Override
    public boolean add(Object element) {
        return !contains(element) && super.add(element);
    }
}
