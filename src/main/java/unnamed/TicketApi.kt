/*
 * Wraps a ticket-support HTTP service in suspend functions. Each one builds a single request on
 * the injected client, using a path under tickets/, and decodes the reply into the caller's types.
 * Most calls pass the response to ensureSuccess before decoding, so their errors reach the caller.
 * Presence, typing, read marks, translation, seen receipts, office-hours status, downloads and the
 * invoice id set instead catch every Throwable and return null, an empty value or nothing. A
 * shared flow carries ticket-change signals to collectors.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class TicketApi(private val client: HttpClient) {

    /**
     * There is no replay and one extra buffer slot. A non-suspending tryEmit can therefore queue
     * one signal for a slow collector, and a signal sent while nobody collects is simply dropped.
     */
    private val _ticketEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    /**
     * Read-only view for collectors; emitting goes through _ticketEvents, which eventChannel
     * wraps.
     */
    val ticketEvents = _ticketEvents.asSharedFlow()

    /** Announces a ticket change to ticketEvents' collectors without suspending (d = tryEmit). */
    @JvmField
    val eventChannel = SharedFlowEmitter(_ticketEvents)

    // Separate client for attachment downloads, created on first use.
    private val attachmentClient: HttpClient by lazy { HttpClient() }

    /**
     * Runs on the separate default-configured client, so the url must be complete. Any non-success
     * status or thrown error yields null rather than an exception.
     */
    suspend fun downloadBytes(url: String): ByteArray? = try {
        val response = attachmentClient.get(url)
        if (!response.status.isSuccess()) {
            null
        } else {
            // The whole body is read into memory as one array.
            response.body<ByteArray>()
        }
    } catch (_: Throwable) { null }

    suspend fun withdrawTicket(id: String) {
        // POST with no body; the result is only checked, never decoded.
        client.post("tickets/$id/withdraw").ensureSuccess()
    }

    suspend fun resolveTicket(id: String) {
        client.post("tickets/$id/resolve") {
            contentType(ContentType.Application.Json)
            // Sends a ResolveRequest built with its default values as the JSON body.
            setBody(ResolveRequest())
        }.ensureSuccess()
    }

    suspend fun getMyTickets(status: TicketStatus2? = null): List<Ticket> {
        val response = client.get("tickets/mine") {
            // A null status adds no query parameter. Otherwise the enum constant's name is sent,
            // for example status=OPEN.
            if (status != null) {
                parameter("status", status.name)
            }
        }
        response.ensureSuccess()
        return response.body<List<Ticket>>()
    }

    suspend fun searchMyTickets(query: String): List<String> {
        val response = client.get("tickets/mine/search") {
            parameter("q", query)
        }
        response.ensureSuccess()
        // Ids arrive as numbers and are turned into strings, so [42, 7] becomes ["42", "7"].
        return response.body<List<Long>>().map { it.toString() }
    }

    // Best-effort: null when the office-hours status can't be loaded.
    suspend fun getOfficeHoursStatus(): OfficeHoursStatus? = try {
        val response = client.get("tickets/office-hours/status")
        response.ensureSuccess()
        response.body<OfficeHoursStatus>()
    } catch (_: Throwable) { null }

    suspend fun getTicket(ticketId: String, platformHint: String? = null): Ticket {
        val response = client.get("tickets/$ticketId") {
            // Both headers are added only for a non-blank hint: the platform is always "android"
            // and the hint goes in the language header. A hint of "de" sends X-Client-Language:
            // de, while null, "" or "  " send neither header.
            if (!platformHint.isNullOrBlank()) {
                header("X-Client-Platform", "android")
                header("X-Client-Language", platformHint)
            }
        }
        response.ensureSuccess()
        return response.body<Ticket>()
    }

    suspend fun getTicketMessages(ticketId: String, beforeId: String? = null, limit: Int, platformHint: String? = null): List<TicketMessage> {
        val response = client.get("tickets/$ticketId/messages") {
            // Ktor's parameter skips null values, so a null beforeId leaves the cursor out; limit
            // is always sent.
            parameter("beforeId", beforeId)
            parameter("limit", limit)
            if (!platformHint.isNullOrBlank()) {
                header("X-Client-Platform", "android")
                header("X-Client-Language", platformHint)
            }
        }
        response.ensureSuccess()
        return response.body<List<TicketMessage>>()
    }

    suspend fun sendTicketMessage(
        ticketId: String,
        body: String?,
        replyToId: String? = null,
        attachments: ArrayList<Pair<String, ByteArray>>,
    ): TicketMessage {
        val response = client.post("tickets/$ticketId/messages") {
            // Body and replyToId become parts only when non-null. Every attachment becomes its own
            // "files" part with its name quoted in Content-Disposition, so two pairs produce two
            // "files" parts.
            setBody(MultiPartFormDataContent(formData {
                if (body != null) append("body", body)
                if (replyToId != null) append("replyToId", replyToId)
                attachments.forEach { (fileName, bytes) ->
                    append("files", bytes, Headers.build {
                        append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                    })
                }
            }))
        }
        response.ensureSuccess()
        return response.body<TicketMessage>()
    }

    /**
     * The compiled form's re-entry from its resume frame (SendTicketMessageContinuation), which passes the frame first and
     * nulls for the arguments it keeps in its saved state. Here sendTicketMessage is a Kotlin suspend function that resumes
     * itself, so nothing creates that frame; this body is missing and says so.
     */
    fun sendTicketMessage(frame: kotlin.coroutines.Continuation<*>, ticketId: String?, body: String?, replyToId: String?, attachments: ArrayList<Pair<String, ByteArray>>?): Any? =
        throw UnsupportedOperationException("TicketApi.sendTicketMessage(frame, ...): the compiled resume path; the suspend function resumes itself")

    // Presence + typing heartbeats. Fire-and-forget: any failure is ignored.
    suspend fun setPresence(ticketId: String) {
        try {
            // The response status is not checked, and any thrown error is ignored.
            client.post("tickets/$ticketId/presence")
        } catch (_: Throwable) { }
    }

    suspend fun clearPresence(ticketId: String) {
        try {
            // Same fire-and-forget handling as setPresence, but as a DELETE on the presence path.
            client.delete("tickets/$ticketId/presence")
        } catch (_: Throwable) { }
    }

    suspend fun sendTyping(ticketId: String) {
        try {
            client.post("tickets/$ticketId/typing")
        } catch (_: Throwable) { }
    }

    /**
     * On-demand translation. Posts the numeric message IDs along with the target
     * language and returns the translated text keyed by message ID.
     *
     * Best-effort: returns an empty map when no ID is numeric or the call fails.
     */
    suspend fun translateMessages(ticketId: String, messageIds: List<String>, targetLanguage: String): Map<String, String> {
        // Non-numeric ids are dropped silently: ["12", "tmp-3"] sends only [12]. If none remain,
        // no request is made.
        val ids = messageIds.mapNotNull { it.toLongOrNull() }
        if (ids.isEmpty()) return emptyMap()
        return try {
            val response = client.post("tickets/$ticketId/messages/translate") {
                contentType(ContentType.Application.Json)
                setBody(TranslateRequest(targetLanguage, ids))
            }
            response.ensureSuccess()
            // Map keys are whatever message ids the server returns; they are not checked against
            // the ids sent.
            response.body<Map<String, String>>()
        } catch (_: Throwable) {
            emptyMap()
        }
    }

    suspend fun markTicketRead(ticketId: String) {
        try {
            // As with presence, any failure or non-success status goes unnoticed by the caller.
            client.post("tickets/$ticketId/read")
        } catch (_: Throwable) {}
    }

    /** Per-recipient seen receipts for one message. Empty on failure. */
    suspend fun getMessageSeenReceipts(ticketId: String, messageId: String): List<TicketSeenReceipt> = try {
        // Any failure, including a non-success status caught through ensureSuccess, ends in the
        // empty list below.
        val response = client.get("tickets/$ticketId/messages/$messageId/seen")
        response.ensureSuccess()
        response.body<List<TicketSeenReceipt>>()
    } catch (_: Throwable) { emptyList() }

    suspend fun addReaction(ticketId: String, messageId: String, emoji: String): List<MessageReaction> {
        // The emoji is sent as JSON, and the reply is decoded as a list of reactions.
        val response = client.post("tickets/$ticketId/messages/$messageId/reactions") {
            contentType(ContentType.Application.Json)
            setBody(ReactionRequest(emoji))
        }
        response.ensureSuccess()
        return response.body<List<MessageReaction>>()
    }

    /**
     * Creates a general (not invoice-related) ticket and returns the new ticket id.
     */
    suspend fun createGeneralTicket(
        message: String,
        title: String,
        departmentId: String,
        subDepartmentIds: ArrayList<String>
    ): String? {
        // Multipart form: each sub-department id is appended under the same "sub" name, so ["4",
        // "9"] yields two "sub" parts. The returned ticketId may be null.
        val response = client.post("tickets/general") {
            setBody(MultiPartFormDataContent(formData {
                append("message", message)
                append("title", title)
                append("departmentId", departmentId)
                subDepartmentIds.forEach { append("sub", it) }
            }))
        }
        response.ensureSuccess()
        return response.body<TicketIdResponse>().ticketId
    }

    suspend fun getInvoiceTicketIds(): Set<String> = try {
        // Guarded wrapper around getInvoiceTicketIdList. That call filters the OPEN tickets from
        // getMyTickets to those whose subjectType is INVOICE in any case and collects their
        // non-null subjectIds. Any error there gives an empty set here.
        getInvoiceTicketIdList()
    } catch (_: Throwable) { emptySet() }

    /**
     * Returns the distinct invoice numbers referenced by the user's open tickets.
     */
    suspend fun getInvoiceTicketIdList(): Set<String> =
        getMyTickets(TicketStatus2.OPEN)
            .filter { it.subjectType.equals("INVOICE", ignoreCase = true) }
            .mapNotNull { it.subjectId }
            .toSet()

    suspend fun getTicketsForInvoice(invoiceNumber: String): List<Ticket> {
        // The invoice number goes straight into the path, and errors propagate after
        // ensureSuccess.
        val response = client.get("tickets/for-invoice/$invoiceNumber")
        response.ensureSuccess()
        return response.body<List<Ticket>>()
    }
}
