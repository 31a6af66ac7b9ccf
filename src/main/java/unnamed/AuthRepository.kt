/*
 * Runs account sign-in, sign-out, token refresh and profile lookups against an HTTP API and keeps
 * local storage in step. Most login paths (password, token, a ready SessionSource, an already
 * obtained response, and Google for existing users) end with saveCredentials followed by
 * registerPushToken, so tokens are stored before the pending code is cleared. logout and
 * handleUnauthorized reset the same storage and preference fields in the same order, then invoke
 * the tracker. checkBanStatus and refreshToken turn failures into UNKNOWN or false. The other
 * endpoint calls, except forgotPassword, hand the response to ResponseChecks first.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class AuthRepository(
    private val client: HttpClient,
    private val tokenStorage: TokenManager,
    val deps: LoginResponseDeps,
    private val preferences: Analytics,
    private val transport: AnalyticsTracker,
    val crypto: TokenProvider,
    private val deviceInfo: InstallationIdProvider,
) : ResponseErrors, ResultHandler {

    /**
     * The signup client configuration (VerificationViewModel3). No endpoint for it is known, so
     * none is ever published and startVerification reports that it cannot finish.
     */
    val clientConfig: Flow<SignupClientConfig?> = flowOf(null)

    /**
     * Any failure inside the block, whether a network error, a non-success status or an unparsable
     * body, yields UNKNOWN instead of throwing. Only a parsed flag chooses between the other two:
     * true gives BANNED and false gives NOT_BANNED.
     */
    suspend fun checkBanStatus(email: String): BanStatus = runCatching {
        val response = client.get("users/auth/ban-status") {
            parameter("email", email)
        }
        ResponseChecks.throwIfNotSuccess(response)
        response.body<BanStatusResponse>().a
    }.getOrNull()?.let { if (it) BanStatus.BANNED else BanStatus.NOT_BANNED }
        ?: BanStatus.UNKNOWN

    /**
     * Only local state is cleared here and no request is sent. The session goes first, then the
     * stored user, then the preference fields, and the state returns to INITIAL before the tracker
     * is invoked.
     */
    suspend fun logout() {
        tokenStorage.clearSession()
        deps.storeUser(null)
        preferences.enabled = false
        preferences.user = null
        preferences.token = null
        preferences.state.value = LogoutState.INITIAL
        transport.invoke()
    }

    /**
     * For a response obtained elsewhere: it is stored before the pending code is read, and the
     * same response is returned unchanged.
     */
    suspend fun authenticate(response: LoginResponse): LoginResponse {
        saveCredentials(response)
        val pendingCode = deps.getPendingCode()
        registerPushToken(pendingCode, response)
        return response
    }

    suspend fun login(request: SessionSource, email: String): LoginResponse {
        // The three fields of the source are copied positionally. persistSession additionally
        // receives the email and the crypto provider.
        val response = LoginResponse(request.a, request.b, request.c)
        saveCredentials(response)
        persistSession(crypto, request, email)
        val pendingCode = deps.getPendingCode()
        registerPushToken(pendingCode, response)
        return response
    }

    // Drops the stored pending value once a login has produced an access token.
    suspend fun registerPushToken(token: String?, response: LoginResponse) {
        // A null pending code means nothing needs removing. If the access token is null or blank,
        // the stored code stays, so the next login reads it again through getPendingCode.
        if (token != null) {
            val accessToken = response.a
            if (accessToken != null && !accessToken.isBlank()) {
                deps.context.dataStore.edit { it.remove(PreferenceKeys.PENDING_CODE) }
            }
        }
    }

    suspend fun forgotPassword(email: String, name: String) {
        // The response status is not checked, so a failed reset request does not throw here.
        client.post("users/auth/forgot-password") {
            contentType(ContentType.Application.Json)
            setBody(ForgotPasswordRequest(email, name))
        }
    }

    suspend fun signInWithToken(token: String): LoginResponse {
        // The pending code is read once and used both in the sign-in request and afterwards to
        // decide whether to clear it.
        val pendingCode = deps.getPendingCode()
        val installationId = deviceInfo.resolveInstallationId()
        val response = requestTokenSignIn(client, token, pendingCode, crypto, installationId)
        saveCredentials(response)
        registerPushToken(pendingCode, response)
        return response
    }

    suspend fun isEmailAllowed(email: String): Boolean {
        val normalized = email.trim().lowercase()
        val list = deps.knownEmails.first()
        return list.contains(normalized)
    }

    suspend fun linkGoogleAccount(idToken: String): String? {
        val response = client.post("users/oauth2/link-google") {
            contentType(ContentType.Application.Json)
            setBody(LinkGoogleRequest(idToken))
        }
        val checked = ResponseChecks.requireSuccess(response)
        // If the body cannot be parsed, or its value is blank, the result is null rather than an
        // exception.
        return runCatching {
            checked.body<LinkGoogleResponse>().b
        }.getOrNull()?.takeIf { it.isNotBlank() }
    }

    suspend fun fetchPermissions(): PermissionsResponse {
        val response = client.get("api/v2/roles/my-permissions")
        ResponseChecks.throwIfNotSuccess(response)
        return response.body()
    }

    @Throws(LoginFailedException::class)
    suspend fun loginWithPassword(email: String, password: String): LoginResponse {
        val pendingCode = deps.getPendingCode()
        val installationId = deviceInfo.resolveInstallationId()
        val result = requestPasswordLogin(client, email, password, pendingCode, crypto, installationId)
        saveCredentials(result)
        registerPushToken(pendingCode, result)
        return result
    }

    suspend fun handleUnauthorized() {
        // The refresh token is read before clearSession below removes it. If reading fails, null
        // is passed on to revokeSession.
        val currentRefreshToken = runCatching { tokenStorage.getRefreshToken() }.getOrNull()
        runWithTokenRefresh(
            { revokeSession(client, currentRefreshToken) },
            { this.refreshToken() },
        )
        // From here on this is the same local reset as logout, which runs after the revoke and
        // refresh attempt returns.
        tokenStorage.clearSession()
        deps.storeUser(null)
        preferences.enabled = false
        preferences.user = null
        preferences.token = null
        preferences.state.value = LogoutState.INITIAL
        transport.invoke()
    }

    suspend fun subscribeToNotifications(token: String?) {
        if (token != null) {
            val normalized = token.trim().lowercase()
            deps.context.dataStore.edit {
                it[PreferenceKeys.KNOWN_EMAILS] = (it[PreferenceKeys.KNOWN_EMAILS] ?: emptySet()) + normalized
            }
        }
    }

    suspend fun fetchUserInfo(): UserInfo {
        val response = client.get("users/profile/me")
        ResponseChecks.throwIfNotSuccess(response)
        return response.body()
    }

    // The names readers of container.authApi and container.accountService use for fetchUserInfo.
    suspend fun fetchUser(): UserInfo = fetchUserInfo()

    suspend fun fetchAccount(): UserInfo = fetchUserInfo()

    suspend fun saveCredentials(response: LoginResponse) {
        // Tokens are written only when response.a is non-null, so a response without it leaves the
        // existing tokens untouched. response.c is stored only when present.
        if (response.a != null) {
            tokenStorage.saveTokens(response.a, response.b, true)
        }
        response.c?.let { deps.storeUser(it) }
    }

    suspend fun refreshToken(): Boolean {
        // Without a stored refresh token this returns false and sends no request.
        val current = tokenStorage.getRefreshToken().takeIf { !it.isNullOrBlank() } ?: return false
        val response = client.post("users/auth/refresh") {
            markRefreshRequest(this)
            contentType(ContentType.Application.Json)
            setBody(RefreshTokenRequest(current))
        }
        if (!response.status.isSuccess()) return false
        // A non-success status, an unparsable body or a blank response field each yields false.
        // Otherwise the result of updateTokens decides, and it receives the old token as its first
        // argument.
        val refreshed = runCatching { response.body<RefreshResponse>() }.getOrNull() ?: return false
        val newRefresh = refreshed.a.takeIf { !it.isNullOrBlank() } ?: return false
        return tokenStorage.updateTokens(current, newRefresh, refreshed.b, true)
    }

    // The forms the account screen and the Google sign-in call: a refresh that fails throws; a
    // Google ID token is exchanged for a session like a password login.
    fun refreshSession(continuation: kotlin.coroutines.Continuation<Any?>): Any? = suspendCall(continuation) {
        // check throws IllegalStateException with this message when refreshToken returns false.
        check(refreshToken()) { "session refresh failed" }
    }

    fun signInWithGoogle(idToken: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? = suspendCall(continuation) {
        val pendingCode = deps.getPendingCode()
        val result = exchangeGoogleToken(client, idToken, pendingCode, crypto, deviceInfo.resolveInstallationId())
        // A Google account without an app account gets no session; it is offered the sign-up.
        if (!result.isNewUser) {
            saveCredentials(result)
            registerPushToken(pendingCode, result)
        }
        // The result is returned whether or not it was stored, so callers can read isNewUser
        // themselves.
        result
    }

    @Throws(PasswordUpdateException::class)
    suspend fun updatePassword(current: String, next: String) {
        val installationId = deviceInfo.resolveInstallationId()
        requestPasswordUpdate(client, current, next, installationId)
    }

    suspend fun unlinkGoogle() {
        val response = client.post("users/oauth2/unlink-google")
        ResponseChecks.requireSuccess(response)
    }

    suspend fun validateResetToken(token: String): ValidateResetTokenResponse {
        // The token goes in the query string, and a non-success status is passed to ResponseChecks
        // before the body is read.
        val response = client.get("users/auth/validate-reset-token") {
            parameter("token", token)
        }
        ResponseChecks.throwIfNotSuccess(response)
        return response.body()
    }
}
