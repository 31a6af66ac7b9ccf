/*
 * Runs one of several suspend jobs chosen by caseIndex, all acting on the owner's cacheKey,
 * repository and state flow. Fetch jobs return a Result rather than throwing, while the
 * notifications job writes its outcome into stateFlow. Cancellation is always rethrown so it keeps
 * propagating.
 */
package unnamed

import java.util.concurrent.CancellationException

class NotificationTaskCoroutine(
    val owner: ConsentViewModel,
    val caseIndex: Int,
) {

    // Runs the job selected by caseIndex; the argument itself is not used.
    suspend operator fun invoke(input: Any?): Any? = when (caseIndex) {
        0 -> {
            val repository = owner.repository
            val path = "workspace/tasks/" + TaskRepository.encodePathSegment(owner.cacheKey) + "/notifications/read"
            // The return value of runRequest is discarded, so this case always yields Unit.
            runRequest(0) { repository.post(path) }
            Unit
        }
        // Cases 1 to 5 share fetchResult, so a failure comes back as Result.failure instead of an
        // exception.
        1 -> fetchResult { owner.repository.reorderColumnsFetch(owner.cacheKey) }
        2 -> fetchResult { owner.repository.getTaskAttachments(owner.cacheKey) }
        3 -> fetchResult { owner.repository.getTaskComments(owner.cacheKey) }
        4 -> fetchResult { owner.repository.getTaskSubtasks(owner.cacheKey) }
        5 -> fetchResult { owner.repository.getTaskTags(owner.cacheKey) }
        6 -> {
            val sink = owner.stateFlow
            try {
                val items = owner.resultHandler().sortedWith(NotificationComparator(18))
                // The compare-and-set loop retries if another writer changed the state between the
                // read and the write, so that update is kept.
                while (true) {
                    val o = sink.value
                    val n = o.copy(recentNotifications = items, isLoadingRecentNotifications = false)
                    if (sink.compareAndSet(o, n)) break
                }
            } catch (ce: CancellationException) {
                throw ce
            } catch (t: Throwable) {
                // Only the loading flag is cleared; the previous list stays.
                while (true) {
                    val o = sink.value
                    val n = o.copy(isLoadingRecentNotifications = false)
                    if (sink.compareAndSet(o, n)) break
                }
                // Errors classified QUIET still clear the loading flag but emit no failure event.
                if (t.classifyError() != CloseBlocker.QUIET) {
                    owner.setResult(ErrorEvent.Failure(ErrorCategory.STAFF_DIRECTORY, t))
                }
            }
            Unit
        }
        else -> {
            // Any other index, including a negative one, loads items and returns false.
            owner.loadItems()
            false
        }
    }

    // Wraps the loaded list in a Result, letting cancellation through.
    private suspend inline fun fetchResult(crossinline block: suspend () -> List<*>): Result<List<*>> =
        try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
}
