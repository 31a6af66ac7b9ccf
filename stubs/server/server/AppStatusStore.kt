// Part of the backend replacement: the app updates and maintenance notices the server announces, in memory.
package server

import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

/**
 * App updates (AppUpdate {id, versionCode, versionName, title, message, downloadUrl, mandatory}) and maintenance notices
 * (MaintenanceNoticeDto {id, messageEn, messageDe, mode}); GET app-updates/active and GET maintenance/active answer those
 * still active, in the order added. Both are read before sign-in, so neither asks for a session.
 */
class AppStatusStore {
    class Entry(val body: JsonObject) {
        @Volatile var active = true
    }

    val updates = CopyOnWriteArrayList<Entry>()
    val notices = CopyOnWriteArrayList<Entry>()
    private val nextId = AtomicLong()

    /** Adds an active app update; returns its id. */
    fun addUpdate(versionCode: Int, versionName: String, title: String, message: String, mandatory: Boolean): String {
        val id = "update-" + nextId.incrementAndGet()
        updates.add(Entry(buildJsonObject {
            put("id", id)
            put("versionCode", versionCode)
            put("versionName", versionName)
            put("title", title)
            put("message", message)
            put("mandatory", mandatory)
        }))
        return id
    }

    /** Adds an active maintenance notice ([mode] by MaintenanceMode's name); returns its id. */
    fun addNotice(messageEn: String, messageDe: String, mode: String): Long {
        val id = nextId.incrementAndGet()
        notices.add(Entry(buildJsonObject {
            put("id", id)
            put("messageEn", messageEn)
            put("messageDe", messageDe)
            put("mode", mode)
        }))
        return id
    }

    /** Ends the maintenance notice [id] [delayMillis] after now (the maintenance is over). */
    fun endNoticeLater(id: Long, delayMillis: Long) {
        Thread {
            Thread.sleep(delayMillis)
            notices.filter { it.body["id"]?.toString() == id.toString() }.forEach { it.active = false }
        }.apply { isDaemon = true }.start()
    }

    fun active(entries: List<Entry>) = JsonArray(entries.filter { it.active }.map { it.body })
}

fun Route.appStatusRoutes(store: AppStatusStore) {
    get("/app-updates/active") { call.respond(store.active(store.updates)) }
    get("/maintenance/active") { call.respond(store.active(store.notices)) }
}
