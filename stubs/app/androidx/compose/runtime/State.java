// Stand-in for androidx.compose.runtime.State: a value read during composition.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
    /** MutableState.setValue reached through a State: a mutable state sets it, a read-only one refuses. */
    default void setValue(T value) {
        if (!(this instanceof MutableState)) {
            throw new UnsupportedOperationException("State is read-only");
        }
        ((MutableState<T>) this).setValue(value);
    }
}
