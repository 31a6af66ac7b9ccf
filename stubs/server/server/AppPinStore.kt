// Part of the backend replacement: each user's app PIN (status, set or change, check, unfreeze by e-mail code), in memory.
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
import java.util.concurrent.ConcurrentHashMap

/**
 * AppPinStatus {isSet, isFrozen, canUnfreeze, attemptsRemaining, maxAttempts}; POST me/app-pin takes {current_pin, new_pin}
 * (six digits; the current PIN once one is set), POST me/app-pin/verify takes {pin} and answers AppPinVerifyResult
 * {verified, frozen, attemptsRemaining, maxAttempts}. Errors are {error, message, attemptsRemaining?, frozen?}:
 * INVALID_PIN_FORMAT, CURRENT_PIN_REQUIRED, CURRENT_PIN_INCORRECT, PIN_FROZEN, PIN_NOT_SET. A PIN is frozen after
 * [maxAttempts] wrong tries in a row. POST me/app-pin/unfreeze/request-code mails a six-digit code to the account's
 * address ([emailOf], sent through [send]; NO_EMAIL_ON_FILE without one, UNFREEZE_RATE_LIMITED with retryAfterSeconds
 * within [resendSeconds] of the last); POST me/app-pin/unfreeze/verify-code takes {code} and answers AppPinUnfreezeResult
 * {unfrozen, resetWindowMinutes, status}: the tries are cleared and, for [resetWindowMinutes], the status says
 * canUnfreeze and a new PIN may be set without the current one. A wrong code is INVALID_UNFREEZE_CODE; after
 * [codeAttempts] wrong codes the code is dropped. A sign-in with the password clears a frozen PIN ([signedIn]).
 */
class AppPinStore(private val emailOf: (String) -> String?, private val send: (BackendServer.Mail) -> Unit) {
    class Pin(@Volatile var pin: String) {
        @Volatile var failures = 0
        /** Until when (epoch ms) a new PIN may be set without the current one, after an unfreeze. */
        @Volatile var resetWindowUntil = 0L
    }

    class UnfreezeCode(val code: String, val sentAt: Long) {
        @Volatile var attemptsLeft = 0
    }

    @Volatile var resetWindowMinutes = 15
    @Volatile var resendSeconds = 60L
    @Volatile var codeAttempts = 5
    val codes = ConcurrentHashMap<String, UnfreezeCode>() // user id → last code sent
    private val random = SecureRandom()

    /** Wrong tries in a row before the PIN freezes. */
    @Volatile var maxAttempts = 5
    val pins = ConcurrentHashMap<String, Pin>() // user id → PIN

    fun frozen(userId: String) = (pins[userId]?.failures ?: 0) >= maxAttempts
    fun attemptsRemaining(userId: String) = (maxAttempts - (pins[userId]?.failures ?: 0)).coerceAtLeast(0)

    fun status(userId: String): JsonObject = buildJsonObject {
        put("isSet", pins.containsKey(userId))
        put("isFrozen", frozen(userId))
        put("canUnfreeze", resetWindowOpen(userId))
        put("attemptsRemaining", attemptsRemaining(userId))
        put("maxAttempts", maxAttempts)
    }

    /** A sign-in with the password clears a frozen PIN (the PIN gate's lockout text says so). */
    fun signedIn(userId: String) {
        if (frozen(userId)) {
            pins.remove(userId)
            codes.remove(userId)
        }
    }

    /** Sets [userId]'s PIN, as POST me/app-pin does (for seeding a start). */
    fun setPin(userId: String, pin: String) {
        pins[userId] = Pin(pin)
    }

    fun resetWindowOpen(userId: String) = (pins[userId]?.resetWindowUntil ?: 0L) > System.currentTimeMillis()

    /** Counts a try against the stored PIN; true when it matches (which clears the count and closes the reset window). */
    fun check(userId: String, pin: String?): Boolean {
        val stored = pins[userId] ?: return false
        if (pin == stored.pin) {
            stored.failures = 0
            stored.resetWindowUntil = 0L
        } else {
            stored.failures++
        }
        return stored.failures == 0
    }

    /** Mails a new unfreeze code to the account; false when it has no address. */
    fun sendCode(userId: String): Boolean {
        val to = emailOf(userId)?.takeIf { it.isNotBlank() } ?: return false
        val code = UnfreezeCode(String.format("%06d", random.nextInt(1_000_000)), System.currentTimeMillis())
        code.attemptsLeft = codeAttempts
        codes[userId] = code
        send(BackendServer.Mail(to, "app-pin-unfreeze", code.code, null))
        return true
    }

    /** Checks an unfreeze code; a match clears the PIN's tries and opens the reset window. */
    fun unfreeze(userId: String, code: String?): Boolean {
        val pending = codes[userId] ?: return false
        if (code != pending.code) {
            if (--pending.attemptsLeft <= 0) codes.remove(userId)
            return false
        }
        codes.remove(userId)
        pins[userId]?.let {
            it.failures = 0
            it.resetWindowUntil = System.currentTimeMillis() + resetWindowMinutes * 60_000L
        }
        return true
    }
}

private suspend fun pinError(call: ApplicationCall, status: HttpStatusCode, code: String, message: String, store: AppPinStore? = null, userId: String? = null,
                             retryAfterSeconds: Long? = null) {
    call.respondText(buildJsonObject {
        put("error", code)
        put("message", message)
        if (retryAfterSeconds != null) put("retryAfterSeconds", retryAfterSeconds)
        if (store != null && userId != null) {
            put("attemptsRemaining", store.attemptsRemaining(userId))
            put("frozen", store.frozen(userId))
        }
    }.toString(), ContentType.Application.Json, status)
}

private suspend fun pinBody(call: ApplicationCall): JsonObject? {
    val parsed = runCatching { Json.parseToJsonElement(call.receiveText()) }.getOrNull()
    if (parsed !is JsonObject) pinError(call, HttpStatusCode.BadRequest, "INVALID_REQUEST", "A JSON object body is required")
    return parsed as? JsonObject
}

private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.contentOrNull

fun Route.appPinRoutes(store: AppPinStore, user: suspend (ApplicationCall) -> String?) {
    get("/me/app-pin/status") {
        val userId = user(call) ?: return@get
        call.respond(store.status(userId))
    }
    post("/me/app-pin") {
        val userId = user(call) ?: return@post
        val body = pinBody(call) ?: return@post
        val newPin = body.text("new_pin")
        if (newPin == null || !newPin.matches(Regex("\\d{6}"))) {
            return@post pinError(call, HttpStatusCode.BadRequest, "INVALID_PIN_FORMAT", "The PIN must be six digits")
        }
        if (store.pins.containsKey(userId) && !store.resetWindowOpen(userId)) {
            if (store.frozen(userId)) return@post pinError(call, HttpStatusCode.Locked, "PIN_FROZEN", "The PIN is frozen", store, userId)
            val current = body.text("current_pin")
                ?: return@post pinError(call, HttpStatusCode.BadRequest, "CURRENT_PIN_REQUIRED", "The current PIN is required")
            if (!store.check(userId, current)) {
                val code = if (store.frozen(userId)) "PIN_FROZEN" else "CURRENT_PIN_INCORRECT"
                return@post pinError(call, HttpStatusCode.Forbidden, code, "The current PIN is wrong", store, userId)
            }
        }
        store.pins[userId] = AppPinStore.Pin(newPin)
        call.respond(store.status(userId))
    }
    post("/me/app-pin/verify") {
        val userId = user(call) ?: return@post
        val body = pinBody(call) ?: return@post
        if (!store.pins.containsKey(userId)) return@post pinError(call, HttpStatusCode.Conflict, "PIN_NOT_SET", "No app PIN is set")
        val verified = !store.frozen(userId) && store.check(userId, body.text("pin"))
        call.respond(buildJsonObject {
            put("verified", verified)
            put("frozen", store.frozen(userId))
            put("attemptsRemaining", store.attemptsRemaining(userId))
            put("maxAttempts", store.maxAttempts)
        })
    }
    post("/me/app-pin/unfreeze/request-code") {
        val userId = user(call) ?: return@post
        pinBody(call) ?: return@post
        if (!store.pins.containsKey(userId)) return@post pinError(call, HttpStatusCode.Conflict, "PIN_NOT_SET", "No app PIN is set")
        val last = store.codes[userId]
        val wait = last?.let { store.resendSeconds - (System.currentTimeMillis() - it.sentAt) / 1000 } ?: 0L
        if (wait > 0) {
            return@post pinError(call, HttpStatusCode.TooManyRequests, "UNFREEZE_RATE_LIMITED", "A code was sent a moment ago", retryAfterSeconds = wait)
        }
        if (!store.sendCode(userId)) return@post pinError(call, HttpStatusCode.Conflict, "NO_EMAIL_ON_FILE", "The account has no e-mail address")
        call.respond(buildJsonObject {})
    }
    post("/me/app-pin/unfreeze/verify-code") {
        val userId = user(call) ?: return@post
        val body = pinBody(call) ?: return@post
        if (!store.unfreeze(userId, body.text("code"))) {
            return@post pinError(call, HttpStatusCode.BadRequest, "INVALID_UNFREEZE_CODE", "The code is wrong or has expired")
        }
        call.respond(buildJsonObject {
            put("unfrozen", true)
            put("resetWindowMinutes", store.resetWindowMinutes)
            put("status", store.status(userId))
        })
    }
}
