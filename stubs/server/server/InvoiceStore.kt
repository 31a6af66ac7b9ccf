// Part of the backend replacement: the drivers' invoices and credit notes with their PDFs, in memory.
package server

import io.ktor.http.ContentDisposition
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receiveMultipart
import io.ktor.server.request.receiveText
import io.ktor.server.response.header
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.http.content.forEachPart
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.utils.io.toByteArray
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.io.ByteArrayOutputStream
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Per user: invoices (Invoice {invoiceId, userId, status, createdAt, invoiceName, fullName, businessName, startDate, endDate,
 * tag, nettoAmount, taxAmount, bruttoAmount, totalAmount, verificationDate, holdPayment}) and the PDF of each, made by [pdf];
 * the issues the drivers reported on them (InvoiceIssue {id, invoiceId, userId, description, status, createdAt, mendedBy,
 * mendedAt}), each with the dispute ticket it opened.
 */
class InvoiceStore(private val pdf: (String) -> ByteArray) {
    class Entry(val userId: String, val id: String, val name: String, val fullName: String, val businessName: String, status: String,
        val tag: String, val createdAt: String, val startDate: String, val endDate: String, val netto: Double, val tax: Double) {
        @Volatile var status: String = status
        @Volatile var verificationDate: String? = null
        /** The office holds the payment: the driver can't confirm the credit note (INVOICE_ON_HOLD). */
        @Volatile var holdPayment: Boolean = false
    }

    class Issue(val id: String, val invoiceId: String, val userId: String, val description: String, val createdAt: String,
        val files: List<Pair<String, ByteArray>>, val ticketId: String) {
        @Volatile var status: String = "OPEN"
        @Volatile var mendedBy: String? = null
        @Volatile var mendedAt: String? = null
    }

    val invoices = CopyOnWriteArrayList<Entry>()
    val files = ConcurrentHashMap<String, ByteArray>()
    val issues = CopyOnWriteArrayList<Issue>()
    private val ids = AtomicLong(5000)

    fun find(userId: String, invoiceId: String?): Entry? = invoices.firstOrNull { it.userId == userId && it.id == invoiceId }

    fun openIssue(invoiceId: String): Issue? = issues.firstOrNull { it.invoiceId == invoiceId && it.status == "OPEN" }

    /**
     * The driver confirms [entry] (it moves to [toStatus], payment pending); with [resolveOpenDispute] an open issue on it is
     * marked resolved by [userId] and its ticket closed. Returns the error (status, code, extra fields) or null when done.
     */
    fun verify(entry: Entry, userId: String, toStatus: String, resolveOpenDispute: Boolean, tickets: TicketStore): Triple<HttpStatusCode, String, String?>? {
        if (entry.holdPayment) return Triple(HttpStatusCode.Forbidden, "INVOICE_ON_HOLD", null)
        if (entry.status != "PENDING_DRIVER_VERIFICATION" && entry.status != "AWAITING_INTERNAL_REVIEW") {
            return Triple(HttpStatusCode.Conflict, "INVOICE_NOT_VERIFIABLE", null)
        }
        if (toStatus != "PENDING_PAYMENT") return Triple(HttpStatusCode.BadRequest, "VALIDATION_ERROR", null)
        val open = openIssue(entry.id)
        if (open != null && !resolveOpenDispute) return Triple(HttpStatusCode.Conflict, "INVOICE_ISSUE_OPEN", open.ticketId)
        val now = Instant.now().toString()
        if (open != null) {
            open.status = "RESOLVED"
            open.mendedBy = userId
            open.mendedAt = now
            tickets.find(userId, open.ticketId)?.status = "CLOSED"
        }
        entry.status = toStatus
        entry.verificationDate = now
        return null
    }

    /** Stores the issue [userId] reports on [entry] and opens its dispute ticket; the credit note then waits for the office. */
    fun report(entry: Entry, userId: String, userName: String, message: String, files: List<Pair<String, ByteArray>>, tickets: TicketStore): Issue {
        val ticketId = tickets.open(userId, userName, entry.name, message, "INVOICE_DISPUTE")
        val issue = Issue(ids.incrementAndGet().toString(), entry.id, userId, message, Instant.now().toString(), files, ticketId)
        issues += issue
        entry.status = "AWAITING_INTERNAL_REVIEW"
        return issue
    }

    /** The ids of the tickets about [invoiceId]: the dispute tickets of its issues. */
    fun ticketIds(invoiceId: String): List<String> = issues.filter { it.invoiceId == invoiceId }.map { it.ticketId }

    /** A zip of the PDFs of [entries], one file per credit note named after it. */
    fun export(entries: List<Entry>): ByteArray {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            for (e in entries) {
                zip.putNextEntry(ZipEntry(e.name.replace(Regex("[^A-Za-z0-9._-]+"), "_") + ".pdf"))
                zip.write(files[e.id] ?: pdf(e.name))
                zip.closeEntry()
            }
        }
        return out.toByteArray()
    }

    fun add(entry: Entry) {
        invoices += entry
        files[entry.id] = pdf(entry.name)
    }

    /**
     * The user's invoices, newest first, that match every given filter (dates compare the day of createdAt). The status
     * CORRECTION also takes the correction credit notes (tag CORRECTION) whatever their payment state, and the status
     * AWAITING_INTERNAL_REVIEW (disputed) also those with an open issue.
     */
    fun search(userId: String, status: String?, tag: String?, query: String?, startDate: String?, endDate: String?): List<Entry> {
        val q = query?.trim()?.lowercase()
        return invoices.filter { e ->
            val day = e.createdAt.take(10)
            e.userId == userId && (status == null || e.status == status || status == "CORRECTION" && e.tag == "CORRECTION" ||
                status == "AWAITING_INTERNAL_REVIEW" && openIssue(e.id) != null) && (tag == null || e.tag == tag) &&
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
    verificationDate?.let { put("verificationDate", it) }
    put("holdPayment", holdPayment)
}

private fun InvoiceStore.Issue.json() = buildJsonObject {
    put("id", id)
    put("invoiceId", invoiceId)
    put("userId", userId)
    put("description", description)
    put("status", status)
    put("createdAt", createdAt)
    mendedBy?.let { put("mendedBy", it) }
    mendedAt?.let { put("mendedAt", it) }
}

private suspend fun invoiceError(call: ApplicationCall, status: HttpStatusCode, error: String, message: String, vararg extra: Pair<String, Any?>) =
    call.respondText(buildJsonObject {
        put("error", error)
        put("message", message)
        put("status", status.value)
        for ((k, v) in extra) when (v) {
            is Int -> put(k, v)
            is String -> put(k, v)
        }
    }.toString(), ContentType.Application.Json, status)

/** The limits of an issue report: its message's length and its files (photos or PDFs). */
private const val ISSUE_MIN = 20
private const val ISSUE_MAX = 300
private const val ISSUE_FILES = 10
private const val ISSUE_FILE_MB = 25

/**
 * invoices/search, invoices/detailed, invoices/user/{userId}/{invoiceId}/pdf, invoices/verification-by-user, invoices/issues/report,
 * invoices/issues/mine/{userId}, invoices/user/export/{userId} and tickets/for-invoice/{invoiceNumber} (the dispute tickets live in
 * [tickets]); [user] answers 401 itself and gives the user's id and name.
 */
fun Route.invoiceRoutes(store: InvoiceStore, tickets: TicketStore, user: suspend (ApplicationCall) -> Pair<String, String>?) {
    get("/invoices/search") {
        val (userId, _) = user(call) ?: return@get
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
        val (userId, _) = user(call) ?: return@get
        val ids = call.request.queryParameters["invoiceIds"].orEmpty().split(',').filter { it.isNotBlank() }.toSet()
        call.respond(JsonArray(store.invoices.filter { (it.userId == userId || userId in tickets.staff) && it.id in ids }.map<InvoiceStore.Entry, JsonObject> { it.json() }))
    }
    get("/invoices/user/{userId}/{invoiceId}/pdf") {
        val (userId, _) = user(call) ?: return@get
        val id = call.parameters["invoiceId"]
        if (call.parameters["userId"] != userId || store.find(userId, id) == null) {
            return@get invoiceError(call, HttpStatusCode.NotFound, "NOT_FOUND", "Invoice not found")
        }
        call.respondBytes(store.files[id]!!, ContentType.Application.Pdf)
    }
    // VerificationRequest {userId, invoiceId, toStatus, resolveOpenDispute}.
    post("/invoices/verification-by-user") {
        val (userId, _) = user(call) ?: return@post
        val body = runCatching { Json.parseToJsonElement(call.receiveText()).jsonObject }.getOrNull()
            ?: return@post invoiceError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "A JSON body is required")
        fun field(name: String) = (body[name] as? JsonPrimitive)?.contentOrNull
        if (field("userId") != userId) return@post invoiceError(call, HttpStatusCode.Forbidden, "FORBIDDEN", "Not your credit note")
        val entry = store.find(userId, field("invoiceId")) ?: return@post invoiceError(call, HttpStatusCode.NotFound, "NOT_FOUND", "Invoice not found")
        val error = store.verify(entry, userId, field("toStatus") ?: "PENDING_PAYMENT", (body["resolveOpenDispute"] as? JsonPrimitive)?.booleanOrNull == true, tickets)
        when (error?.second) {
            null -> call.respond(entry.json())
            "INVOICE_ON_HOLD" -> invoiceError(call, error.first, error.second, "The payment of this credit note is on hold")
            "INVOICE_ISSUE_OPEN" -> invoiceError(call, error.first, error.second, "An issue on this credit note is open", "openDisputeTicketId" to error.third)
            "INVOICE_NOT_VERIFIABLE" -> invoiceError(call, error.first, error.second, "This credit note is not waiting for your confirmation")
            else -> invoiceError(call, error.first, error.second, "toStatus must be PENDING_PAYMENT")
        }
    }
    // Multipart: userId, invoiceId, message and the attached files (photos or PDFs) → InvoiceIssue.
    post("/invoices/issues/report") {
        val (userId, userName) = user(call) ?: return@post
        val fields = HashMap<String, String>()
        val files = ArrayList<Triple<String, String, ByteArray>>()
        call.receiveMultipart(formFieldLimit = ISSUE_FILE_MB * 1048576L + 1).forEachPart { part ->
            when (part) {
                is PartData.FormItem -> fields[part.name ?: ""] = part.value
                is PartData.FileItem -> files += Triple(part.originalFileName ?: "file", part.contentType?.toString() ?: "", part.provider().toByteArray())
                else -> {}
            }
            part.dispose()
        }
        if (fields["userId"] != userId) return@post invoiceError(call, HttpStatusCode.Forbidden, "FORBIDDEN", "Not your credit note")
        val entry = store.find(userId, fields["invoiceId"]) ?: return@post invoiceError(call, HttpStatusCode.NotFound, "NOT_FOUND", "Invoice not found")
        if (store.openIssue(entry.id) != null) return@post invoiceError(call, HttpStatusCode.Conflict, "ISSUE_ALREADY_OPEN", "An issue on this credit note is open")
        val message = fields["message"].orEmpty().trim()
        if (message.length < ISSUE_MIN) return@post invoiceError(call, HttpStatusCode.BadRequest, "MESSAGE_TOO_SHORT", "The message is too short", "min" to ISSUE_MIN)
        if (message.length > ISSUE_MAX) return@post invoiceError(call, HttpStatusCode.BadRequest, "MESSAGE_TOO_LONG", "The message is too long", "max" to ISSUE_MAX)
        if (files.size > ISSUE_FILES) return@post invoiceError(call, HttpStatusCode.BadRequest, "TOO_MANY_FILES", "Too many files", "max" to ISSUE_FILES)
        for ((_, type, bytes) in files) {
            fun starts(vararg magic: Int) = bytes.size > magic.size && magic.indices.all { bytes[it] == magic[it].toByte() }
            val pdf = starts(0x25, 0x50, 0x44, 0x46)
            val image = starts(0xFF, 0xD8, 0xFF) || starts(0x89, 0x50, 0x4E, 0x47) || starts(0x47, 0x49, 0x46, 0x38) || starts(0x52, 0x49, 0x46, 0x46)
            when {
                bytes.isEmpty() -> return@post invoiceError(call, HttpStatusCode.BadRequest, "EMPTY_FILE", "A file is empty")
                bytes.size > ISSUE_FILE_MB * 1048576 -> return@post invoiceError(call, HttpStatusCode.BadRequest, "FILE_TOO_LARGE", "A file is too large", "max" to ISSUE_FILE_MB)
                !type.startsWith("image/") && type != "application/pdf" -> return@post invoiceError(call, HttpStatusCode.BadRequest, "FILE_TYPE_BLOCKED", "Only photos and PDFs")
                !pdf && !image -> return@post invoiceError(call, HttpStatusCode.BadRequest, "FILE_UNREADABLE", "A file can't be read")
            }
        }
        call.respond(store.report(entry, userId, userName, message, files.map { it.first to it.third }, tickets).json())
    }
    get("/invoices/issues/mine/{userId}") {
        val (userId, _) = user(call) ?: return@get
        if (call.parameters["userId"] != userId) return@get invoiceError(call, HttpStatusCode.Forbidden, "FORBIDDEN", "Not your issues")
        call.respond(JsonArray(store.issues.filter { it.userId == userId }.map { it.json() }))
    }
    // The credit notes of a period (and tag) as a zip of their PDFs; 204 when the period holds none.
    get("/invoices/user/export/{userId}") {
        val (userId, _) = user(call) ?: return@get
        if (call.parameters["userId"] != userId) return@get invoiceError(call, HttpStatusCode.Forbidden, "FORBIDDEN", "Not your credit notes")
        val p = call.request.queryParameters
        val start = p["startDate"] ?: return@get invoiceError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "startDate is required")
        val end = p["endDate"] ?: return@get invoiceError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "endDate is required")
        val entries = store.search(userId, null, p["tag"], null, start, end).sortedBy { it.createdAt }
        if (entries.isEmpty()) return@get call.respond(HttpStatusCode.NoContent)
        call.response.header(HttpHeaders.ContentDisposition,
            ContentDisposition.Attachment.withParameter(ContentDisposition.Parameters.FileName, "credit-notes_${start.take(10)}_${end.take(10)}.zip").toString())
        call.respondBytes(store.export(entries), ContentType.Application.Zip)
    }
    get("/tickets/for-invoice/{invoiceNumber}") {
        val (userId, _) = user(call) ?: return@get
        val number = call.parameters["invoiceNumber"]!!
        call.respond(JsonArray(store.ticketIds(number).mapNotNull { tickets.find(userId, it) }.map {
            JsonObject(tickets.toJson(it, false) + mapOf("subjectType" to JsonPrimitive("INVOICE"), "subjectId" to JsonPrimitive(number)))
        }))
    }
}
