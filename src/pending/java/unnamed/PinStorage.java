package unnamed;

import java.util.Map;

/**
 * remove takes any Object key, unlike read and fetch, which take strings.
 */
public interface PinStorage {
    Object read(String key);

    StorageResult fetch(String key, Function0 factory);

    Map snapshot();

    boolean remove(Object key);
}
