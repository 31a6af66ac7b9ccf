// Stand-in for the derived states a recompose scope tracks (androidx.collection.MutableScatterMap) under the name ListenerHandle: a value per derived state.
package unnamed;

public final class ListenerHandle {
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
}
