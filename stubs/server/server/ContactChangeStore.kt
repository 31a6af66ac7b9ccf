// Part of the backend replacement: the signed-in user's e-mail and phone number changes, in memory. A code is "sent" by
// handing a mail to the server's outbox (kind "email-change" to the new address, "phone-change" to the new number).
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
import kotlinx.serialization.json.JsonArray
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
 * A change waits for the 6-digit code sent to [target]; [ATTEMPTS] wrong codes drop it. A new code may be asked for after
 * [RESEND_AFTER_SECONDS].
 */
class ContactChangeStore(private val send: (BackendServer.Mail) -> Unit) {
    class Pending(val userId: String, val target: String, @Volatile var code: String, @Volatile var attemptsLeft: Int)

    /** Pending e-mail changes by user id, phone changes by change id. */
    val emailChanges = ConcurrentHashMap<String, Pending>()
    val phoneChanges = ConcurrentHashMap<String, Pending>()
    private val random = SecureRandom()

    fun sendCode(kind: String, pending: Pending) {
        pending.code = String.format("%06d", random.nextInt(1_000_000))
        pending.attemptsLeft = ATTEMPTS
        send(BackendServer.Mail(pending.target, kind, pending.code, null))
    }

    /** Checks [code] against [pending]: null when it matches, else the error code (the change is dropped after the last attempt). */
    fun check(pending: Pending, code: String?, drop: () -> Unit): String? {
        if (code == pending.code) return null
        pending.attemptsLeft--
        if (pending.attemptsLeft <= 0) drop()
        return if (pending.attemptsLeft <= 0) "TOO_MANY_ATTEMPTS" else "INVALID_CODE"
    }

    companion object {
        const val ATTEMPTS = 5
        const val RESEND_AFTER_SECONDS = 30
        val EMAIL = Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}")
        /** An optional + and 7 to 15 digits; spaces, dashes, dots, slashes and parentheses are ignored. */
        val PHONE = Regex("\\+?[0-9]{7,15}")
    }
}

/**
 * POST users/auth/request-email-change {newEmail, language} → {resendAfterSeconds}; POST users/auth/confirm-email-change
 * {email, code}; POST users/auth/cancel-email-change. GET users/me/phone-change/availability → {available, channels};
 * POST users/me/phone-change/start {number, channel, locale} → {changeId, channel, maskedNumber, expiresAt,
 * resendAfterSeconds}; …/resend {changeId, channel}; …/confirm {changeId, code}; …/cancel {changeId}. Errors are
 * {error, code, message[, attemptsLeft]}. [user] answers 401 itself; [changeEmail] moves the account to the new address
 * (false when another account has it).
 */
fun Route.contactChangeRoutes(
    store: ContactChangeStore,
    changeEmail: (BackendServer.Account, String) -> Boolean,
    user: suspend (ApplicationCall) -> BackendServer.Account?,
) {
    suspend fun fail(call: ApplicationCall, status: HttpStatusCode, code: String, message: String, attemptsLeft: Int? = null) =
        call.respondText(buildJsonObject {
            put("error", code)
            put("code", code)
            put("message", message)
            put("status", status.value)
            if (attemptsLeft != null) put("attemptsLeft", attemptsLeft)
        }.toString(), ContentType.Application.Json, status)

    suspend fun body(call: ApplicationCall): JsonObject? {
        val parsed = runCatching { Json.parseToJsonElement(call.receiveText()) }.getOrNull()
        if (parsed !is JsonObject) fail(call, HttpStatusCode.BadRequest, "INVALID_REQUEST", "A JSON object body is required")
        return parsed as? JsonObject
    }

    fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.contentOrNull?.trim()

    suspend fun sent(call: ApplicationCall) = call.respond(buildJsonObject { put("resendAfterSeconds", ContactChangeStore.RESEND_AFTER_SECONDS) })

    post("/users/auth/request-email-change") {
        val account = user(call) ?: return@post
        val body = body(call) ?: return@post
        if (body["businessId"] != null) {
            return@post fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "Business addresses are not changed here")
        }
        val newEmail = body.text("newEmail")
        if (newEmail == null || !ContactChangeStore.EMAIL.matches(newEmail)) {
            return@post fail(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "A valid e-mail address is required")
        }
        if (newEmail.equals(account.email, ignoreCase = true)) {
            return@post fail(call, HttpStatusCode.Conflict, "EMAIL_ALREADY_IN_USE", "This is already your e-mail address")
        }
        val pending = ContactChangeStore.Pending(account.id, newEmail, "", 0)
        store.emailChanges[account.id] = pending
        account.profile["pendingEmail"] = JsonPrimitive(newEmail)
        store.sendCode("email-change", pending)
        sent(call)
    }
    post("/users/auth/confirm-email-change") {
        val account = user(call) ?: return@post
        val body = body(call) ?: return@post
        val pending = store.emailChanges[account.id]
        if (pending == null || !pending.target.equals(body.text("email"), ignoreCase = true)) {
            return@post fail(call, HttpStatusCode.NotFound, "EMAIL_CHANGE_NOT_FOUND", "No change to this address is waiting")
        }
        val error = store.check(pending, body.text("code")) {
            store.emailChanges.remove(account.id)
            account.profile.remove("pendingEmail")
        }
        if (error != null) {
            return@post fail(call, HttpStatusCode.BadRequest, error, "The code is wrong", pending.attemptsLeft.coerceAtLeast(0))
        }
        store.emailChanges.remove(account.id)
        account.profile.remove("pendingEmail")
        if (!changeEmail(account, pending.target)) {
            return@post fail(call, HttpStatusCode.Conflict, "EMAIL_ALREADY_IN_USE", "Another account uses this address")
        }
        call.respond(HttpStatusCode.NoContent)
    }
    post("/users/auth/cancel-email-change") {
        val account = user(call) ?: return@post
        store.emailChanges.remove(account.id)
        account.profile.remove("pendingEmail")
        call.respond(HttpStatusCode.NoContent)
    }

    get("/users/me/phone-change/availability") {
        user(call) ?: return@get
        call.respond(buildJsonObject {
            put("available", true)
            put("channels", JsonArray(listOf(JsonPrimitive("SMS"))))
        })
    }
    suspend fun started(call: ApplicationCall, id: String, pending: ContactChangeStore.Pending) = call.respond(buildJsonObject {
        put("changeId", id)
        put("channel", "SMS")
        put("maskedNumber", "*".repeat((pending.target.length - 3).coerceAtLeast(0)) + pending.target.takeLast(3))
        put("expiresAt", Instant.now().plusSeconds(600).toString())
        put("resendAfterSeconds", ContactChangeStore.RESEND_AFTER_SECONDS)
    })
    post("/users/me/phone-change/start") {
        val account = user(call) ?: return@post
        val body = body(call) ?: return@post
        val number = body.text("number")?.filterNot { it in " -./()" }
        if (number == null || !ContactChangeStore.PHONE.matches(number)) {
            return@post fail(call, HttpStatusCode.BadRequest, "INVALID_PHONE_NUMBER", "A valid phone number is required")
        }
        if (body.text("channel") != "SMS") {
            return@post fail(call, HttpStatusCode.BadRequest, "CHANNEL_NOT_AVAILABLE", "Codes go out by SMS only")
        }
        store.phoneChanges.values.removeIf { it.userId == account.id }
        val id = UUID.randomUUID().toString()
        val pending = ContactChangeStore.Pending(account.id, number, "", 0)
        store.phoneChanges[id] = pending
        store.sendCode("phone-change", pending)
        started(call, id, pending)
    }
    suspend fun change(call: ApplicationCall, account: BackendServer.Account, body: JsonObject): Pair<String, ContactChangeStore.Pending>? {
        val id = body.text("changeId")
        val pending = id?.let { store.phoneChanges[it] }?.takeIf { it.userId == account.id }
        if (pending == null) fail(call, HttpStatusCode.NotFound, "PHONE_CHANGE_NOT_FOUND", "No phone change is waiting")
        return pending?.let { id to it }
    }
    post("/users/me/phone-change/resend") {
        val account = user(call) ?: return@post
        val (id, pending) = change(call, account, body(call) ?: return@post) ?: return@post
        store.sendCode("phone-change", pending)
        started(call, id, pending)
    }
    post("/users/me/phone-change/confirm") {
        val account = user(call) ?: return@post
        val body = body(call) ?: return@post
        val (id, pending) = change(call, account, body) ?: return@post
        val error = store.check(pending, body.text("code")) { store.phoneChanges.remove(id) }
        if (error != null) {
            return@post fail(call, HttpStatusCode.BadRequest, error, "The code is wrong", pending.attemptsLeft.coerceAtLeast(0))
        }
        store.phoneChanges.remove(id)
        account.profile["phoneNumber"] = JsonPrimitive(pending.target)
        account.profile["phoneVerifiedAt"] = JsonPrimitive(Instant.now().toString())
        call.respond(HttpStatusCode.NoContent)
    }
    post("/users/me/phone-change/cancel") {
        val account = user(call) ?: return@post
        val (id, _) = change(call, account, body(call) ?: return@post) ?: return@post
        store.phoneChanges.remove(id)
        call.respond(HttpStatusCode.NoContent)
    }
}
