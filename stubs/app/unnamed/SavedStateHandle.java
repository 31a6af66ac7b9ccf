// Stand-in for androidx.lifecycle.SavedStateHandle (lw6): a navigation entry's key-value state; a(key, value) = set.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SavedStateHandle {
    public final SavedStateHandleImpl store = new SavedStateHandleImpl();

    public SavedStateHandle(android.os.Bundle initial) {
        if (initial != null) {
            for (String key : initial.keySet()) {
                store.values.put(key, initial.get(key));
            }
        }
    }

    public Object get(String key) {
        return store.values.get(key);
    }

    /** set(key, value): stores the value and updates the flows already made for the key. */
    public void set(String key, Object value) {
        store.values.put(key, value);
        Object flow = store.flows.get(key);
        if (flow instanceof MutableStateFlow) {
            ((MutableStateFlow) flow).setValue(value);
        }
        Object mutableFlow = store.mutableFlows.get(key);
        if (mutableFlow instanceof MutableStateFlow) {
            ((MutableStateFlow) mutableFlow).setValue(value);
        }
    }

    public void a(String key, Object value) {
        set(key, value);
    }
}
