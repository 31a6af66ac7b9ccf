/*
 * Wraps the invoice endpoints of an HTTP API as suspend functions over one Ktor HttpClient, using
 * relative request paths. Each method builds an HttpRequestBuilder, runs it through HttpStatement
 * and then decodes the body or handles the failure. searchInvoicePage is the one search call, and
 * the other search methods either page through its results or take only its first page. Failures
 * take three routes: the list and JSON calls hand the response to throwIfNotSuccess, the two byte
 * downloads return null, and the issue report and verification calls read the error body to choose
 * which exception to throw.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.content.PartData
import io.ktor.http.isSuccess
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Keeps no state other than httpClient, which is why getInvoicesParallel can run several page
 * requests on one instance at the same time.
 */
class InvoiceClient(private val httpClient: HttpClient) {

    // ==== Invoices Management ====

    // Pages through the search results, at most 20 pages.
    suspend fun collectAllInvoices(status: InvoiceStatus? = null): List<Invoice2> {
        val all = mutableListOf<Invoice2>()
        var page = 0
        while (true) {
            val result = searchInvoicePage(
                page = page,
                pageSize = 100,
                status = status
            )

            all += result.items

            // The loop ends on the first of four conditions: an empty page, enough items
            // collected, the last page reached, or the cap. Example: with totalCount 250 and
            // pageSize 100, pages 0, 1 and 2 are fetched, and the loop breaks after page 2 because
            // all holds 250 items.
            if (result.items.isEmpty()) break
            if (all.size >= result.totalCount) break
            if (page + 1 >= result.totalPages) break
            // The cap is checked after the increment, so at most pages 0 to 19 are fetched, which
            // is 20 requests or 2000 items.
            page++
            if (page >= 20) break
        }
        return all
    }

    /** All my invoices: the first page tells the page count, the other pages (at most 20 in all) load side by side. */
    suspend fun getInvoicesParallel(): List<Invoice2> {
        val first = searchInvoicePage(page = 0, pageSize = 100)
        // Page 0 is already loaded, so with totalPages 5 only pages 1 to 4 are requested, all at
        // once. awaitAll returns them in index order, so the result keeps page order.
        val pages = minOf(first.totalPages, 20)
        if (pages <= 1) return first.items
        val rest = kotlinx.coroutines.coroutineScope {
            (1 until pages).map { page -> async { searchInvoicePage(page = page, pageSize = 100).items } }.awaitAll()
        }
        return first.items + rest.flatten()
    }

    suspend fun getInvoicesByIds(ids: List<String>): List<Invoice2> {
        val req = HttpRequestBuilder().apply { url("invoices/detailed") }
        // The ids go out as one comma-separated parameter, so an empty list sends an empty value.
        req.parameter("invoiceIds", ids.joinToString(","))

        req.method = HttpMethod.Get
        val resp = HttpStatement(req, httpClient).execute()
        resp.throwIfNotSuccess()
        return resp.body()
    }

    suspend fun exportUserInvoices(
        userId: String,
        startDate: String,
        endDate: String,
        tag: InvoiceTag?,
        lang: String
    ): ByteArrayPayload? {
        // Any exception thrown while building, sending or reading the request ends up as null, the
        // same as a non-success status.
        return runCatching {
            val req = HttpRequestBuilder().apply {
                url("invoices/user/export/$userId")
                parameter("startDate", startDate)
                parameter("endDate", endDate)
                if (tag != null) parameter("tag", tag.name)
                parameter("lang", lang)
                method = HttpMethod.Get
            }
            val resp = HttpStatement(req, httpClient).execute()
            if (!resp.status.isSuccess()) return@runCatching null

            // A 204 response becomes an empty payload instead of a body read.
            val bytes = if (resp.status == HttpStatusCode.NoContent) {
                ByteArray(0)
            } else {
                resp.body<ByteArray>()
            }

            ByteArrayPayload(
                parseContentDisposition(resp.headers[HttpHeaders.ContentDisposition]),
                resp.headers[HttpHeaders.ContentType],
                bytes
            )
        }.getOrNull()
    }

    suspend fun getMyInvoiceIssues(userId: String): List<InvoiceIssue> {
        val req = HttpRequestBuilder().apply { url("invoices/issues/mine/${userId}") }
        req.method = HttpMethod.Get
        val resp = HttpStatement(req, httpClient).execute()
        resp.throwIfNotSuccess()
        return resp.body()
    }

    suspend fun createIssueReport(
        userId: String,
        invoiceId: String,
        message: String,
        images: List<PartData>
    ): InvoiceIssue? {
        val req = HttpRequestBuilder().apply { url("invoices/issues/report") }
        val formData = formData {
            append("userId", userId)
            append("invoiceId", invoiceId)
            append("message", message)
            images.forEach { part ->
                append(part)
            }
        }

        req.setBody(MultiPartFormDataContent(formData))
        req.method = HttpMethod.Post

        val resp: HttpResponse = HttpStatement(req, httpClient).execute()
        // The body is read as text once, before the status check, because the error branch parses
        // it and the success branch decodes it. If the read fails, the text is taken as empty.
        val rawBody = runCatching { resp.bodyAsText() }.getOrElse { "" }
        if (!resp.status.isSuccess()) {
            val obj = runCatching {
                val t = rawBody.trim()
                // Only a body that starts with a brace is parsed. Plain text or malformed JSON
                // leaves obj null, and both extracted fields are then null.
                if (t.startsWith("{")) Json.parseToJsonElement(t).jsonObject else null
            }.getOrNull()

            // errorCode is set only when "error" is a non-blank JSON string. A number or a blank
            // string gives null.
            val errorCode = (obj?.get("error") as? JsonPrimitive)
                ?.takeIf { it.isString }
                ?.content
                ?.trim()
                ?.takeIf { it.isNotEmpty() }

            // minLen takes the first of "min" or "max" that is a non-string integer. Example:
            // {"max": 500} gives 500, and {"min": "5"} is skipped because the value is a string.
            val min = listOf("min", "max").firstNotNullOfOrNull { k ->
                (obj?.get(k) as? JsonPrimitive)
                    ?.takeIf { !it.isString }
                    ?.intOrNull
            }

            throw ApiException2(status = resp.status, errorCode = errorCode, minLen = min)
        }

        val t = rawBody.trim()
        // An empty body or a literal null means no issue was returned. A body that fails to decode
        // also gives null instead of an exception.
        if (t.isEmpty() || t == "null") return null
        return runCatching { Json.decodeFromString(InvoiceIssue.serializer(), t) }.getOrNull()
    }

    suspend fun searchInvoices(
        pageSize: Int,
        userQuery: String? = null,
        startDate: String? = null,
        endDate: String? = null
    ): List<Invoice2> {
        // Only page 0 is ever requested, so at most pageSize items come back.
        val page = 0
        val result = searchInvoicePage(
            page = page,
            pageSize = pageSize,
            userQuery = userQuery,
            startDate = startDate,
            endDate = endDate
        )
        return result.items
    }

    // Pages through the search results (at most 10 pages) and drops duplicate ids.
    suspend fun collectUniqueInvoices(
        tag: InvoiceTag?,
        startDate: String?,
        endDate: String?
    ): List<Invoice2> {
        val all = mutableListOf<Invoice2>()
        var page = 0
        while (true) {
            val result = searchInvoicePage(
                page = page,
                pageSize = 200,
                tag = tag,
                startDate = startDate,
                endDate = endDate
            )
            all += result.items
            if (result.items.isEmpty()) break
            if (all.size >= result.totalCount) break
            if (page + 1 >= result.totalPages) break
            // The cap is checked after the increment, so at most pages 0 to 9 of 200 items each
            // are fetched before duplicates are removed.
            page++
            if (page >= 10) break
        }
        // distinctBy keeps the first invoice seen for each id, in page order.
        return all.distinctBy { it.id }
    }

    suspend fun searchInvoicePage(
        page: Int,
        pageSize: Int,
        status: InvoiceStatus? = null,
        tag: InvoiceTag? = null,
        userQuery: String? = null,
        startDate: String? = null,
        endDate: String? = null
    ): InvoicePage {
        val req = HttpRequestBuilder().apply { url("invoices/search") }
        req.parameter("page", page)
        req.parameter("pageSize", pageSize)
        // A null filter is left out of the query, and enum filters are sent by their constant
        // name.
        if (status != null) req.parameter("status", status.name)
        if (tag != null) req.parameter("tag", tag.name)
        if (userQuery != null) req.parameter("userQuery", userQuery)
        if (startDate != null) req.parameter("startDate", startDate)
        if (endDate != null) req.parameter("endDate", endDate)

        req.method = HttpMethod.Get
        val resp = HttpStatement(req, httpClient).execute()
        resp.throwIfNotSuccess()
        return resp.body()
    }

    suspend fun getInvoicePdf(userId: String, invoiceId: String): ByteArray? {
        return runCatching {
            val req = HttpRequestBuilder().apply {
                url("invoices/user/$userId/$invoiceId/pdf")
                method = HttpMethod.Get
            }

            val resp = HttpStatement(req, httpClient).execute()
            // A non-success status and any thrown exception both give null, so callers cannot tell
            // the two apart.
            if (!resp.status.isSuccess()) return@runCatching null
            resp.body<ByteArray>()
        }.getOrNull()
    }

    suspend fun verifyInvoiceByUser(userId: String, invoiceId: String, verified: Boolean) {
        val req = HttpRequestBuilder().apply { url("invoices/verification-by-user") }
        req.contentType(ContentType.Application.Json)
        // A false value is sent as null, not as false.
        req.setBody(VerificationRequest(userId, invoiceId, if (verified) true else null))

        req.method = HttpMethod.Post
        val resp = HttpStatement(req, httpClient).execute()
        if (resp.status.isSuccess()) {
            resp.throwIfNotSuccess()
            return
        }

        val body = runCatching { resp.bodyAsText() }.getOrElse { "" }
        // The on-hold check runs before the conflict check. It matches only by searching the raw
        // body for the code, on either a 403 or a 404.
        if ((resp.status == HttpStatusCode.Forbidden || resp.status == HttpStatusCode.NotFound) && body.contains(
                "INVOICE_ON_HOLD"
            )
        ) {
            throw InvoiceOnHoldException(HttpStatusCode.Forbidden, body, null)
        }

        if (resp.status == HttpStatusCode.Conflict && body.contains("INVOICE_ISSUE_OPEN")) {
            val ticketId = runCatching {
                val obj = Json.parseToJsonElement(body.trim()).jsonObject
                // The ticket id is left null when the body is not a JSON object, when the field is
                // missing, or when the field is blank or the text "null". The exception is still
                // thrown in every one of these cases.
                obj["openDisputeTicketId"]?.jsonPrimitive?.content?.trim()?.takeIf { it.isNotEmpty() && it != "null" }
            }.getOrNull()
            throw InvoiceIssueOpenException(ticketId, body)
        }

        // Every other failing status, including a 403, 404 or 409 without the matching code, is
        // passed to the generic check.
        resp.throwIfNotSuccess()
    }

}
