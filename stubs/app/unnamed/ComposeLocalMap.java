// Stand-in for androidx.compose.runtime.collection.MutableVector of derived-state observers under the name ComposeLocalMap: the entries and how many are in use.
package unnamed;

public final class ComposeLocalMap {
    public Object[] listeners;
    public int listenersSize;

    public ComposeLocalMap(LocalEntry[] content) {
        this.listeners = content;
    }
}
