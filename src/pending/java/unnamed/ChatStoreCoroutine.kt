/*
 * Runs one store update against a ChatUiStore, picked by kind, where any kind above 2 takes the
 * resolve branch. Every branch writes the store's state through a loop that copies a fresh
 * snapshot and retries compareAndSet until no other writer has changed the state in between. Kinds
 * 0 and 1 fetch pages of 50 messages from the store's api and merge them by message id. Kind 2
 * calls markRead, and the last branch asks the resolver for the label. Both of these then write
 * their result into the state.
 */
package unnamed

import java.util.HashSet
import java.util.LinkedHashSet
import kotlinx.coroutines.CoroutineScope

// Coroutine body run against a ChatUiStore. [kind] selects the work:
// 0 loads the latest page and merges it, 1 loads a further page from [label],
// 2 marks [label] as read, 3 resolves [label] and stores the result.
class ChatStoreCoroutine private constructor(
    val kind: Int,
    val label: String?,
    val owner: ChatUiStore
) : suspend (CoroutineScope) -> Unit {

    /**
     * Defaults kind to 0, the latest-page load.
     */
    constructor(label: String?, owner: ChatUiStore) : this(0, label, owner)

    constructor(owner: ChatUiStore, label: String?, kind: Int) : this(kind, label, owner)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val store = owner
                val result = runCatching { store.api.getMessages(store.threadId, 50, null) }
                result.onSuccess { list ->
                    val targetHash = store.state.value.currentUserId

                    // Each pass rebuilds everything from a newly read snapshot, so a retry never
                    // mixes data from two snapshots.
                    do {
                        val snapshot = store.state.value

                        val alreadyFetched = HashSet<String>()
                        for (item in snapshot.messages) {
                            alreadyFetched.add(item.id)
                        }

                        // Ids on the fetched page that are not cached yet, kept in page order;
                        // these count as newly arrived.
                        val needsRead = LinkedHashSet<String>()
                        for (m in list) {
                            val id = m.id.takeIf { !alreadyFetched.contains(it) }
                            if (id != null) {
                                needsRead.add(id)
                            }
                        }

                        // A full page sharing no message with the cached ones replaces them
                        var fixedPending = false
                        // Example: 3 cached messages and a page of 50 with no shared id makes
                        // fixedPending true, and hasMore is forced true. A page shorter than 50 or
                        // an empty cache always takes the merge path.
                        if (snapshot.messages.isNotEmpty() && list.size >= 50) {
                            fixedPending = true
                            for (m in list) {
                                if (alreadyFetched.contains(m.id)) {
                                    fixedPending = false
                                    break
                                }
                            }
                        }

                        val merged = if (!fixedPending) {
                            // Page entries come first, so for a duplicate id the fetched copy is
                            // kept over the cached one.
                            val union = list + snapshot.messages
                            val seen = HashSet<String>()
                            val out = ArrayList<PendingItem>()
                            for (o in union) {
                                if (seen.add(o.id)) {
                                    out.add(o)
                                }
                            }
                            out
                        } else {
                            list
                        }

                        val sorted = merged.sortedWith(ChatComparator(15))

                        // Example: 4 new ids, one sent by the current user, add 3 to newCount; ids
                        // that were already cached are never counted.
                        var pending = 0
                        for (m in list) {
                            if (needsRead.contains(m.id)) {
                                if (m.senderId != targetHash) {
                                    pending++
                                }
                            }
                        }

                        val newState = snapshot.copy(
                            loading = false,
                            messages = sorted,
                            hasMore = if (fixedPending) true else snapshot.hasMore,
                            newCount = snapshot.newCount + pending
                        )
                    } while (!store.state.compareAndSet(snapshot, newState))
                    // Reached only after the new state was swapped in; a failed fetch skips both
                    // the merge and this call.
                    store.onMessagesLoaded()
                }
                // Selection runs whether or not the fetch succeeded.
                val label = this.label
                if (label != null) {
                    store.selectMessage(label)
                }
            }
            1 -> {
                val store = owner
                val state = store.state
                // loadingMore is set before the request so it holds for the whole call.
                do {
                    val snapshot = state.value
                    val newState = snapshot.copy(loadingMore = true)
                } while (!state.compareAndSet(snapshot, newState))

                // label is passed where kind 0 passes null.
                val result = runCatching { store.api.getMessages(store.threadId, 50, label) }
                result.onSuccess { list ->
                    do {
                        val snapshot = state.value
                        // Here cached messages come first, so for a duplicate id the cached copy
                        // is kept, unlike in kind 0.
                        val union = snapshot.messages + list
                        val seen = HashSet<String>()
                        val out = ArrayList<PendingItem>()
                        for (o in union) {
                            if (seen.add(o.id)) {
                                out.add(o)
                            }
                        }
                        // hasMore stays true only when the page came back full, with 50 or more
                        // items.
                        val newState = snapshot.copy(
                            messages = out.sortedWith(ChatComparator(19)),
                            loadingMore = false,
                            hasMore = list.size >= 50
                        )
                    } while (!state.compareAndSet(snapshot, newState))
                }
                // Clears the flag set before the request, so it does not stay set after a failed
                // call.
                result.onFailure {
                    do {
                        val snapshot = state.value
                        val newState = snapshot.copy(loadingMore = false)
                    } while (!state.compareAndSet(snapshot, newState))
                }
            }
            2 -> {
                val store = owner
                try {
                    store.api.markRead(store.threadId, label)
                } catch (e: Throwable) {
                    // Failures are ignored; the read marker is still updated locally
                }
                val state = store.state
                do {
                    val snapshot = state.value
                    // A null thread stays null; otherwise the last read id becomes label and the
                    // unread count resets to 0.
                    val newState = snapshot.copy(
                        thread = snapshot.thread?.copy(lastReadMessageId = label, unreadCount = 0L)
                    )
                } while (!state.compareAndSet(snapshot, newState))
            }
            else -> {
                val store = owner
                // A failed call or an empty result both leave item null, and null is still
                // recorded for label.
                val result = runCatching { store.resolver.resolve(listOf(label)).firstOrNull() }
                val item = result.getOrNull()
                // The set itself is the lock, so removals are serialized with other code locking
                // on it.
                synchronized(store.pendingResolves) {
                    store.pendingResolves.remove(label)
                }
                val state = store.state
                do {
                    val snapshot = state.value
                    // A repeated label replaces its earlier entry in resolved.
                    val newState = snapshot.copy(resolved = snapshot.resolved + (label to item))
                } while (!state.compareAndSet(snapshot, newState))
            }
        }
    }
}
