// Part of the backend replacement: a driver's strikes (dashboard/driver-strikes), rated shifts (dashboard/driver-performance), cancellation credit notes (users/gutschriften)
// and notification settings (notifications/preferences), in memory. The paths are derived from their clients' siblings.
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.host
import io.ktor.server.request.port
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.patch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Strikes (StrikeSummary {strikes: [StrikeEntry {date, reason, level, expiresAt}], maxStrikes}: only those not expired count),
 * cancellation credit notes (GutschriftListResponse {gutschriften: [Gutschrift]}, their PDFs kept as [files]' objects behind
 * its signed view URLs) and the notification settings (NotificationChannelPreferences: every switch on until patched).
 */
class DriverRecordStore(val files: PersonalDocumentStore) {
    class Strike(val userId: String, val date: String, val reason: String, val level: Int, val expiresAt: String?)

    /** The number of counted strikes that freezes an account. */
    @Volatile var maxStrikes = 5
    val strikes = CopyOnWriteArrayList<Strike>()
    val creditNotes = CopyOnWriteArrayList<Pair<String, JsonObject>>()
    val preferences = ConcurrentHashMap<String, MutableMap<String, Boolean>>()
    /** User id → the driver's rated shifts (DriverPerformance {count}); none until set. */
    val ratedShifts = ConcurrentHashMap<String, Int>()

    fun addStrike(userId: String, date: String, reason: String, level: Int, expiresAt: String?) {
        strikes += Strike(userId, date, reason, level, expiresAt)
    }

    /** Adds a cancellation credit note of [userId] with its PDF [pdf]; [visibleToDriver] false keeps it out of the driver's list. */
    fun addCreditNote(userId: String, number: String, netto: Double, brutto: Double, createdAt: String, pdf: ByteArray, visibleToDriver: Boolean = true) {
        val objectName = "gutschriften/$userId/$number.pdf"
        files.objects[objectName] = PersonalDocumentStore.StoredObject(userId, "application/pdf", pdf)
        creditNotes += userId to buildJsonObject {
            put("gutschriftsNr", number)
            put("nettoTotal", netto)
            put("bruttoTotal", brutto)
            put("tag", "CANCELLATION")
            put("visibleToDriver", visibleToDriver)
            put("objectName", objectName)
            put("createdAt", createdAt)
        }
    }

    fun activeStrikes(userId: String): List<Strike> {
        val now = Instant.now()
        return strikes.filter { it.userId == userId && (it.expiresAt == null || Instant.parse(it.expiresAt).isAfter(now)) }
    }

    /** [userId]'s settings: each of NotificationChannelPreferences' switches, on unless patched off. */
    fun preferencesOf(userId: String): JsonObject {
        val stored = preferences[userId].orEmpty()
        return buildJsonObject { for (name in SWITCHES) put(name, stored[name] ?: true) }
    }

    companion object {
        val SWITCHES = listOf("pushEnabled", "dashboardEnabled") +
            listOf("Invoice", "InvoiceIssue", "Changes", "Contract", "Channel", "Announcement", "Tutorial", "Document", "AtuGisa",
                "StatusChange", "Violation").let { kinds -> kinds.map { "dashboard$it" } + kinds.map { "push$it" } }
    }
}

/** [user] answers 401 itself and gives the user id. */
fun Route.driverRecordRoutes(store: DriverRecordStore, user: suspend (ApplicationCall) -> String?) {
    get("/dashboard/driver-strikes") {
        val userId = user(call) ?: return@get
        call.respond(buildJsonObject {
            put("strikes", JsonArray(store.activeStrikes(userId).map { s ->
                buildJsonObject { put("date", s.date); put("reason", s.reason); put("level", s.level); put("expiresAt", s.expiresAt) }
            }))
            put("maxStrikes", store.maxStrikes)
        })
    }
    get("/dashboard/driver-performance") {
        val userId = user(call) ?: return@get
        call.respond(buildJsonObject { put("count", store.ratedShifts[userId] ?: 0) })
    }
    get("/users/gutschriften") {
        val userId = user(call) ?: return@get
        call.respond(buildJsonObject { put("gutschriften", JsonArray(store.creditNotes.filter { it.first == userId }.map { it.second })) })
    }
    get("/users/gutschriften/view-url") {
        val userId = user(call) ?: return@get
        val name = call.request.queryParameters["objectName"]
        if (store.creditNotes.none { it.first == userId && (it.second["objectName"] as? JsonPrimitive)?.content == name }) {
            return@get call.respondText(buildJsonObject { put("error", "NOT_FOUND"); put("message", "Credit note not found") }.toString(),
                ContentType.Application.Json, HttpStatusCode.NotFound)
        }
        val (token, _) = store.files.sign(name!!, false)
        call.respond(buildJsonObject { put("url", "http://${call.request.host()}:${call.request.port()}/storage/view/$token") })
    }
    get("/notifications/preferences") {
        val userId = user(call) ?: return@get
        call.respond(store.preferencesOf(userId))
    }
    patch("/notifications/preferences") {
        val userId = user(call) ?: return@patch
        val body = runCatching { Json.parseToJsonElement(call.receiveText()) as JsonObject }.getOrNull()
            ?: return@patch call.respondText(buildJsonObject { put("error", "VALIDATION_ERROR"); put("message", "A JSON object body is required") }.toString(),
                ContentType.Application.Json, HttpStatusCode.BadRequest)
        // A switch left out or null stays as it is; other fields (dashboardLanguage) are not settings of a channel.
        val stored = store.preferences.getOrPut(userId) { ConcurrentHashMap() }
        for (name in DriverRecordStore.SWITCHES) (body[name] as? JsonPrimitive)?.booleanOrNull?.let { stored[name] = it }
        call.respond(store.preferencesOf(userId))
    }
}
