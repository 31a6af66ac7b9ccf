/*
 * Fetches chat user records for a batch of ids over HTTP and merges them into a cache flow held by
 * SearchHistoryManager. It also holds two separate helpers: one counts queued plus failed pending
 * entries, the other awaits a deferred list and processes it. loadUsers relies on the manager's
 * pendingKeys and generation.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Suspend bodies that share one class. Built by SearchHistoryManager.prefetch with the [repository],
 * its [generation] at launch and the claimed [ids], it runs [loadUsers] when launched.
 */
class ChatUserFetchJob(
    private val repository: SearchHistoryManager? = null,
    private val generation: Int = 0,
    private val ids: List<String>? = null,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both constructor fields must be set before launch; their null defaults would throw here.
        loadUsers(repository!!, ids!!, generation)
    }

    suspend fun loadUsers(
        repository: SearchHistoryManager,
        ids: List<String>,
        generation: Int,
    ) {
        // A failure in the request, the status check or decoding becomes null instead of
        // propagating.
        val users = runCatching {
            val response = repository.client
                .get("chat/users") {
                    // All ids go in one comma-joined query parameter, e.g. ["a", "b"] becomes
                    // ids=a,b.
                    parameter("ids", ids.joinToString(","))
                }
            checkResponse(response)
            response.call.body<List<ChatUserInfoDto>>()
        }.getOrNull()

        // The claimed ids are released before the null and generation checks, so failed or stale
        // loads still free them for a later prefetch.
        synchronized(repository.pendingKeys) {
            repository.pendingKeys.removeAll(ids.toSet())
        }
        if (users == null) return
        // A newer request has started meanwhile; its result wins.
        if (generation != repository.generation) return

        // Entries are added or replaced by id, and DTOs without an id are dropped. The cast
        // requires cacheState to be a MutableStateFlow.
        @Suppress("UNCHECKED_CAST")
        (repository.cacheState as MutableStateFlow<Map<String, ChatUserInfoDto>>).update { current ->
            current + users.mapNotNull { dto -> dto.id?.let { it to dto } }
        }
    }

    suspend fun fetchAll(source: ChatUserSource) {
        val dao = source.database.pendingDao
        // The count is the sum of queued and failed rows, e.g. 3 + 2 = 5. It becomes null if
        // either load fails.
        val count = runCatching {
            val queued = dao.loadQueued().size
            queued + dao.loadFailed().size
        }.getOrNull()
        source.countState.value = GateCountUiState(false, count)
    }

    // Failures come back as a Result; cancellation is still rethrown.
    suspend fun processAwaited(
        processor: BatchProcessor,
        pending: Deferred<List<*>?>,
    ): Result<List<*>> =
        try {
            // A null deferred result is processed as an empty list.
            val items = pending.await() ?: emptyList<Any?>()
            Result.success(coroutineScope { processor.process(items) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
}
