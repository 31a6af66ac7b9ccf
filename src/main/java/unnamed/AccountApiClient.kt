package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * Every method sends one request through the injected client and either deserializes the reply or
 * passes it to a shared error helper; nothing is cached between calls.
 */
class AccountApiClient(private val client: HttpClient) {

    suspend fun getDetailAckTexts(types: List<String>, locale: String): List<AckDetails> {
        val response = client.get(BuilderUtils.newRequest("users/detail-acks/texts").apply {
            // An empty list omits the types parameter entirely; ["A", "B"] is sent as types=A,B.
            if (types.isNotEmpty()) {
                parameter("types", types.joinToString(","))
            }
            parameter("locale", locale)
        }).also { ResponseErrors.throwIfNotSuccess(it) }
        // Deserialization only runs once throwIfNotSuccess has returned without throwing.
        return response.body()
    }

    suspend fun approveDetailProposal(id: String, body: ApproveRequest?) {
        // The value returned by parseErrorResponse is discarded, so the method completes with Unit
        // whatever that helper hands back.
        client.post(BuilderUtils.newRequest("users/detail-proposals/$id/approve").apply {
            contentType(ContentType.Application.Json)
            setBody(body)
        }).let { HttpErrorParser.parseErrorResponse(it) }
    }

    suspend fun getBusinessChangePreview(body: BusinessChangeRequest, locale: String): BusinessChangePreview {
        // Unlike most methods here, the request is built on a fresh HttpRequestBuilder with url
        // rather than BuilderUtils.newRequest, and locale travels as a query parameter while the
        // request fields go in the JSON body.
        val response = client.post(HttpRequestBuilder().apply {
            url("users/business-update-requests/impact-preview")
            parameter("locale", locale)
            // These two fields are left out of the preview request.
            val previewBody = body.copy(verificationCode = null, acknowledgedTypes = null)
            contentType(ContentType.Application.Json)
            setBody(previewBody)
        }).let { if (it.status.isSuccess()) it else HttpErrorParser.parseErrorResponse(it) }
        // Successful responses are read directly; any other status is first given to
        // parseErrorResponse, and the response it returns is what gets deserialized.
        return response.body()
    }

    // A 400 response carrying an error code is rethrown as IbanException. If the result body can't be read,
    // an empty DetailBusinessChangeResult is returned instead.
    suspend fun createBusinessUpdateRequest(body: BusinessChangeRequest?): DetailBusinessChangeResult {
        val response = client.post(BuilderUtils.newRequest("users/business-update-requests/create").apply {
            contentType(ContentType.Application.Json)
            setBody(body)
        })
        // Only a 400 whose body yields a code becomes IbanException; a 400 without one falls
        // through to parseErrorResponse like any other status.
        if (response.status == HttpStatusCode.BadRequest) {
            val code = parseErrorCode(response)
            if (code != null) {
                throw IbanException(code)
            }
        }
        val checkedResponse = HttpErrorParser.parseErrorResponse(response)
        return runCatching { checkedResponse.body<DetailBusinessChangeResult>() }
            .getOrElse { DetailBusinessChangeResult() }
    }

    // Best-effort parser for `{"code":"..."}` / `{"error":"..."}`. The "error" field is only used when "code"
    // yields no error code; any failure results in null.
    suspend fun parseErrorCode(response: HttpResponse): IbanRefusal? = runCatching {
        // Because runCatching is inline, the return null below exits parseErrorCode itself; a body
        // that is not a JSON object, such as plain text or an array, therefore yields null without
        // being parsed.
        val text = response.bodyAsText().trim()
        if (!text.startsWith("{")) return null
        // JsonNull is itself a JsonPrimitive, so the takeIf filters explicit nulls; for
        // {"code":null,"error":"X"} the lookup falls to "error" and converts "X".
        val obj = Json.parseToJsonElement(text).jsonObject
        (obj["code"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content.toErrorCode()
            ?: (obj["error"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content.toErrorCode()
    }.getOrNull()

    suspend fun getMyBusinessBalances(): List<MyBusinessBalance> {
        val response = client.get(BuilderUtils.newRequest("ledger/my/businesses"))
        ResponseErrors.throwIfNotSuccess(response)
        return response.body()
    }

    suspend fun getMyDetailProposals(locale: String): List<MyDetailProposal> {
        val response = client.get(HttpRequestBuilder().apply {
            url("users/detail-proposals/my")
            parameter("locale", locale)
        })
        // A 404 is treated as having no proposals and returns an empty list; every other failure
        // goes to throwIfNotSuccess.
        if (response.status == HttpStatusCode.NotFound) return emptyList()
        ResponseErrors.throwIfNotSuccess(response)
        return response.body()
    }

    suspend fun rejectDetailProposal(id: String, reason: String?) {
        client.post(BuilderUtils.newRequest("users/detail-proposals/$id/reject").apply {
            // Whitespace is trimmed before sending; a blank or whitespace-only reason becomes
            // RejectRequest(null), while "  late  " becomes RejectRequest("late").
            val body = reason?.trim()?.takeIf { it.isNotEmpty() }
                ?.let { RejectRequest(it) }
                ?: RejectRequest(null)
            contentType(ContentType.Application.Json)
            setBody(body)
        }).let { HttpErrorParser.parseErrorResponse(it) }
    }

    suspend fun sendVerificationCode(email: String, language: String) {
        client.post(BuilderUtils.newRequest("users/auth/send-verification-code").apply {
            contentType(ContentType.Application.Json)
            // The body is a plain map, sent as a JSON object with exactly the keys email and
            // language.
            setBody(mapOf("email" to email, "language" to language))
        }).let { checkResponse(it) }
    }

    suspend fun getUserDetailChangePreview(types: List<String>, locale: String): UserDetailChangePreview {
        val response = client.post(BuilderUtils.newRequest("users/detail-changes/impact-preview").apply {
            contentType(ContentType.Application.Json)
            // Here types and locale travel together in the JSON body, whereas getDetailAckTexts
            // sends them as query parameters.
            setBody(UserDetailChangeRequest(types = types, locale = locale))
        }).let { if (it.status.isSuccess()) it else HttpErrorParser.parseErrorResponse(it) }
        return response.body()
    }
}
