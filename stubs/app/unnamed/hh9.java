// Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache (m = descriptor -> key -> value), under the name hh9.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class hh9 {
    public final Object m = new ConcurrentHashMap<>();
}
