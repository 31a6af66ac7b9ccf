// Stand-in for androidx.compose.runtime.collection.MutableVector of derived-state observers under the name ObservableScope: the entries and how many are in use (ComposeLocalMap is this vector under its other name).
package unnamed;

public abstract class ObservableScope {
    public Object[] listeners;
    public int listenersSize;
}
