// Part of the backend replacement: each user's app PIN (status, set or change, check), in memory.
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
import java.util.concurrent.ConcurrentHashMap

/**
 * AppPinStatus {isSet, isFrozen, canUnfreeze, attemptsRemaining, maxAttempts}; POST me/app-pin takes {current_pin, new_pin}
 * (six digits; the current PIN once one is set), POST me/app-pin/verify takes {pin} and answers AppPinVerifyResult
 * {verified, frozen, attemptsRemaining, maxAttempts}. Errors are {error, message, attemptsRemaining?, frozen?}:
 * INVALID_PIN_FORMAT, CURRENT_PIN_REQUIRED, CURRENT_PIN_INCORRECT, PIN_FROZEN, PIN_NOT_SET. A PIN is frozen after
 * [maxAttempts] wrong tries in a row; no unfreeze is offered here.
 */
class AppPinStore {
    class Pin(@Volatile var pin: String) {
        @Volatile var failures = 0
    }

    /** Wrong tries in a row before the PIN freezes. */
    @Volatile var maxAttempts = 5
    val pins = ConcurrentHashMap<String, Pin>() // user id → PIN

    fun frozen(userId: String) = (pins[userId]?.failures ?: 0) >= maxAttempts
    fun attemptsRemaining(userId: String) = (maxAttempts - (pins[userId]?.failures ?: 0)).coerceAtLeast(0)

    fun status(userId: String): JsonObject = buildJsonObject {
        put("isSet", pins.containsKey(userId))
        put("isFrozen", frozen(userId))
        put("canUnfreeze", false)
        put("attemptsRemaining", attemptsRemaining(userId))
        put("maxAttempts", maxAttempts)
    }

    /** Counts a try against the stored PIN; true when it matches (which clears the count). */
    fun check(userId: String, pin: String?): Boolean {
        val stored = pins[userId] ?: return false
        if (pin == stored.pin) stored.failures = 0 else stored.failures++
        return stored.failures == 0
    }
}

private suspend fun pinError(call: ApplicationCall, status: HttpStatusCode, code: String, message: String, store: AppPinStore? = null, userId: String? = null) {
    call.respondText(buildJsonObject {
        put("error", code)
        put("message", message)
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
        if (store.pins.containsKey(userId)) {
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
}
