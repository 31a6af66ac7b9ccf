// Stands in for Coil's MemoryCache.Key: the cache key string and its extras, compared by value.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class RequestKey {
    public final String key;
    public final Map extras;

    public RequestKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestKey && key.equals(((RequestKey) other).key) && extras.equals(((RequestKey) other).extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extras);
    }
}
