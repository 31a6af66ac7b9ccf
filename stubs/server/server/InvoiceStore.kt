// Part of the backend replacement: the drivers' invoices and credit notes with their PDFs, in memory.
package server

import io.ktor.http.ContentType
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.http.HttpStatusCode
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Per user: invoices (Invoice {invoiceId, userId, status, createdAt, invoiceName, fullName, businessName, startDate, endDate,
 * tag, nettoAmount, taxAmount, bruttoAmount, totalAmount}) and the PDF of each, made by [pdf].
 */
class InvoiceStore(private val pdf: (String) -> ByteArray) {
    class Entry(val userId: String, val id: String, val name: String, val fullName: String, val businessName: String, val status: String,
        val tag: String, val createdAt: String, val startDate: String, val endDate: String, val netto: Double, val tax: Double)

    val invoices = CopyOnWriteArrayList<Entry>()
    val files = ConcurrentHashMap<String, ByteArray>()

    fun add(entry: Entry) {
        invoices += entry
        files[entry.id] = pdf(entry.name)
    }

    /** The user's invoices, newest first, that match every given filter (dates compare the day of createdAt). */
    fun search(userId: String, status: String?, tag: String?, query: String?, startDate: String?, endDate: String?): List<Entry> {
        val q = query?.trim()?.lowercase()
        return invoices.filter { e ->
            val day = e.createdAt.take(10)
            e.userId == userId && (status == null || e.status == status) && (tag == null || e.tag == tag) &&
                (q.isNullOrEmpty() || listOf(e.id, e.name, e.fullName, e.businessName).any { it.lowercase().contains(q) }) &&
                (startDate == null || day >= startDate.take(10)) && (endDate == null || day <= endDate.take(10))
        }.sortedByDescending { it.createdAt }
    }
}

private fun InvoiceStore.Entry.json() = buildJsonObject {
    put("invoiceId", id)
    put("userId", userId)
    put("status", status)
    put("createdAt", createdAt)
    put("invoiceName", name)
    put("fullName", fullName)
    put("businessName", businessName)
    put("startDate", startDate)
    put("endDate", endDate)
    put("tag", tag)
    put("nettoAmount", netto)
    put("taxAmount", tax)
    put("bruttoAmount", netto + tax)
    put("totalAmount", netto + tax)
}

/** invoices/search, invoices/detailed and invoices/user/{userId}/{invoiceId}/pdf; [user] answers 401 itself and gives the user id. */
fun Route.invoiceRoutes(store: InvoiceStore, user: suspend (ApplicationCall) -> String?) {
    get("/invoices/search") {
        val userId = user(call) ?: return@get
        val p = call.request.queryParameters
        val page = p["page"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
        val size = p["pageSize"]?.toIntOrNull()?.coerceIn(1, 500) ?: 20
        val all = store.search(userId, p["status"], p["tag"], p["userQuery"], p["startDate"], p["endDate"])
        call.respond(buildJsonObject {
            put("items", JsonArray(all.drop(page * size).take(size).map { it.json() }))
            put("totalCount", all.size)
            put("totalPages", (all.size + size - 1) / size)
        })
    }
    get("/invoices/detailed") {
        val userId = user(call) ?: return@get
        val ids = call.request.queryParameters["invoiceIds"].orEmpty().split(',').filter { it.isNotBlank() }.toSet()
        call.respond(JsonArray(store.invoices.filter { it.userId == userId && it.id in ids }.map<InvoiceStore.Entry, JsonObject> { it.json() }))
    }
    get("/invoices/user/{userId}/{invoiceId}/pdf") {
        val userId = user(call) ?: return@get
        val id = call.parameters["invoiceId"]
        if (call.parameters["userId"] != userId || store.invoices.none { it.userId == userId && it.id == id }) {
            return@get call.respondText(
                buildJsonObject { put("error", "NOT_FOUND"); put("message", "Invoice not found"); put("status", 404) }.toString(),
                ContentType.Application.Json, HttpStatusCode.NotFound)
        }
        call.respondBytes(store.files[id]!!, ContentType.Application.Pdf)
    }
}
