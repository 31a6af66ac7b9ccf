package unnamed

import io.ktor.client.HttpClient

/**
 * The account-deletion calls of the container (ProviderLambda ids 0 and 15). No client in the code
 * names the deletion endpoint or its method, so [execute] throws naming what is unknown.
 */
class AuthApiService(private val httpClient: HttpClient) {
    /** Requests the account's deletion and returns the status the server reports. */
    suspend fun execute(): AccountDeletionStatus =
        throw UnsupportedOperationException("account deletion request: endpoint and method unknown")

    /** Re-authenticates [username] with [password] (a PIN or the password) to withdraw a pending deletion. */
    suspend fun requestLogin(username: String, password: String): LoginResult =
        throw UnsupportedOperationException("re-authentication that withdraws an account deletion: endpoint and method unknown")
}

/** The answer of that re-authentication: session tokens as a login answers them. */
typealias LoginResult = LoginResponse
