/*
 * Calls the user business replacement and bank validation endpoints through the injected
 * HttpClient. Bank checks go through performBankCheck, which turns every response or
 * non-cancellation exception into a BankCheckApiResult instead of throwing. The other calls send
 * their request, pass the response through HttpErrorParser.parseErrorResponse (getMyRequests uses
 * ResponseErrors.throwIfNotSuccess instead), and decode the body. Both upload methods build a
 * multipart form whose file part comes from addDocumentPart, which replaces the caller's file
 * name.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

class BusinessReplacementApi(
    val client: HttpClient
) {

    /**
     * Maps the response of block by status: 2xx decodes a BankCheckResponse into Success, 404 or
     * 405 gives Unsupported, 429 gives TooManyRequests, and any other status gives Error.
     */
    suspend fun performBankCheck(block: suspend () -> HttpResponse): BankCheckApiResult {
        return try {
            val response = block()
            if (response.status.isSuccess()) {
                // A body that fails to decode throws here and ends up as Error through the
                // Exception catch below.
                val data = response.body<BankCheckResponse>()
                BankCheckApiResult.Success(data)
            } else if (response.status == HttpStatusCode.NotFound || response.status == HttpStatusCode.MethodNotAllowed) {
                BankCheckApiResult.Unsupported
            } else if (response.status == HttpStatusCode.TooManyRequests) {
                // Extract retryAfterSeconds from response body, falling back to the Retry-After header
                val bodyText = try { 
                    // A failure while reading the body is swallowed so that the header and default
                    // fallbacks still apply.
                    response.bodyAsText() 
                } catch (e: Throwable) { 
                    null 
                }
                // A body of {"retryAfterSeconds":120} gives 120. Malformed JSON, or a key whose
                // value is not a primitive, throws and yields null. A missing or non-numeric key
                // then falls back to a header such as "Retry-After: 30", and without either the
                // wait is 60.
                val retryAfterSeconds = bodyText?.let {
                    try {
                        Json.parseToJsonElement(it).jsonObject["retryAfterSeconds"]?.jsonPrimitive?.content?.toLongOrNull()
                    } catch (e: Throwable) {
                        null
                    }
                } ?: response.headers[HttpHeaders.RetryAfter]?.trim()?.toLongOrNull() ?: 60L
                // Clamps the wait to between 1 and 3600 seconds, so 0 becomes 1 and 7200 becomes
                // 3600.
                BankCheckApiResult.TooManyRequests(retryAfterSeconds.coerceIn(1L, 3600L))
            } else {
                BankCheckApiResult.Error
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            BankCheckApiResult.Error
        }
    }

    /** performBankCheck for the Java callers, whose block is a SuspendWorker (branch 8 or 9) that returns the HttpResponse. */
    suspend fun runRequest(block: suspend () -> Any?): BankCheckApiResult = performBankCheck { block() as HttpResponse }

    /** The bank check of a business change (POST users/business-update-requests/validate-bank). */
    suspend fun validateBank(body: BusinessBankValidationRequest?): BankCheckApiResult = performBankCheck {
        client.post("users/business-update-requests/validate-bank") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
    }

    suspend fun getMyRequests(): List<BusinessReplacementRequest> {
        val response = client.get("users/business-replacement-requests/my-requests")

        // A 404 means the user has no requests, so it returns an empty list rather than an error.
        if (response.status == HttpStatusCode.NotFound) {
            return emptyList()
        }

        // Any other non-success status goes here before decoding.
        ResponseErrors.throwIfNotSuccess(response)
        return response.body()
    }

    suspend fun createRequest(businessId: String, details: ReplacementDetailsBody?): BusinessReplacementRequest {
        // Uses PUT on the business id, and the JSON body is the details object, which may be null.
        val response = client.put("users/business-replacement-requests/$businessId") {
            contentType(ContentType.Application.Json)
            setBody(details)
        }

        val parsed = HttpErrorParser.parseErrorResponse(response)
        return parsed.body()
    }

    suspend fun submitRequest(requestId: String): BusinessReplacementRequest {
        val response = client.post("users/business-replacement-requests/$requestId/submit")

        val parsed = HttpErrorParser.parseErrorResponse(response)
        return parsed.body()
    }

    suspend fun cancelRequest(requestId: String): BusinessReplacementRequest {
        val response = client.post("users/business-replacement-requests/$requestId/cancel")

        val parsed = HttpErrorParser.parseErrorResponse(response)
        return parsed.body()
    }

    suspend fun uploadDocument(
        businessId: String,
        documentType: DocumentType,
        bytes: ByteArray,
        mimeType: String,
        fileName: String
    ): BusinessReplacementRequest {
        val response = client.submitFormWithBinaryData(
            url = "users/business-replacement-requests/$businessId/documents",
            formData = formData {
                // Sends the enum constant's name as the document type field.
                append("documentType", documentType.name)
                addDocumentPart(bytes, fileName, mimeType)
            }
        )

        val parsed = HttpErrorParser.parseErrorResponse(response)
        return parsed.body()
    }

    suspend fun getDocument(documentType: DocumentType, businessId: String): BusinessReplacementRequest {
        // Sends DELETE to the path of this document type and decodes the request the server
        // returns.
        val response = client.delete("users/business-replacement-requests/$businessId/documents/${documentType.name}")

        val parsed = HttpErrorParser.parseErrorResponse(response)
        return parsed.body()
    }

    suspend fun uploadLicence(
        licenceType: String,
        bytes: ByteArray,
        mimeType: String,
        fileName: String
    ): BusinessReplacementRequest {
        val response = client.submitFormWithBinaryData(
            url = "users/business-replacement-requests/licence",
            formData = formData {
                // The licence type string is sent as given, and the upload is not tied to a
                // business id.
                append("licenceType", licenceType)
                addDocumentPart(bytes, fileName, mimeType)
            }
        )

        val parsed = HttpErrorParser.parseErrorResponse(response)
        return parsed.body()
    }

    companion object {
        // Uploads under a generic name, keeping only a short alphanumeric extension
        fun FormBuilder.addDocumentPart(
            bytes: ByteArray,
            fileName: String,
            mimeType: String
        ) {
            // "Scan.PDF" gives "pdf" and "a.tar.gz" gives "gz". Both "notes" (empty extension) and
            // "img.jpeg2000" (more than 5 characters) fail the pattern and fall back to "bin".
            val ext = fileName.substringAfterLast('.', "").lowercase().takeIf { Pattern.compile("""[a-z0-9]{1,5}""").matcher(it).matches() }
            // Only this built name reaches the server, so the caller's own file name is never
            // sent.
            val safeName = "document.${ext ?: "bin"}"
            append(
                key = "file",
                value = bytes,
                headers = Headers.build {
                    // The caller's MIME type is sent unchanged, whatever the extension turned out
                    // to be.
                    append(HttpHeaders.ContentType, mimeType)
                    append(
                        HttpHeaders.ContentDisposition,
                        "filename=\"$safeName\""
                    )
                }
            )
        }
    }
}
