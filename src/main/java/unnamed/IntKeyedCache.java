/*
 * Maps int keys to ScrapData entries in a SparseArray. An entry is created and stored on first
 * lookup, so later calls with the same key return the same object.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Set;

public final class IntKeyedCache {
    public SparseArray entries;
    public int count;
    public Set members;

    public final ScrapData getOrCreate(int key) {
        SparseArray sparseArray = this.entries;
        ScrapData cacheEntry = (ScrapData) sparseArray.get(key);
        if (cacheEntry == null) {
            cacheEntry = new ScrapData();
            sparseArray.put(key, cacheEntry);
        }
        return cacheEntry;
    }
}
