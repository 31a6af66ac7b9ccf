package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The account-deletion calls of the container (ProviderLambda ids 0 and 15, DeletionStateTracker's status fetch). No
 * file names their paths: they are derived from the app's other me/ calls (me/ai-processing) and its account paths
 * (PendingDeletionMapper.ACCOUNT_PATHS, /me/account/).
 */
class AuthApiService(private val httpClient: HttpClient) {
    /** Requests the account's deletion and returns the status the server reports. */
    suspend fun execute(): AccountDeletionStatus =
        // Derived path: POST me/account/deletion.
        httpClient.post("me/account/deletion").checkResponse().body()

    /** The account's deletion status. */
    suspend fun getStatus(): AccountDeletionStatus =
        // Derived path: GET me/account/deletion.
        httpClient.get("me/account/deletion").checkResponse().body()

    /** Re-authenticates [username] with [password] (a PIN or the password), which withdraws a pending deletion. */
    suspend fun requestLogin(username: String, password: String): LoginResult =
        // Derived path: POST me/account/deletion/withdraw.
        httpClient.post("me/account/deletion/withdraw") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("email", username)
                put("password", password)
            })
        }.checkResponse().body()
}

/** The answer of that re-authentication: the account's deletion status. */
typealias LoginResult = AccountDeletionStatus
