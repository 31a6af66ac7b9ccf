/*
 * Prefetches entries for string keys over HTTP and publishes them as a map through a state flow.
 * prefetch selects the keys that are neither cached nor in flight, marks them pending under a lock
 * and launches a fetch job for them. reset clears the pending keys and the cache and raises a
 * generation counter that each job receives when it is launched.
 */
package unnamed;

import io.ktor.client.HttpClient;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SearchHistoryManager {
    public final LinkedHashSet pendingKeys;
    public final MutableStateFlow cacheState;
    public final HttpClient client;
    public final CoroutineScope scope;
    public final ReadOnlyStateFlow cacheView;
    /**
     * Increased only inside the pendingKeys lock; each launch captures its current value.
     */
    public volatile int generation;

    public SearchHistoryManager(HttpClient httpClient, CoroutineScope coroutineScope) {
        httpClient.getClass();
        this.client = httpClient;
        this.scope = coroutineScope;
        this.cacheState = CommonKt.MutableStateFlow(EmptyMap.INSTANCE);
        this.cacheView = new ReadOnlyStateFlow(this.cacheState);
        this.pendingKeys = new LinkedHashSet();
    }

    public final void prefetch(Collection keys) {
        keys.getClass();
        List list;
        int n;
        // Filtering and marking keys pending happen under the same lock, so two concurrent calls
        // cannot both claim one key.
        synchronized (this.pendingKeys) {
            ArrayList trimmed = new ArrayList(IterableUtils.sizeOfIterable(keys, 10));
            for (String s : (Iterable<String>) keys) {
                trimmed.add(StringOps.trim(s).toString());
            }
            ArrayList filtered = new ArrayList();
            int size = trimmed.size();
            int i = 0;
            while (i < size) {
                Object element = trimmed.get(i);
                i++;
                String it = (String) element;
                // Keys that are empty after trimming, already in the cache map or already pending
                // are dropped.
                if (it.length() > 0 && !((Map) this.cacheState.getValue()).containsKey(it) && !this.pendingKeys.contains(it)) {
                    filtered.add(element);
                }
            }
            // distinct removes duplicates within one call, because pendingKeys is updated only
            // after filtering; for example, [" a ", "a", ""] becomes ["a"].
            list = ListUtil.toList(CollectionOps.distinct(filtered));
            ListOps.addAll(this.pendingKeys, list);
            n = this.generation;
        }
        // The job is launched outside the lock, and only when at least one key survived filtering.
        if (list.isEmpty()) {
            return;
        }
        ObjectsUtil.launch(this.scope, null, null, new ChatUserFetchJob(this, n, list, null), 3);
    }

    public final void reset() {
        synchronized (this.pendingKeys) {
            // The generation is raised in the same lock as the clear, so a job launched before
            // reset carries an older generation than any job launched after it.
            ++this.generation;
            this.pendingKeys.clear();
        }
        MutableStateFlow state = this.cacheState;
        Object empty = EmptyMap.INSTANCE;
        state.getClass();
        state.setValue(empty);
    }
}
