package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpStatusCode

// The names AuthRepository calls the AuthApi.kt functions and the auth DTO fields by.

/** POST users/auth/login: AuthApi.kt [login]. */
suspend fun requestPasswordLogin(
    client: HttpClient,
    email: String,
    password: String,
    pinResetToken: String?,
    tokenProvider: TokenProvider?,
    deviceId: String?,
): LoginResponse = login(client, email, password, pinResetToken, tokenProvider, deviceId).also {
    // A deleted account's login answers its restore flag with the ticket (signupTicket) that restores it, and no session.
    if (it.accountRestore) throw AccountRestoreRequiredException(HttpStatusCode.OK, "ACCOUNT_RESTORE_REQUIRED", "ACCOUNT_RESTORE_REQUIRED", it.signupTicket)
}

/** POST users/oauth2/google-token-exchange: AuthApi.kt [exchangeGoogleToken]. */
suspend fun requestTokenSignIn(
    client: HttpClient,
    idToken: String,
    pinResetToken: String?,
    tokenProvider: TokenProvider?,
    deviceId: String?,
): LoginResponse = exchangeGoogleToken(client, idToken, pinResetToken, tokenProvider, deviceId)

/** POST users/auth/reset-password: AuthApi.kt [resetPassword]. */
suspend fun requestPasswordUpdate(client: HttpClient, token: String, newPassword: String, deviceId: String?) =
    resetPassword(client, token, newPassword, deviceId)

/**
 * POST users/auth/logout (AuthApi.kt [logout]) for [runWithTokenRefresh]: the reply's status, or
 * null when the request failed, so a failed revoke ends without a retry.
 */
suspend fun revokeSession(client: HttpClient, refreshToken: String?): HttpStatusCode? =
    runCatching { logout(client, refreshToken).status }.getOrNull()

/** AuthApi.kt [retryOnUnauthorized]. */
suspend fun runWithTokenRefresh(request: suspend () -> HttpStatusCode?, refresh: suspend () -> Boolean) =
    retryOnUnauthorized(request, refresh)

/** Keeps the Auth plugin from attaching tokens to or refreshing on this request (TokenRefresher.disableCircuitBreaker). */
fun markRefreshRequest(request: HttpRequestBuilder) = TokenRefresher.disableCircuitBreaker(request)

/** LoginResponse.accessToken. */
val LoginResponse.a: String? get() = accessToken

/** LoginResponse.refreshToken. */
val LoginResponse.b: String? get() = refreshToken

/** LoginResponse.userInfo. */
val LoginResponse.c: UserInfo? get() = userInfo

/** RefreshResponse.accessToken. */
val RefreshResponse.a: String? get() = accessToken

/** RefreshResponse.refreshToken. */
val RefreshResponse.b: String? get() = refreshToken

/** BanStatusResponse.banned. */
val BanStatusResponse.a: Boolean get() = banned

/** LinkGoogleResponse.oauthGmail. */
val LinkGoogleResponse.b: String? get() = oauthGmail

/**
 * The passwordReset flag of an MFA_REQUIRED reply (ErrorParser): the password reset went through and
 * only the sign-in still needs the second factor, so reset-password counts it as success.
 */
val MfaChallenge.ignorable: Boolean get() = requiresPhoneVerification
