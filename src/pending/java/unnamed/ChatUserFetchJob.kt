package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

class ChatUserFetchJob {
    suspend fun loadUsers(
        repository: ChatUserRepository,
        ids: List<String>,
        generation: Int,
    ) {
        // Any failure in the request, the status check or body decoding yields null, and nothing
        // is stored.
        val users = runCatching {
            val response = repository.client
                .get("chat/users") {
                    parameter("ids", ids.joinToString(","))
                }
            checkResponse(response)
            response.call.body<List<ChatUserInfoDto>>()
        }.getOrNull()

        // Ids are released whether or not the fetch succeeded, and before the generation check, so
        // they can be requested again later.
        synchronized(repository.pendingIds) {
            repository.pendingIds.removeAll(ids.toSet())
        }
        if (users == null) return
        // A newer request has started meanwhile; its result wins.
        if (generation != repository.generation) return

        repository.userInfos.update { current ->
            current + users.mapNotNull { dto -> dto.id?.let { it to dto } }
        }
    }

    suspend fun fetchAll(source: ChatUserSource) {
        val dao = source.database.pendingDao
        // Null if either DAO call fails; the count is still published.
        val count = runCatching {
            val queued = dao.loadQueued().size
            queued + dao.loadFailed().size
        }.getOrNull()
        source.countState.value = CountState(false, count)
    }

    // Failures come back as a Result; cancellation is still rethrown.
    suspend fun processAwaited(
        processor: BatchProcessor,
        pending: Deferred<List<*>?>,
    ): Result<List<*>> =
        try {
            // A null result is processed as an empty list.
            val items = pending.await() ?: emptyList<Any?>()
            Result.success(coroutineScope { processor.process(items) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
}
