// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: a copy of the given extras (a) that can be added to.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;

public final class xw4 extends CreationExtras {
    public final LinkedHashMap<CreationExtras.Key<?>, Object> a = new LinkedHashMap<>();

    public xw4(CreationExtras initialExtras) {
        a.putAll(initialExtras.getExtras$lifecycle_viewmodel());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) a.get(key);
    }
}
