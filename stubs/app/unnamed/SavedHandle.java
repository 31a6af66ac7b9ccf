// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the name SavedHandle: a saveable-state registry over the parent one (PinStorage) that is also a saveable-state holder (ew6); saveable state is remembered state here.
package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SavedHandle implements PinStorage, ew6 {
    public final PinStorage parent;
    public final Map restored;
    public ew6 holder;

    public SavedHandle(PinStorage parent, Map restored, ew6 holder) {
        this.parent = parent;
        this.restored = restored == null ? Collections.emptyMap() : restored;
        this.holder = holder;
    }

    @Override
    public Object read(String key) {
        return parent != null ? parent.read(key) : restored.get(key);
    }

    @Override
    public StorageResult fetch(String key, Function0 factory) {
        return parent != null ? parent.fetch(key, factory) : new StorageResult() { };
    }

    @Override
    public Map snapshot() {
        return parent != null ? parent.snapshot() : restored;
    }

    @Override
    public boolean remove(Object key) {
        return parent == null || parent.remove(key);
    }

    /** SaveableStateProvider(key, content): handed on to the wrapped holder. */
    @Override
    public void b(Object key, Function2 content, Composer composer, int changed) {
        holder.b(key, content, composer, changed);
    }
}
