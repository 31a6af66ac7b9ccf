/*
 * Wraps the ticket and user-directory HTTP endpoints as suspend calls over one Ktor HttpClient.
 * Each method builds a request with a JSON body, query parameters or a multipart form, and passes
 * the response to ResponseErrors. Most methods then decode the body into their return type. The
 * class holds only the client and a TicketApi helper built on it, so no call depends on an earlier
 * one. The two directory methods do more: they filter rows, build display labels, and in
 * listStaffDirectory merge several role queries into one sorted list.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.encodeURLPathPart
import kotlin.coroutines.cancellation.CancellationException

/** Ticket HTTP client; responses are checked through [ResponseErrors]. */
class TicketApiClient(private val httpClient: HttpClient, val requestHelper : TicketApi) {

    /**
     * Hands the same HttpClient to a new TicketApi, so both objects send requests through one
     * client.
     */
    constructor(client: HttpClient) : this(client, TicketApi(client))

    /**
     * Sends the assignee as a JSON TicketAssignRequest and decodes the resulting TicketAssignment
     * once the response has passed the check.
     */
    suspend fun assignTicket(ticketId: String, assigneeUserId: String): TicketAssignment {
        val response = httpClient.post("tickets/$ticketId/assign") {
            contentType(ContentType.Application.Json)
            setBody(TicketAssignRequest(assigneeUserId))
        }
        // The body is decoded only after this check returns, so an error response never reaches
        // deserialization into TicketAssignment.
        ResponseErrors.throwIfNotSuccess(response)
        return response.body()
    }

    suspend fun listAssignments(ticketId: String): List<TicketAssignment> {
        // A plain GET with no body; the JSON array in the response is decoded straight into the
        // list.
        val response = httpClient.get("tickets/$ticketId/assignments")
        ResponseErrors.throwIfNotSuccess(response)
        return response.body()
    }

    /** Assistant conversation of a ticket. */
    suspend fun getAssistantConversation(ticketId: String): TicketAssistantConversation {
        val response = httpClient.get("tickets/$ticketId/assistant-conversation")
        ResponseErrors.throwIfNotSuccess(response)
        return response.body()
    }

    /**
     * The type goes over the wire as its apiValue rather than its enum name, unlike ResolutionType
     * and TicketStatus2 elsewhere in this class.
     */
    suspend fun updateTicketType(ticketId: String, type: PageData): Ticket {
        val response = httpClient.patch("tickets/$ticketId/type") {
            contentType(ContentType.Application.Json)
            setBody(TicketTypeUpdateRequest(type.apiValue))
        }
        // checkResponse returns a value whose body is decoded directly, which folds the check and
        // the decode into one expression.
        return ResponseErrors.checkResponse(response).body()
    }

    /**
     * Tone check of [body] for staff compose; [lang] is sent lowercased.
     */
    suspend fun checkTone(body: String, lang: String): TicketToneCheck {
        val response = httpClient.post("tickets/tone-check") {
            contentType(ContentType.Application.Json)
            // Kotlin's lowercase() is locale-independent, so "EN" becomes "en" whatever the device
            // locale is. The same holds for the other compose-assist calls.
            setBody(TicketTextRequest(body, lang.lowercase()))
        }
        ResponseErrors.throwIfNotSuccess(response)
        return response.body()
    }

    /** Clarification assist for [body]; [lang] is sent lowercased. */
    suspend fun clarifyTicket(body: String, lang: String): TicketClarify {
        val response = httpClient.post("tickets/clarify") {
            contentType(ContentType.Application.Json)
            setBody(TicketTextRequest(body, lang.lowercase()))
        }
        ResponseErrors.throwIfNotSuccess(response)
        return response.body()
    }

    /** Close the ticket; a null or blank [note] is sent as null. */
    suspend fun closeTicket(ticketId: String, note: String?): Ticket {
        val response = httpClient.post("tickets/$ticketId/close") {
            contentType(ContentType.Application.Json)
            // The note is trimmed before the blank test, so "  done " is sent as "done" and "   "
            // is sent as null.
            setBody(TicketCloseRequest(note?.trim()?.takeIf { it.isNotEmpty() }))
        }
        ResponseErrors.throwIfNotSuccess(response)
        return response.body()
    }

    /** Adds an internal note to the ticket as a multipart form. */
    suspend fun addInternalNote(
        ticketId: String,
        body: String,
        replyToMessageId: String?,
        files: ArrayList<TicketFileInput>,
    ): TicketMessage {
        // No contentType call is made here, because MultiPartFormDataContent supplies the
        // multipart content type together with its boundary.
        val response = httpClient.post("tickets/$ticketId/internal-note") {
            setBody(
                MultiPartFormDataContent(
                    formData {
                        append("body", body)
                        // When there is no reply target, the part is left out entirely rather than
                        // sent as an empty string.
                        if (replyToMessageId != null) {
                            append("replyToMessageId", replyToMessageId)
                        }
                        // Every attachment is a separate part under the same name "files", in list
                        // order. An empty list sends no file parts, only the text fields.
                        for (file in files) {
                            append(
                                "files",
                                file.bytes,
                                Headers.build {
                                    append(HttpHeaders.ContentType, file.mimeType)
                                    // The file name goes into the Content-Disposition header, and
                                    // the part's content type comes from the input's mimeType.
                                    append(HttpHeaders.ContentDisposition, "filename=\"${file.fileName}\"")
                                },
                            )
                        }
                    }
                )
            )
        }
        ResponseErrors.throwIfNotSuccess(response)
        return response.body()
    }

    /**
     * Sends a driver-facing ticket as a multipart form with four text fields plus one "files" part
     * per attachment. It returns only the new ticket's id.
     */
    suspend fun assignToDriver(
        driverUserId: String,
        tripPublicId: String,
        summary: String,
        type: PageData,
        files: ArrayList<TicketFileInput>,
    ): String {
        val response = httpClient.post("tickets/to-driver") {
            setBody(
                MultiPartFormDataContent(
                    formData {
                        append("driverUserId", driverUserId)
                        append("tripPublicId", tripPublicId)
                        append("summary", summary)
                        append("type", type.apiValue)
                        for (file in files) {
                            append(
                                "files",
                                file.bytes,
                                Headers.build {
                                    append(HttpHeaders.ContentType, file.mimeType)
                                    append(HttpHeaders.ContentDisposition, "filename=\"${file.fileName}\"")
                                },
                            )
                        }
                    }
                )
            )
        }
        // Only the ticketId field of TicketIdResponse is returned; the rest of the response body
        // is not used.
        return ResponseErrors.checkResponse(response).body<TicketIdResponse>().ticketId
    }

    /** The office's new ticket to a driver (the new-ticket sheet's submit): its subject, first message, type and files; returns its id. */
    suspend fun createStaffTicket(driverUserId: String, subject: String, message: String, type: PageData, files: List<FormPart>): String {
        // Path and form derived from assignToDriver (POST tickets/to-driver); no file names this call's path.
        val response = httpClient.post("tickets/staff") {
            setBody(
                MultiPartFormDataContent(
                    formData {
                        append("driverUserId", driverUserId)
                        append("subject", subject)
                        append("message", message)
                        append("type", type.apiValue)
                        for (file in files) {
                            append(
                                "files",
                                file.bytes,
                                Headers.build {
                                    // FormPart carries its type in contentType, whereas
                                    // TicketFileInput uses mimeType; otherwise the part is built
                                    // the same way as in assignToDriver.
                                    append(HttpHeaders.ContentType, file.contentType)
                                    append(HttpHeaders.ContentDisposition, "filename=\"${file.fileName}\"")
                                },
                            )
                        }
                    }
                )
            )
        }
        return ResponseErrors.checkResponse(response).body<TicketIdResponse>().ticketId
    }

    suspend fun getRecap(ticketId: String): TicketRecap {
        // A GET with no parameters; the recap is decoded once the response has passed the check.
        val response = httpClient.get("tickets/$ticketId/recap")
        ResponseErrors.throwIfNotSuccess(response)
        return response.body()
    }

    /** Reopen the ticket. */
    suspend fun reopenTicket(ticketId: String): Ticket {
        // A POST with no body, so the request carries no content type.
        val response = httpClient.post("tickets/$ticketId/reopen")
        ResponseErrors.throwIfNotSuccess(response)
        return response.body()
    }

    /**
     * Language normalization of [body] for the compose assist; [lang] is sent lowercased,
     * same request as [checkTone].
     */
    suspend fun normalizeLanguage(body: String, lang: String): TicketLangNormalize {
        // Posts the same TicketTextRequest shape as checkTone and clarifyTicket, and differs only
        // in endpoint and response type.
        val response = httpClient.post("tickets/lang-normalize") {
            contentType(ContentType.Application.Json)
            setBody(TicketTextRequest(body, lang.lowercase()))
        }
        ResponseErrors.throwIfNotSuccess(response)
        return response.body()
    }

    /**
     * Tone rephrase of [body] for the compose assist; [lang] is sent lowercased.
     */
    suspend fun rephraseTone(body: String, lang: String): TicketToneRephrase {
        // Mirrors normalizeLanguage, but posts to the tone-rephrase endpoint and decodes a
        // TicketToneRephrase.
        val response = httpClient.post("tickets/tone-rephrase") {
            contentType(ContentType.Application.Json)
            setBody(TicketTextRequest(body, lang.lowercase()))
        }
        ResponseErrors.throwIfNotSuccess(response)
        return response.body()
    }

    /** Resolve the ticket; [resolution] and [note] are optional, a blank [note] is sent as null. */
    suspend fun resolveTicket(
        ticketId: String,
        resolution: ResolutionType?,
        note: String?,
    ): Ticket {
        // The resolution is sent by its enum name, for example a constant named X is sent as "X",
        // and a null resolution stays null in the JSON. The note gets the same trim-then-blank
        // rule as closeTicket.
        val response = httpClient.post("tickets/$ticketId/resolve") {
            contentType(ContentType.Application.Json)
            setBody(
                TicketResolveRequest(
                    resolution?.name,
                    note?.trim()?.takeIf { it.isNotEmpty() },
                )
            )
        }
        ResponseErrors.throwIfNotSuccess(response)
        return response.body()
    }

    suspend fun searchTickets(query: String): List<Ticket> {
        val response = httpClient.get("tickets/search") {
            // Ktor URL-encodes the parameter value. Unlike searchStaffDirectory, the query is not
            // trimmed, so surrounding spaces reach the server.
            parameter("q", query)
        }
        ResponseErrors.throwIfNotSuccess(response)
        return response.body()
    }

    /**
     * Paged directory search (first page, 15 rows); keeps DRIVER rows with a non-blank id.
     */
    suspend fun searchStaffDirectory(query: String): List<StaffDirectoryUser> {
        // Only the first page of 15 rows is requested, so any matches beyond it are never seen by
        // the caller.
        val response = httpClient.get("users/paged-search") {
            parameter("query", query.trim())
            parameter("page", 0)
            parameter("pageSize", 15)
        }
        ResponseErrors.throwIfNotSuccess(response)
        val rows: StaffDirectoryPage = response.body()
        // Each label joins the trimmed first and last names with a space, skipping empty parts. If
        // both are missing, it falls back to a non-blank displayName and then to the id. For
        // example, first " Ana " and last null gives "Ana", and empty names with displayName "  "
        // give the id.
        @Suppress("UNCHECKED_CAST")
        return (rows.content as List<StaffDirectoryUser>)
            .filter { it.id.isNotBlank() && it.role.equals("DRIVER", ignoreCase = true) }
            .map { row ->
                val label = listOfNotNull(
                    row.firstName?.trim(),
                    row.lastName?.trim(),
                ).filter { it.isNotEmpty() }.joinToString(" ")
                    .ifEmpty { row.displayName?.takeIf { it.isNotBlank() } ?: row.id }
                StaffDirectoryUser(id = row.id, displayName = label, role = row.role)
            }
    }

    /** Mark the ticket's attention state as handled or not handled. */
    suspend fun setAttention(ticketId: String, handled: Boolean): TicketAttention {
        // The Boolean becomes a string state: true sends "HANDLED" and false sends "NOT_HANDLED".
        val response = httpClient.put("tickets/$ticketId/attention") {
            contentType(ContentType.Application.Json)
            setBody(TicketAttentionRequest(if (handled) "HANDLED" else "NOT_HANDLED"))
        }
        ResponseErrors.throwIfNotSuccess(response)
        return response.body()
    }

    /** Pin or unpin a message of the ticket. */
    suspend fun pinMessage(ticketId: String, messageId: String, pinned: Boolean) {
        // Pinning and unpinning share one endpoint, and the pinned flag in the body decides which
        // one happens.
        val response = httpClient.post("tickets/$ticketId/messages/$messageId/pin") {
            contentType(ContentType.Application.Json)
            setBody(TicketPinRequest(pinned))
        }
        // The result of checkResponse is discarded, because the call is made only for its check
        // and the method returns Unit.
        ResponseErrors.checkResponse(response)
    }

    /**
     * Merges the directory pages of all [STAFF_ROLES]; a failing role is skipped and the
     * last error is thrown only when no role succeeded.
     */
    suspend fun listStaffDirectory(): List<StaffDirectoryUser> {
        // Rows are keyed by user id, so a user returned under two roles appears once. The later
        // role's row replaces the value but keeps the first insertion position.
        val merged = LinkedHashMap<String, StaffDirectoryUser>()
        var anySucceeded = false
        var lastError: Throwable? = null
        for (role in TicketApiClient.STAFF_ROLES) {
            try {
                // Each role is fetched with one request for page 0 of size 100, so staff beyond
                // the first 100 of a role are not included.
                val response = httpClient.get("users/paged-search") {
                    parameter("role", role)
                    parameter("page", 0)
                    parameter("pageSize", 100)
                }
                ResponseErrors.throwIfNotSuccess(response)
                val page: StaffDirectoryPage = response.body()
                for (row in (page.content as List<StaffDirectoryUser>).filter { it.id.isNotBlank() }) {
                    val displayName = listOfNotNull(row.firstName?.trim(), row.lastName?.trim())
                        .filter { it.isNotEmpty() }.joinToString(" ")
                        .ifEmpty { row.displayName?.takeIf { it.isNotBlank() } ?: row.id }
                    merged[row.id] = StaffDirectoryUser(
                        id = row.id,
                        displayName = displayName,
                        role = row.role,
                    )
                }
                anySucceeded = true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                lastError = e
            }
        }
        // If ADMIN fails but OFFICE succeeds, OFFICE's rows are returned and the ADMIN error is
        // dropped. The error surfaces only when every role failed.
        if (!anySucceeded && lastError != null) {
            throw lastError
        }
        // sortedWith is stable, so names that are equal ignoring case keep their merge order.
        return merged.values.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.displayName })
    }

    suspend fun unassignTicket(ticketId: String, assigneeUserId: String) {
        // The assignee id is path-encoded, so a value containing characters such as '/' or a space
        // stays inside one path segment.
        val response = httpClient.delete("tickets/$ticketId/assign/${assigneeUserId.encodeURLPathPart()}")
        ResponseErrors.checkResponse(response)
    }

    suspend fun listTickets(
        status: TicketStatus2?,
        type: PageData?,
    ): List<Ticket> {
        // A null or UNKNOWN filter adds no parameter, so listTickets(null, null) fetches tickets
        // with no filter. Status is sent by enum name and type by apiValue.
        val response = httpClient.get("tickets") {
            status?.takeIf { it != TicketStatus2.UNKNOWN }?.let { parameter("status", it.name) }
            type?.takeIf { it != PageData.UNKNOWN }?.let { parameter("type", it.apiValue) }
        }
        ResponseErrors.throwIfNotSuccess(response)
        return response.body()
    }

    /**
     * Default ticket type for the current user's role.
     */
    suspend fun getMyRoleDefaultType(): TicketRoleDefaultType {
        // A GET with no parameters; which user is meant is left to the request's own context.
        val response = httpClient.get("tickets/default-type/mine")
        ResponseErrors.throwIfNotSuccess(response)
        return response.body()
    }

    /**
     * The list order sets the order of the requests in listStaffDirectory, and so it decides which
     * role's row is kept last for a user who is returned under several roles.
     */
    companion object {
        /** Staff roles merged by [listStaffDirectory]. */
        @JvmField
        val STAFF_ROLES = listOf("ADMIN", "OFFICE", "OFFICE_MANAGER", "CEO")
    }
}
