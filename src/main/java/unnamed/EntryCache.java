/*
 * SafeIterableMap with a HashMap side index, so b finds an entry by key directly; d removes the
 * key from both the base map and the index.
 */
package unnamed;

import java.util.HashMap;

public final class EntryCache extends SafeIterableMap {

  public final HashMap entries = new HashMap<>();

  @Override
  public final mv6 b(Object key) {
    return (mv6) entries.get(key);
  }

  @Override
  public final Object d(Object key) {
    Object removed = super.d(key);
    entries.remove(key);
    return removed;
  }
}
