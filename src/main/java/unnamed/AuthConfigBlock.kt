package unnamed

import io.ktor.client.plugins.auth.AuthConfig
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.statement.HttpResponse
import io.ktor.http.encodedPath

/**
 * The API client's Auth plugin block (kind 0): bearer tokens come from [tokenManager]; a 401 refreshes
 * them through TokenRefresher, reporting an ended session to [onInvalid] and a wrong-app refusal to
 * [onRefusal]. The login, signup and refresh endpoints are sent without a token.
 */
class AuthConfigBlock(
    private val tokenManager: TokenManager,
    private val onInvalid: Any,
    private val onRefusal: Any,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> (p1 as AuthConfig).bearer {
                // As SuspendWorker branch 15: no access token, no bearer tokens; a missing refresh token becomes "".
                loadTokens { tokenManager.getAccessToken()?.let { BearerTokens(it, tokenManager.getRefreshToken() ?: "") } }
                refreshTokens {
                    val params = this
                    TokenRefresher.refreshTokens(
                        tokenManager,
                        { reason -> (onInvalid as Function1<Any?, Any?>).invoke(reason) },
                        { refusal -> (onRefusal as Function1<Any?, Any?>).invoke(refusal) },
                    ) { refreshToken -> RefreshTokensCoroutine(params).refresh(refreshToken) as HttpResponse }
                }
                sendWithoutRequest { request ->
                    val path = request.url.encodedPath.trimStart('/')
                    TokenRefresher.authEndpoints.none { path.endsWith(it) }
                }
            }
            else -> throw IllegalArgumentException("AuthConfigBlock kind $kind")
        }
    }
}
