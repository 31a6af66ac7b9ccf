// Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache (m = descriptor -> key -> value), under the name hh9. o = ViewModelProvider.VIEW_MODEL_KEY.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class hh9 {
    public final Object m = new ConcurrentHashMap<>();

    /** ViewModelProvider.VIEW_MODEL_KEY: the key a view model is stored under. */
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<String> o = androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY;
}
