// Part of the backend replacement: the second steps of a password login (an e-mail code for accounts with MFA, the office's
// approval of a new device), in memory.
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * An account whose profile has "mfa" true answers a right password with 403 {code MFA_REQUIRED, mfa {pendingToken,
 * expiresAt (epoch ms as text), factors ["EMAIL"], preferredFactor, emailHint}} unless the login sends a trust token
 * of an earlier remembered browser. POST users/auth/mfa/email-code {pendingToken} mails a six-digit code (kind
 * "mfa-code") and answers MfaEmailCodeSent {emailSent, emailHint, resendAfterSeconds}; POST users/auth/mfa/verify
 * {pendingToken, factor, code, rememberBrowser, deviceId} answers the login's tokens {accessToken, refreshToken,
 * user_info, mfaTrustToken?, mfaTrustExpiresAt?}. Errors are {code, error, message, attemptsLeft?}: MFA_PENDING_INVALID,
 * MFA_FACTOR_UNAVAILABLE, MFA_CODE_INVALID, MFA_LOCKED after [maxAttempts] wrong codes.
 *
 * An account whose profile has "deviceApproval" true answers a login from a device (the login's deviceId) that the
 * office has not approved with 403 {code DEVICE_APPROVAL_REQUIRED, deviceApproval {pendingToken, expiresAt, state}}.
 * The calls under users/auth/device-access carry the pending token in X-Device-Pending-Token and answer
 * DeviceAccessState {status NONE|PENDING|APPROVED|REJECTED, email, firstName, requestId, requestedAt, note, decidedAt,
 * decidedByName, canRequest, pendingExpiresAt}: GET reads it, POST request {message} asks the office (PENDING), POST
 * cancel withdraws the request, POST complete answers the login's tokens once APPROVED (and the device counts as
 * approved from then on). The office decides through [approve] and [reject]; with [approveAfterMillis] set it approves
 * a request by itself that long after it was made. Errors: DEVICE_PENDING_SESSION_INVALID / _EXPIRED (401),
 * DEVICE_REQUEST_NOTE_TOO_LONG, DEVICE_NOT_APPROVED.
 */
class LoginChallengeStore(
    private val issueTokens: (BackendServer.Account) -> Pair<String, String>,
    private val send: (BackendServer.Mail) -> Unit,
) {
    private class MfaPending(val account: BackendServer.Account, val expiresAt: Long) {
        @Volatile var code: String? = null
        @Volatile var attemptsLeft = 0
    }

    private class DevicePending(val account: BackendServer.Account, val deviceId: String, val expiresAt: Long) {
        @Volatile var status = "NONE"
        @Volatile var requestId: Long? = null
        @Volatile var requestedAt: Long? = null
        @Volatile var note: String? = null
        @Volatile var decidedAt: Long? = null
        @Volatile var decidedBy: String? = null
    }

    @Volatile var mfaTtlMillis = 10 * 60 * 1000L
    @Volatile var maxAttempts = 5
    @Volatile var trustTtlMillis = 30L * 24 * 60 * 60 * 1000
    /** How long a pending device sign-in stays usable. */
    @Volatile var devicePendingTtlMillis = 30 * 60 * 1000L
    @Volatile var maxNoteLength = 350
    /** When set, a device request is approved by the office this long after it was made. */
    @Volatile var approveAfterMillis: Long? = null

    private val mfa = ConcurrentHashMap<String, MfaPending>() // pending token → challenge
    private val devices = ConcurrentHashMap<String, DevicePending>() // pending token → device sign-in
    private val trustTokens = ConcurrentHashMap<String, Pair<String, Long>>() // trust token → account id, expiry
    private val approvedDevices = ConcurrentHashMap.newKeySet<String>() // "accountId|deviceId"
    private val requestIds = AtomicLong(100)
    private val random = SecureRandom()

    private fun newToken(): String = ByteArray(24).also { random.nextBytes(it) }.let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }

    private fun flag(account: BackendServer.Account, key: String) = (account.profile[key] as? JsonPrimitive)?.booleanOrNull == true

    private fun maskEmail(email: String): String {
        val at = email.indexOf('@')
        return if (at <= 1) email else email[0] + "***" + email.substring(at)
    }

    /**
     * The challenge that a right password of [account] from [deviceId] meets first, as the body of a 403; null when
     * the login may go on.
     */
    fun challenge(account: BackendServer.Account, deviceId: String?, trustToken: String?): JsonObject? {
        val now = System.currentTimeMillis()
        val trusted = trustToken?.let { trustTokens[it] }?.let { it.first == account.id && it.second > now } == true
        if (flag(account, "mfa") && !trusted) {
            val token = newToken()
            mfa[token] = MfaPending(account, now + mfaTtlMillis).also { it.attemptsLeft = maxAttempts }
            return buildJsonObject {
                put("code", "MFA_REQUIRED")
                put("error", "MFA_REQUIRED")
                put("mfa", buildJsonObject {
                    put("pendingToken", token)
                    put("expiresAt", (now + mfaTtlMillis).toString())
                    put("factors", JsonArray(listOf(JsonPrimitive("EMAIL"))))
                    put("preferredFactor", "EMAIL")
                    put("emailHint", maskEmail(account.email))
                })
            }
        }
        val device = deviceId ?: ""
        if (flag(account, "deviceApproval") && "${account.id}|$device" !in approvedDevices) {
            val token = newToken()
            val pending = DevicePending(account, device, now + devicePendingTtlMillis)
            devices[token] = pending
            return buildJsonObject {
                put("code", "DEVICE_APPROVAL_REQUIRED")
                put("error", "DEVICE_APPROVAL_REQUIRED")
                put("deviceApproval", buildJsonObject {
                    put("pendingToken", token)
                    put("expiresAt", pending.expiresAt.toString())
                    put("state", state(pending))
                })
            }
        }
        return null
    }

    /** The office approves every open request of [email]'s devices; returns how many it approved. */
    fun approve(email: String, by: String = "Office"): Int = decide(email, "APPROVED", by)

    /** The office rejects every open request of [email]'s devices. */
    fun reject(email: String, by: String = "Office"): Int = decide(email, "REJECTED", by)

    private fun decide(email: String, status: String, by: String): Int {
        val open = devices.values.filter { it.account.email.equals(email.trim(), ignoreCase = true) && it.status == "PENDING" }
        for (pending in open) {
            pending.status = status
            pending.decidedAt = System.currentTimeMillis()
            pending.decidedBy = by
        }
        return open.size
    }

    private fun iso(millis: Long?): JsonElement = millis?.let { JsonPrimitive(Instant.ofEpochMilli(it).toString()) } ?: JsonNull

    private fun state(pending: DevicePending): JsonObject {
        val delay = approveAfterMillis
        val requestedAt = pending.requestedAt
        if (pending.status == "PENDING" && delay != null && requestedAt != null && System.currentTimeMillis() >= requestedAt + delay) {
            pending.status = "APPROVED"
            pending.decidedAt = System.currentTimeMillis()
            pending.decidedBy = "Office"
        }
        return buildJsonObject {
            put("status", pending.status)
            put("email", pending.account.email)
            put("firstName", pending.account.profile["firstName"] ?: JsonNull)
            put("requestId", pending.requestId)
            put("requestedAt", iso(pending.requestedAt))
            put("note", pending.note)
            put("decidedAt", iso(pending.decidedAt))
            put("decidedByName", pending.decidedBy)
            put("canRequest", pending.status != "PENDING" && pending.status != "APPROVED")
            put("pendingExpiresAt", iso(pending.expiresAt))
        }
    }

    private fun loginBody(account: BackendServer.Account, extra: Map<String, String> = emptyMap()): JsonObject {
        val (access, refresh) = issueTokens(account)
        return buildJsonObject {
            put("accessToken", access)
            put("refreshToken", refresh)
            put("user_info", JsonObject(account.profile.toMap()))
            for ((k, v) in extra) put(k, v)
        }
    }

    internal suspend fun respond(call: ApplicationCall, status: HttpStatusCode, body: JsonObject) =
        call.respondText(body.toString(), ContentType.Application.Json, status)

    internal suspend fun error(call: ApplicationCall, status: HttpStatusCode, code: String, message: String, attemptsLeft: Int? = null) =
        respond(call, status, buildJsonObject {
            put("code", code)
            put("error", code)
            put("message", message)
            if (attemptsLeft != null) put("attemptsLeft", attemptsLeft)
        })

    private suspend fun body(call: ApplicationCall): JsonObject =
        runCatching { Json.parseToJsonElement(call.receiveText()) as? JsonObject }.getOrNull() ?: JsonObject(emptyMap())

    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.contentOrNull

    private suspend fun openMfa(call: ApplicationCall, body: JsonObject): Pair<String, MfaPending>? {
        val token = body.string("pendingToken")
        val pending = token?.let { mfa[it] }
        if (token == null || pending == null || pending.expiresAt <= System.currentTimeMillis()) {
            token?.let { mfa.remove(it) }
            error(call, HttpStatusCode.BadRequest, "MFA_PENDING_INVALID", "The sign-in has expired")
            return null
        }
        return token to pending
    }

    internal suspend fun sendEmailCode(call: ApplicationCall) {
        val (_, pending) = openMfa(call, body(call)) ?: return
        val code = String.format("%06d", random.nextInt(1_000_000))
        pending.code = code
        send(BackendServer.Mail(pending.account.email, "mfa-code", code, null))
        respond(call, HttpStatusCode.OK, buildJsonObject {
            put("emailSent", true)
            put("emailHint", maskEmail(pending.account.email))
            put("resendAfterSeconds", 60)
        })
    }

    internal suspend fun verify(call: ApplicationCall) {
        val body = body(call)
        val (token, pending) = openMfa(call, body) ?: return
        if (!body.string("factor").equals("EMAIL", ignoreCase = true)) {
            return error(call, HttpStatusCode.BadRequest, "MFA_FACTOR_UNAVAILABLE", "This method is not set up")
        }
        if (pending.code == null || body.string("code")?.trim() != pending.code) {
            pending.attemptsLeft--
            if (pending.attemptsLeft <= 0) {
                mfa.remove(token)
                return error(call, HttpStatusCode.TooManyRequests, "MFA_LOCKED", "Too many wrong codes")
            }
            return error(call, HttpStatusCode.BadRequest, "MFA_CODE_INVALID", "The code is wrong", pending.attemptsLeft)
        }
        mfa.remove(token)
        val extra = if ((body["rememberBrowser"] as? JsonPrimitive)?.booleanOrNull == true) {
            val trust = newToken()
            val expiresAt = System.currentTimeMillis() + trustTtlMillis
            trustTokens[trust] = pending.account.id to expiresAt
            mapOf("mfaTrustToken" to trust, "mfaTrustExpiresAt" to expiresAt.toString())
        } else {
            emptyMap()
        }
        respond(call, HttpStatusCode.OK, loginBody(pending.account, extra))
    }

    /** The device sign-in of the call's X-Device-Pending-Token, or null after answering 401. */
    private suspend fun openDevice(call: ApplicationCall): DevicePending? {
        val token = call.request.headers["X-Device-Pending-Token"]?.trim()
        val pending = token?.let { devices[it] }
        if (pending == null) {
            error(call, HttpStatusCode.Unauthorized, "DEVICE_PENDING_SESSION_INVALID", "Unknown device sign-in")
            return null
        }
        if (pending.expiresAt <= System.currentTimeMillis()) {
            error(call, HttpStatusCode.Unauthorized, "DEVICE_PENDING_SESSION_EXPIRED", "This sign-in has expired")
            return null
        }
        return pending
    }

    internal suspend fun deviceState(call: ApplicationCall) {
        val pending = openDevice(call) ?: return
        respond(call, HttpStatusCode.OK, state(pending))
    }

    internal suspend fun requestDevice(call: ApplicationCall) {
        val pending = openDevice(call) ?: return
        val note = body(call).string("message")?.trim()?.ifEmpty { null }
        if (note != null && note.length > maxNoteLength) {
            return error(call, HttpStatusCode.BadRequest, "DEVICE_REQUEST_NOTE_TOO_LONG", "The note is too long")
        }
        if (pending.status != "PENDING" && pending.status != "APPROVED") {
            pending.status = "PENDING"
            pending.requestId = requestIds.incrementAndGet()
            pending.requestedAt = System.currentTimeMillis()
            pending.note = note
            pending.decidedAt = null
            pending.decidedBy = null
        }
        respond(call, HttpStatusCode.OK, state(pending))
    }

    internal suspend fun cancelDevice(call: ApplicationCall) {
        val pending = openDevice(call) ?: return
        if (pending.status == "PENDING") pending.status = "NONE"
        respond(call, HttpStatusCode.OK, state(pending))
    }

    internal suspend fun completeDevice(call: ApplicationCall) {
        val token = call.request.headers["X-Device-Pending-Token"]?.trim()
        val pending = openDevice(call) ?: return
        if (state(pending)["status"] != JsonPrimitive("APPROVED")) {
            return error(call, HttpStatusCode.Conflict, "DEVICE_NOT_APPROVED", "The office has not approved this device yet")
        }
        devices.remove(token)
        approvedDevices += "${pending.account.id}|${pending.deviceId}"
        respond(call, HttpStatusCode.OK, loginBody(pending.account))
    }
}

fun Route.loginChallengeRoutes(store: LoginChallengeStore) {
    post("/users/auth/mfa/email-code") { store.sendEmailCode(call) }
    post("/users/auth/mfa/verify") { store.verify(call) }
    get("/users/auth/device-access") { store.deviceState(call) }
    post("/users/auth/device-access/request") { store.requestDevice(call) }
    post("/users/auth/device-access/cancel") { store.cancelDevice(call) }
    post("/users/auth/device-access/complete") { store.completeDevice(call) }
}
