/*
 * Tracks which message ids are being fetched and starts one coroutine per new id, with cached
 * entries kept in a state flow of a map that is also exposed read-only as mapStore. requestFetch
 * and reset share the inFlight set and generation under a lock on inFlight. Each coroutine gets
 * the generation current at its launch, and reset bumps it and empties both the set and the map.
 */
package unnamed;

import io.ktor.client.HttpClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

public final class MessageFetchManager {
    public final CoroutineScope scope;
    public final CoroutineBlockRunner cache;
    public final MutableStateFlow mutableMapStore;
    public final ReadOnlyStateFlow mapStore;
    public final LinkedHashSet inFlight;
    public volatile int generation;

    public static final FetchConfig defaultConfig = new FetchConfig();

    public MessageFetchManager(HttpClient client, CoroutineScope scope) {
        this.scope = scope;
        this.cache = new CoroutineBlockRunner(client, 20);
        this.mutableMapStore = CommonKt.MutableStateFlow(EmptyMap.INSTANCE);
        this.mapStore = new ReadOnlyStateFlow(this.mutableMapStore);
        this.inFlight = new LinkedHashSet();
    }

    public final void requestFetch(List ids, boolean force) {
        List filtered;
        int gen;
        synchronized (inFlight) {
            // Trim all IDs
            ArrayList trimmed = new ArrayList(AppUiComposables.sizeOfIterable(ids, 10));
            for (Object id : ids) {
                trimmed.add(StringUtils.trim((String) id).toString());
            }
            // Filter
            ArrayList toFetch = new ArrayList();
            Iterator it = trimmed.iterator();
            while (it.hasNext()) {
                Object id = it.next();
                String idStr = (String) id;
                // Ids that are empty after trimming, or already in flight, are skipped.
                if (idStr.length() <= 0 || inFlight.contains(idStr)) continue;
                CacheEntry entry = (CacheEntry) ((Map) mutableMapStore.getValue()).get(idStr);
                // An id qualifies when it has no cache entry, or when its entry is a PendingEntry
                // and force is set; a cached entry of any other kind is not refetched here.
                boolean eligible = entry == null || ((entry instanceof PendingEntry) && force);
                if (eligible) toFetch.add(id);
            }
            // Distinct and add
            filtered = ListUtil.toList(ListUtil.distinct(toFetch));
            Lists.addAll(inFlight, filtered);
            gen = generation;
        }
        if (filtered.isEmpty()) return;

        Iterator it = filtered.iterator();
        while (it.hasNext()) {
            String id = (String) it.next();
            // Coroutines are launched after the lock is released.
            ObjectsUtil.launch(scope, null, null, new FetchStateCoroutine(id, this, gen), 3);
        }
    }

    public final void reset() {
        synchronized (inFlight) {
            generation++;
            inFlight.clear();
        }
        MutableStateFlow sf = mutableMapStore;
        Object newVal = EmptyMap.INSTANCE;
        sf.setValue(newVal);
    }
}
