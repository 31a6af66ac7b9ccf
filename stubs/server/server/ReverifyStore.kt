// Part of the backend replacement: the office's request that a driver verifies the account's e-mail address and phone
// number again, in memory. A code is "sent" by handing a mail to the server's outbox (kind "reverify-email" to the
// address, "reverify-phone" to the number).
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import java.security.SecureRandom
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * The flags live in the account's profile (reverifyEmailRequired, reverifyPhoneRequired), so GET users/profile/me shows
 * them; a confirmed code clears its flag. A code is 6 digits, lasts [EXPIRES_MINUTES] and takes [ATTEMPTS] tries; a new
 * one may be asked for after [RESEND_AFTER_SECONDS].
 */
class ReverifyStore(private val send: (BackendServer.Mail) -> Unit) {
    class Code(val userId: String, val target: String, val code: String, val expiresAt: Long, val sentAt: Long) {
        @Volatile var attemptsLeft = ATTEMPTS
    }

    /** Pending e-mail codes by user id, phone codes by challenge id. */
    val emailCodes = ConcurrentHashMap<String, Code>()
    val phoneCodes = ConcurrentHashMap<String, Code>()
    private val random = SecureRandom()

    /** The office asks [account] to verify its e-mail and/or phone again; a phone check needs a number on record. */
    fun require(account: BackendServer.Account, email: Boolean, phone: Boolean) {
        if (email) account.profile["reverifyEmailRequired"] = JsonPrimitive(true)
        if (phone) {
            account.profile["reverifyPhoneRequired"] = JsonPrimitive(true)
            // When the office asks for a phone check on an account without a number, this stub
            // puts in a fixed number, so the phone routes always have one to send to.
            account.profile.putIfAbsent("phoneNumber", JsonPrimitive("+436601234567"))
        }
        account.profile["reverifyRequestedAt"] = JsonPrimitive(Instant.now().toString())
    }

    fun newCode(userId: String, target: String, kind: String): Code {
        val now = System.currentTimeMillis()
        val code = Code(userId, target, String.format("%06d", random.nextInt(1_000_000)), now + EXPIRES_MINUTES * 60_000L, now)
        send(BackendServer.Mail(target, kind, code.code, null))
        return code
    }

    companion object {
        const val ATTEMPTS = 5
        const val RESEND_AFTER_SECONDS = 30
        const val EXPIRES_MINUTES = 10
    }
}

/**
 * GET users/me/reverify → ReverifyStatus {reverifyEmailRequired, reverifyPhoneRequired, email, phoneNumber,
 * emailVerifiedAt, phoneVerifiedAt, requestedAt, phoneAvailable}; POST …/email/send {email} → {email, emailSent,
 * expiresInMinutes, resendAfterSeconds}; …/email/confirm {token} and …/phone/confirm {challengeId, code} →
 * {verified, reverifyEmailRequired, reverifyPhoneRequired}; …/phone/send {phone} and …/phone/resend {challengeId} →
 * {challengeId, smsSent, expiresInMinutes, resendAfterSeconds}. Errors are {error, message, status[, retryAfterSeconds]}:
 * EMAIL_MISSING, PHONE_MISSING, PHONE_CHANGED, RESEND_TOO_SOON (429), INVALID_CODE, TOO_MANY_ATTEMPTS, CODE_EXPIRED,
 * EMAIL_CODE_NOT_FOUND, PHONE_CODE_NOT_FOUND. [user] answers 401 itself.
 */
fun Route.reverifyRoutes(store: ReverifyStore, user: suspend (ApplicationCall) -> BackendServer.Account?) {
    suspend fun fail(call: ApplicationCall, status: HttpStatusCode, code: String, message: String, retryAfterSeconds: Long? = null) =
        call.respondText(buildJsonObject {
            put("error", code)
            put("message", message)
            put("status", status.value)
            if (retryAfterSeconds != null) put("retryAfterSeconds", retryAfterSeconds)
        }.toString(), ContentType.Application.Json, status)

    suspend fun body(call: ApplicationCall): JsonObject? {
        val parsed = runCatching { Json.parseToJsonElement(call.receiveText()) }.getOrNull()
        if (parsed !is JsonObject) fail(call, HttpStatusCode.BadRequest, "INVALID_REQUEST", "A JSON object body is required")
        return parsed as? JsonObject
    }

    fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.contentOrNull?.trim()
    fun BackendServer.Account.field(key: String): JsonPrimitive? = (profile[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }
    fun BackendServer.Account.flag(key: String): Boolean = field(key)?.contentOrNull == "true"
    fun BackendServer.Account.phone(): String? = field("phoneNumber")?.contentOrNull?.takeIf { it.isNotBlank() }

    /** False when a new code may go out, else answers 429 with the seconds left. */
    suspend fun tooSoon(call: ApplicationCall, previous: ReverifyStore.Code?): Boolean {
        val wait = previous?.let { ReverifyStore.RESEND_AFTER_SECONDS - (System.currentTimeMillis() - it.sentAt) / 1000 } ?: 0
        if (wait <= 0) return false
        fail(call, HttpStatusCode.TooManyRequests, "RESEND_TOO_SOON", "Please wait before asking for a new code", wait)
        return true
    }

    /** Checks [code] against [pending]: true when it is right, else false with the error answered (the code goes after the last try or once expired). */
    suspend fun check(call: ApplicationCall, pending: ReverifyStore.Code, code: String?, drop: () -> Unit): Boolean {
        if (System.currentTimeMillis() > pending.expiresAt) {
            drop()
            fail(call, HttpStatusCode.BadRequest, "CODE_EXPIRED", "The code has expired")
            return false
        }
        if (code == pending.code) return true
        pending.attemptsLeft--
        if (pending.attemptsLeft <= 0) {
            drop()
            fail(call, HttpStatusCode.BadRequest, "TOO_MANY_ATTEMPTS", "Too many wrong codes; ask for a new one")
        } else {
            fail(call, HttpStatusCode.BadRequest, "INVALID_CODE", "The code is wrong")
        }
        return false
    }

    suspend fun confirmed(call: ApplicationCall, account: BackendServer.Account) = call.respond(buildJsonObject {
        put("verified", true)
        put("reverifyEmailRequired", account.flag("reverifyEmailRequired"))
        put("reverifyPhoneRequired", account.flag("reverifyPhoneRequired"))
    })

    suspend fun phoneSent(call: ApplicationCall, challengeId: String) = call.respond(buildJsonObject {
        put("challengeId", challengeId)
        put("smsSent", true)
        put("expiresInMinutes", ReverifyStore.EXPIRES_MINUTES)
        put("resendAfterSeconds", ReverifyStore.RESEND_AFTER_SECONDS)
    })

    get("/users/me/reverify") {
        val account = user(call) ?: return@get
        call.respond(buildJsonObject {
            put("reverifyEmailRequired", account.flag("reverifyEmailRequired"))
            put("reverifyPhoneRequired", account.flag("reverifyPhoneRequired"))
            put("email", account.email)
            put("phoneNumber", account.phone())
            put("emailVerifiedAt", account.field("emailVerifiedAt")?.contentOrNull)
            put("phoneVerifiedAt", account.field("phoneVerifiedAt")?.contentOrNull)
            put("requestedAt", account.field("reverifyRequestedAt")?.contentOrNull)
            // This stub answers true here for every account.
            put("phoneAvailable", true)
        })
    }
    post("/users/me/reverify/email/send") {
        val account = user(call) ?: return@post
        val body = body(call) ?: return@post
        val email = body.text("email")
        if (email.isNullOrEmpty()) return@post fail(call, HttpStatusCode.BadRequest, "EMAIL_MISSING", "No e-mail address to verify")
        if (!email.equals(account.email, ignoreCase = true)) {
            return@post fail(call, HttpStatusCode.BadRequest, "EMAIL_MISMATCH", "This is not the account's e-mail address")
        }
        if (tooSoon(call, store.emailCodes[account.id])) return@post
        store.emailCodes[account.id] = store.newCode(account.id, account.email, "reverify-email")
        call.respond(buildJsonObject {
            put("email", account.email)
            put("emailSent", true)
            put("expiresInMinutes", ReverifyStore.EXPIRES_MINUTES)
            put("resendAfterSeconds", ReverifyStore.RESEND_AFTER_SECONDS)
        })
    }
    post("/users/me/reverify/email/confirm") {
        val account = user(call) ?: return@post
        val body = body(call) ?: return@post
        val pending = store.emailCodes[account.id]
            ?: return@post fail(call, HttpStatusCode.NotFound, "EMAIL_CODE_NOT_FOUND", "No code was sent; ask for one first")
        if (!check(call, pending, body.text("token")) { store.emailCodes.remove(account.id) }) return@post
        store.emailCodes.remove(account.id)
        account.profile["reverifyEmailRequired"] = JsonPrimitive(false)
        account.profile["emailVerified"] = JsonPrimitive(true)
        account.profile["emailVerifiedAt"] = JsonPrimitive(Instant.now().toString())
        confirmed(call, account)
    }
    post("/users/me/reverify/phone/send") {
        val account = user(call) ?: return@post
        val body = body(call) ?: return@post
        val phone = account.phone() ?: return@post fail(call, HttpStatusCode.BadRequest, "PHONE_MISSING", "No phone number to verify")
        if (body.text("phone")?.replace(" ", "") != phone.replace(" ", "")) {
            return@post fail(call, HttpStatusCode.Conflict, "PHONE_CHANGED", "The phone number on record has changed")
        }
        if (tooSoon(call, store.phoneCodes.values.filter { it.userId == account.id }.maxByOrNull { it.sentAt })) return@post
        store.phoneCodes.values.removeIf { it.userId == account.id }
        val challengeId = UUID.randomUUID().toString()
        store.phoneCodes[challengeId] = store.newCode(account.id, phone, "reverify-phone")
        phoneSent(call, challengeId)
    }
    post("/users/me/reverify/phone/resend") {
        val account = user(call) ?: return@post
        val body = body(call) ?: return@post
        val challengeId = body.text("challengeId")
        val previous = challengeId?.let { store.phoneCodes[it] }?.takeIf { it.userId == account.id }
            ?: return@post fail(call, HttpStatusCode.NotFound, "PHONE_CODE_NOT_FOUND", "No code is waiting; ask for a new one")
        if (tooSoon(call, previous)) return@post
        store.phoneCodes[challengeId] = store.newCode(account.id, previous.target, "reverify-phone")
        phoneSent(call, challengeId)
    }
    post("/users/me/reverify/phone/confirm") {
        val account = user(call) ?: return@post
        val body = body(call) ?: return@post
        val challengeId = body.text("challengeId")
        val pending = challengeId?.let { store.phoneCodes[it] }?.takeIf { it.userId == account.id }
            ?: return@post fail(call, HttpStatusCode.NotFound, "PHONE_CODE_NOT_FOUND", "No code is waiting; ask for a new one")
        if (!check(call, pending, body.text("code")) { store.phoneCodes.remove(challengeId) }) return@post
        store.phoneCodes.remove(challengeId)
        account.profile["reverifyPhoneRequired"] = JsonPrimitive(false)
        account.profile["phoneVerifiedAt"] = JsonPrimitive(Instant.now().toString())
        confirmed(call, account)
    }
}
