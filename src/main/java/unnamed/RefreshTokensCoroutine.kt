/*
 * Sends a refresh token to the refresh endpoint and marks the request as a token refresh, so
 * Ktor's Auth plugin does not try to refresh tokens for it again.
 */
package unnamed

import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class RefreshTokensCoroutine(
    private val params: RefreshTokensParams,
) {
    /**
     * Returns the raw HTTP response typed as Any?, so the caller has to read its status and body.
     */
    suspend fun refresh(refreshToken: String): Any? {
        return params.client.post((System.getProperty("pj.api.baseUrl") ?: "https://backend.example/") + "users/auth/refresh") {
            with(params) { markAsRefreshTokenRequest() }
            contentType(ContentType.Application.Json)
            setBody(RefreshTokenRequest(refreshToken = refreshToken))
        }
    }
}
