package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

// The server calls SyncController makes through the container's HTTP client.

/**
 * The signed-in user as the server has it (GET users/profile/me) and the role service's view of
 * them (GET api/v2/roles/my-permissions), fetched side by side. With nobody signed in ([previous]
 * null) nothing is fetched. A failed user fetch gives a null user; a failed permissions fetch is
 * tolerated and gives null permissions, as at login.
 */
suspend fun HttpClient.fetchUserWithProfile(previous: UserInfo?): Pair<UserInfo?, PermissionsResponse?> {
    if (previous == null) return null to null
    return coroutineScope {
        val user = async {
            orNull {
                val response = get("users/profile/me")
                ResponseChecks.throwIfNotSuccess(response)
                response.body<UserInfo>()
            }
        }
        val permissions = async {
            orNull {
                val response = get("api/v2/roles/my-permissions")
                ResponseChecks.throwIfNotSuccess(response)
                response.body<PermissionsResponse>()
            }
        }
        user.await() to permissions.await()
    }
}

/**
 * My document change requests and my business change requests, fetched side by side; the data
 * gate marks the items they already cover (VerificationItemBuilder.buildStatusMap).
 */
suspend fun HttpClient.fetchSyncLists(): Pair<List<DocumentUpdateRequestDto>, List<BusinessUpdateRequest>> = coroutineScope {
    val documents = async { UploadRequest(this@fetchSyncLists).getMyChangeRequests() }
    val businesses = async { UserApiClient(this@fetchSyncLists).getMyBusinessUpdateRequests() }
    documents.await() to businesses.await()
}

/** The fetched user over the one held: ObjectsUtil.mergeAccountInfo. */
fun mergeUserInfo(fetched: UserInfo, current: UserInfo?): UserInfo = ObjectsUtil.mergeAccountInfo(fetched, current)

private suspend fun <T> orNull(block: suspend () -> T): T? = try {
    block()
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    null
}
