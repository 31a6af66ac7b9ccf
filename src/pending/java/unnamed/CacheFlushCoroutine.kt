/*
 * Runs a never-ending coroutine loop that waits for the holder to report work, then drains and
 * disposes its queued content. Each pass moves the pending inserts under the holder's lock inside
 * emitter.emit, then takes the awaiting inserts and pairs each one with its removed state. It
 * disposes those states outside the lock, then resets the frame counter and posts a frame event.
 * If draining throws, the local collections are emptied and their items released before the error
 * propagates.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class CacheFlushCoroutine(
    private val holder: ThemeHolder,
) {

    suspend fun flush(emitter: FlushEmitter) {
        val pending = ArrayList<Any>()
        val failed = ArrayList<Any>()
        val releases = ArrayList<Any>()
        val stored = ItemSet()
        val batch = ItemSet()
        val staged = ItemSet()
        val retry = ItemSetView(staged)
        val removals = ItemSet()
        while (true) {
            synchronized(holder.stateLock) {}
            // Suspend until the holder reports work.
            if (!holder.hasWork()) {
                suspendCancellableCoroutine<Unit> { cont ->
                    val ready = synchronized(holder.stateLock) {
                        if (holder.hasWork()) {
                            cont
                        } else {
                            holder.workWaiter = cont
                            null
                        }
                    }
                    // Resuming happens outside the lock.
                    ready?.resume(Unit)
                }
            }

            // When work is reported but nothing is pending, the loop goes back to waiting.
            if (!holder.isPending()) continue

            emitter.emit {
                try {
                    drainPending(failed, holder)
                } catch (t: Throwable) {
                    // On failure, every local collection is cleared and its items are disposed or
                    // released before the error is rethrown.
                    clearAndRelease(
                        holder,
                        pending,
                        failed,
                        releases,
                        stored,
                        batch,
                        staged,
                        removals,
                    )
                    throw t
                }
            }

            val moved: ContentList = synchronized(holder.stateLock) {
                // Copying and clearing awaitingInsert while holding the lock means each insert is
                // taken exactly once. Each state is removed as its reference is paired, then any
                // states left over are dropped.
                if (holder.awaitingInsert.isNotEmpty()) {
                    val inserts = copyContent(holder.awaitingInsert)
                    holder.awaitingInsert.clear()
                    val maps = holder.contentMaps
                    (maps.primary as ContentMap).clear()
                    (maps.secondary as ContentMap).clear()
                    holder.insertedContent.clear()
                    val result = ContentList(inserts.size)
                    val items = inserts.items
                    for (index in 0 until inserts.size) {
                        val reference = items[index] as ContentReference
                        val state = holder.contentStates.remove(reference)
                        result.add(ContentPair(reference, state))
                    }
                    holder.contentStates.clear()
                    result
                } else {
                    ContentLists.EMPTY
                }
            }
            val items = moved.items
            // Outside the lock, each paired state is disposed by the composition of its reference.
            for (index in 0 until moved.size) {
                val pair = items[index] as ContentPair
                val reference = pair.reference as ContentReference
                val state = pair.state as ContentState
                reference.composition.disposeUnusedMovableContent(state)
            }
            val frameState = holder.frameState
            (frameState.store as AtomicCounter).set(0)
            (frameState.emitter as EventSink).post(FontHolder(25))
        }
    }

    companion object {
        /**
         * Everything runs under the holder's lock. Items in list2, set and set3 are disposed and
         * then released to the holder. Items in set1 are only released. list, list1 and set2 are
         * simply cleared.
         */
        fun clearAndRelease(
            holder: ThemeHolder,
            list: MutableList<Any>,
            list1: MutableList<Any>,
            list2: MutableList<Any>,
            set: ItemSet,
            set1: ItemSet,
            set2: ItemSet,
            set3: ItemSet,
        ) {
            synchronized(holder.stateLock) {
                list.clear()
                list1.clear()
                (list2).forEach { item -> (item as ManagedItem).dispose(); holder.release(item) }
                list2.clear()
                (set).forEach { item -> (item as ManagedItem).dispose(); holder.release(item) }
                set.clear()
                (set1).forEach { item -> (item as ManagedItem).release() }
                set1.clear()
                set2.clear()
                (set3).forEach { item -> (item as ManagedItem).dispose(); holder.release(item) }
                set3.clear()
            }
        }

        fun drainPending(
            list: MutableList<Any>,
            holder: ThemeHolder
        ) {
            // The target list is emptied before the lock is taken. The copy and the clear happen
            // together, so no insert is lost or moved twice.
            list.clear()
            synchronized(holder.stateLock) {
                list.addAll(holder.pendingInserts)
                holder.pendingInserts.clear()
            }
        }
    }
}
