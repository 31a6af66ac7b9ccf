/*
 * Sends the app's authentication requests (Google token exchange, e-mail login, logout, password
 * reset) through a shared HttpClient and saves a returned session token in preferences. Login and
 * token exchange attach an optional pin-reset header, a trusted token from the TokenProvider and a
 * device ID that passes isValidDeviceId. On a failed status they first try to read an MFA-style
 * error body and throw it as MfaException, falling back to the generic response check only when
 * nothing parses. retryOnUnauthorized wraps any request with one refresh-and-retry on 401.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess

suspend fun exchangeGoogleToken(
    client: HttpClient,
    idToken: String,
    pinResetToken: String?,
    tokenProvider: TokenProvider?,
    deviceId: String?,
): LoginResponse {
    // The exchange has no e-mail parameter, so the provider's latest token is used instead of one
    // looked up by address.
    val trustedToken = tokenProvider?.fetchLatestToken()
    return client.post("users/oauth2/google-token-exchange") {
        disableCircuitBreaker()
        // A blank pin-reset token is treated like a missing one and sends no header.
        if (!pinResetToken.isNullOrBlank()) {
            header(PIN_RESET_HEADER, pinResetToken)
        }
        contentType(ContentType.Application.Json)
        // A blank trusted token, or a device ID that fails isValidDeviceId, is sent as null.
        setBody(
            GoogleTokenExchangeRequest(
                idToken,
                trustedToken?.takeIf { it.isNotBlank() },
                deviceId?.takeIf { it.isValidDeviceId() },
            ),
        )
    }.let { response ->
        if (!response.status.isSuccess()) {
            // Only a parseable error body becomes MfaException; otherwise checkResponse decides
            // what a failed status does.
            response.parseErrorBody()?.let { throw MfaException(it, response.status) }
        }
        response.checkResponse()
    }.body()
}

suspend fun HttpResponse.parseErrorBody(): ApiErrorResponse? {
    // A failed body read becomes null, so parseMfaError is always reached.
    val raw = runCatching { bodyAsText() }.getOrNull()
    return ApiErrorResponse.parseMfaError(raw)
}

suspend fun login(
    client: HttpClient,
    email: String,
    password: String,
    pinResetToken: String?,
    tokenProvider: TokenProvider?,
    deviceId: String?,
): LoginResponse {
    // Login looks up the trusted token by the e-mail being used.
    val trustedToken = tokenProvider?.fetchToken(email)
    return client.post("users/auth/login") {
        disableCircuitBreaker()
        if (!pinResetToken.isNullOrBlank()) {
            header(PIN_RESET_HEADER, pinResetToken)
        }
        contentType(ContentType.Application.Json)
        setBody(
            LoginRequest(
                email,
                password,
                trustedToken?.takeIf { it.isNotBlank() },
                deviceId?.takeIf { it.isValidDeviceId() },
            ),
        )
    }.also { response ->
        if (!response.status.isSuccess()) {
            val message = response.parseErrorBody()
            // A rejected trusted token is dropped so it is not sent again
            if (message is ApiErrorDetails && trustedToken != null) {
                tokenProvider?.invalidateToken(email)
            }
            // Any parsed error is thrown here, whether or not the token was invalidated above.
            if (message != null) throw MfaException(message, response.status)
        }
        response.throwIfNotSuccess()
    }.body()
}

/**
 * Without a usable token the request carries no body and no content type.
 */
suspend fun logout(client: HttpClient, token: String?) = client.post("users/auth/logout") {
    disableCircuitBreaker()
    if (!token.isNullOrBlank()) {
        contentType(ContentType.Application.Json)
        setBody(LogoutRequest(token))
    }
}

suspend fun resetPassword(
    client: HttpClient,
    accessToken: String,
    newPassword: String,
    deviceId: String?,
) {
    val resp = try {
        client.post("users/auth/reset-password") {
            disableCircuitBreaker()
            contentType(ContentType.Application.Json)
            setBody(
                ResetPasswordRequest(
                    accessToken,
                    newPassword,
                    deviceId?.takeIf { it.isValidDeviceId() },
                ),
            )
        }
    } catch (e: ApiNetworkException) {
        // A retryable network failure ends the call quietly; any other is rethrown.
        if (!e.retryable) {
            throw e
        }
        return
    }
    if (resp.status.isSuccess()) return

    val body = runCatching { resp.bodyAsText() }.getOrNull()
    val parsed = ApiErrorResponse.parseMfaError(body)
    val error = (parsed as? ApiErrorDetails)?.error
    // Only an error marked ignorable counts as success; an empty or unparseable body still reaches
    // checkResponseWithMessage.
    val shouldThrow = if (error?.ignorable == true) {
        false
    } else {
        true
    }
    if (shouldThrow) {
        resp.checkResponseWithMessage()
    }
}

// Repeats the request once when it answered 401 and the refresh succeeded.
suspend fun retryOnUnauthorized(
    request: suspend () -> HttpStatusCode?,
    refresh: suspend () -> Boolean,
) {
    val status = request() ?: return
    if (status != HttpStatusCode.Unauthorized) return
    // The second call's status is not checked, so at most two requests are made.
    if (refresh()) request()
}

// Stores the session's token for the normalized e-mail in the session data store.
suspend fun persistSession(
    tokenProvider: TokenProvider,
    session: SessionSource,
    email: String?,
) {
    val token = session.token.takeIf { !it.isNullOrBlank() } ?: return
    val username = email.takeIf { !it.isNullOrBlank() } ?: return
    // A non-numeric expiry is stored as null instead of failing the save.
    val expiry = session.tokenExpiresAt?.toLongOrNull()
    val normalizedEmail = username.trim().lowercase()
    // An e-mail of only spaces passes the check above but trims to empty, so nothing is stored.
    if (normalizedEmail.isEmpty() || token.isBlank()) return
    val entry = SessionData(
        email = normalizedEmail,
        token = token,
        expiresAt = expiry,
    )
    tokenProvider.context.sessionDataStore.edit { prefs ->
        tokenProvider.writeSession(prefs, entry)
    }
}

private const val PIN_RESET_HEADER = "X-App-Pin-Reset"
