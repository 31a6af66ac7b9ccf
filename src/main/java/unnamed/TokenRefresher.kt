package unnamed

import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

abstract class TokenRefresher {

    companion object {
        /**
         * Marks the request so Ktor's Auth plugin does not try a token refresh when it fails with
         * 401, which keeps the refresh call from triggering itself.
         */
        fun disableCircuitBreaker(request: HttpRequestBuilder) {
            request.attributes.put(AuthCircuitBreaker, Unit)
        }

        // Paths of the authentication endpoints.
        val authEndpoints = setOf(
            "users/auth/login",
            "users/auth/signup",
            "users/auth/refresh",
            "users/oauth2/google-token-exchange",
            "users/auth/mfa/verify",
            "users/auth/device-access/complete"
        )

        /**
         * Try to refresh tokens using the persisted refresh token and report the outcome.
         *
         * Without a refresh token the stored tokens are cleared (unless still valid) and
         * the session reported as expired. A 400, 401 or 403 response clears the tokens
         * and reports either the parsed wrong-app refusal or the invalid reason.
         * Any other failure does NOT clear credentials.
         *
         * Returns the fresh [BearerTokens] on success, or null on any failure.
         */
        @JvmStatic suspend fun refreshTokens(
            tokenManager: TokenManager,
            onInvalid: (SessionInvalidReason) -> Unit,
            onRefusal: (WrongAppRefusal) -> Unit,
            refreshRequest: suspend (refreshToken: String) -> HttpResponse
        ): BearerTokens? {
            val refreshToken = tokenManager.getRefreshToken()

            if (refreshToken.isNullOrBlank()) {
                // A usable access token is kept even without a refresh token, and nothing is
                // reported.
                if (tokenManager.hasValidTokens()) return null
                // The clear only happens if the refresh token is still blank, so tokens stored in
                // the meantime survive; the session is only reported expired when this call
                // cleared it.
                if (tokenManager.clearTokensIf { _, stored, _ -> stored.isNullOrBlank() })
                    onInvalid(SessionInvalidReason.EXPIRED)
                return null
            }

            val response = refreshRequest(refreshToken)

            if (!response.status.isSuccess()) {
                return when (response.status) {
                    HttpStatusCode.BadRequest,
                    HttpStatusCode.Unauthorized,
                    HttpStatusCode.Forbidden -> {
                        // An unreadable body becomes null, which maps to EXPIRED and no refusal.
                        val raw = runCatching { response.bodyAsText() }.getOrNull()
                        // Only "Unknown user" and "ACCOUNT_DELETED" mean a deleted account; any
                        // other or missing error means EXPIRED.
                        val reason = when (raw.refreshError()) {
                            "Unknown user", "ACCOUNT_DELETED" -> SessionInvalidReason.ACCOUNT_DELETED
                            else -> SessionInvalidReason.EXPIRED
                        }
                        val refusal = WrongAppRefusal.parse(raw)
                        // Clears only if the stored refresh token is still the one sent, so a
                        // concurrent refresh's newer tokens are kept and nothing is reported; a
                        // refusal is reported instead of the reason.
                        if (tokenManager.clearTokensIf { _, stored, _ -> stored == refreshToken }) {
                            if (refusal != null) onRefusal(refusal) else onInvalid(reason)
                            null
                        } else {
                            null
                        }
                    }

                    else -> {
                        // Any other status: keep the session, don't clear.
                        null
                    }
                }
            }

            // Only reading the body may fail silently here.
            val refreshResponse = runCatching { response.body<RefreshResponse>() }.getOrNull()
                ?: return null
            val newAccessToken = refreshResponse.accessToken ?: return null
            val newRefreshToken = refreshResponse.refreshToken
            if (!tokenManager.updateTokens(refreshToken, newAccessToken, newRefreshToken, false))
                return null
            // When the response omits a refresh token the old one is reused, e.g. access "a2" with
            // old "r1" gives BearerTokens("a2", "r1").
            return BearerTokens(newAccessToken, newRefreshToken ?: refreshToken)
        }

        /**
         * Extract the trimmed `error` message from a JSON error body; a missing body,
         * a non-JSON body or a missing / non-primitive field yields null.
         */
        private fun String?.refreshError(): String? {
            val text = this?.trim() ?: ""
            // E.g. ` {"error":" Unknown user "}` gives "Unknown user"; a JSON array or an
            // object-valued error throws and yields null.
            if (!text.startsWith("{")) return null // only parse JSON
            return runCatching {
                // a null error field counts as missing
                Json.parseToJsonElement(text).jsonObject["error"]
                    .takeIf { it !is JsonNull }?.jsonPrimitive?.content?.trim()
            }.getOrNull()
        }
    }
}
