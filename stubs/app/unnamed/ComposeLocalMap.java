// Stand-in for androidx.compose.runtime.collection.MutableVector of derived-state observers under the name ComposeLocalMap: the entries and how many are in use (held by its base ObservableScope, the same vector under its other name).
package unnamed;

public final class ComposeLocalMap extends ObservableScope {

    public ComposeLocalMap(LocalEntry[] content) {
        this.listeners = content;
    }
}
