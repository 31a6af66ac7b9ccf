/*
 * Keyed storage contract: a single read, a factory-backed fetch, a full-map snapshot and removal.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface PinStorage {
    Object read(String key);

    StorageResult fetch(String key, Function0 factory);

    Map snapshot();

    boolean remove(Object key);
}
