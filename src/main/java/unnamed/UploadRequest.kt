package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class UploadRequest(
    private val client: HttpClient
) {
    // Lazily created second client, used for the presigned URLs.
    private val clientLazy: Lazy<HttpClient> = lazy {
        // Built on the same engine but not the main client's configuration, so plugins and
        // defaults installed on client (such as a base URL or auth headers) are not applied to
        // presigned URL requests.
        HttpClient(client.engine)
    }

    /**
     * POST /users/documents/business/add
     * 
     * Upload a business document
     */
    suspend fun addBusinessDocument(
        upload: UploadMetadata?
    ): DocumentAddResult {
        val response: HttpResponse = client.post("users/documents/business/add") {
            contentType(ContentType.Application.Json)
            setBody(upload)
        }
        return parseErrorResponse(awaitSuccess(response))
    }

    /**
     * POST /users/documents/add
     * 
     * Upload a document
     */
    suspend fun addDocument(
        upload: UploadMetadata?
    ): DocumentAddResult {
        val response: HttpResponse = client.post("users/documents/add") {
            contentType(ContentType.Application.Json)
            setBody(upload)
        }
        return parseErrorResponse(awaitSuccess(response))
    }

    /**
     * POST /users/document-update-requests/cancel/{id}
     * 
     * Cancel my own change request
     */
    suspend fun cancelChangeRequest(
        id: String
    ) {
        val response: HttpResponse = client.post("users/document-update-requests/cancel/${id}")
        ensureSuccess(response)
    }

    /**
     * POST /users/document-update-requests/create
     * 
     * Create a change request for a document.
     */
    suspend fun createChangeRequest(
        request: ChangeRequestDto?
    ) {
        val response: HttpResponse = client.post("users/document-update-requests/create") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        awaitSuccess(response)
    }

    /**
     * Reads from the response body whether the document was converted to a change request,
     * and the id of that change request.
     */
    suspend fun parseErrorResponse(response: HttpResponse): DocumentAddResult {
        val fallback: DocumentAddResult = DocumentAddedAsIs
        // A body that can't be read becomes "", which fails the "{" check and returns the
        // fallback.
        val bodyText: String = try { response.bodyAsText() } catch (e: Throwable) { "" }
        val trimmed: String = bodyText.trim()
        // Empty, plain-text or array bodies skip JSON parsing and return the fallback.
        if (!trimmed.startsWith("{")) return fallback

        return try {
            val obj: JsonObject = Json.parseToJsonElement(trimmed).jsonObject
            // A missing, null or non-boolean flag reads as null, so the body is treated as not
            // converted.
            val converted: Boolean? = try {
                obj["convertedToChangeRequest"]?.jsonPrimitive?.boolean
            } catch (e: Throwable) { null }
            if (converted == true) {
                val id: String? = try {
                    // Dropping JsonNull keeps a JSON null id from becoming the literal string
                    // "null", which content would return.
                    obj["changeRequestId"]
                        ?.jsonPrimitive
                        ?.takeIf { it !is JsonNull }
                        ?.content
                } catch (e: Throwable) { null }
                // The flag alone decides the result type; a missing or blank id still yields
                // ErrorInfoWithId, with a null changeRequestId.
                ErrorInfoWithId(changeRequestId = id?.takeIf { it.isNotBlank() })
            } else {
                fallback
            }
        } catch (e: Throwable) {
            // Malformed JSON, or a top-level value that isn't an object, also returns the fallback
            // instead of throwing.
            fallback
        }
    }

    /**
     * GET /users/documents/my-business/{businessId}
     * 
     * Retrieve business documents for my own user.
     */
    suspend fun getMyBusinessDocuments(
        businessId: String
    ): UserDocuments {
        val response: HttpResponse = client.get("users/documents/my-business/${businessId}")
        ensureSuccess(response)
        return DocumentMapper.toUserDocuments(response.body<UserDocumentsDto>())
    }

    /**
     * GET /users/documents/{id}
     * 
     * Retrieve all documents for a user
     */
    suspend fun getDocuments(
        id: String
    ): UserDocuments {
        val response: HttpResponse = client.get("users/documents/${id}")
        ensureSuccess(response)
        return DocumentMapper.toUserDocuments(response.body<UserDocumentsDto>())
    }

    /**
     * GET /users/documents/my-expiry-dates
     *
     * The expiry dates of my documents that have one.
     */
    suspend fun getMyDocumentExpiryDates(): List<DocumentExpiryDate> {
        // Path derived from its siblings users/documents/my-business/{businessId} and users/document-update-requests/my-requests.
        val response: HttpResponse = client.get("users/documents/my-expiry-dates")
        ensureSuccess(response)
        return response.body<List<DocumentExpiryDate>>()
    }

    /**
     * GET /users/document-update-requests/my-requests
     * 
     * Get my own change requests
     */
    suspend fun getMyChangeRequests(): List<DocumentUpdateRequestDto> {
        val response: HttpResponse = client.get("users/document-update-requests/my-requests")
        ensureSuccess(response)
        return response.body<List<DocumentUpdateRequestDto>>()
    }

    /**
     * POST /users/documents/upload-url
     *
     * @param userId User ID
     * @param documentType Document type (enum value)
     * @param contentType Content type (e.g., "application/pdf")
     * @param businessId Optional business ID
     */
    suspend fun getUploadUrl(
        userId: String,
        documentType: DocumentType,
        contentType: String,
        businessId: String? = null
    ): DocumentUploadUrlResponse {
        val response: HttpResponse = client.post("users/documents/upload-url") {
            parameter("userId", userId)
            // The enum constant's name is sent, so renaming a DocumentType constant changes the
            // value the server receives.
            parameter("documentType", documentType.name)
            parameter("contentType", contentType)
            // A null businessId leaves the parameter out entirely rather than sending an empty
            // value.
            if (businessId != null) {
                parameter("businessId", businessId)
            }
        }
        return awaitSuccess(response).body<DocumentUploadUrlResponse>()
    }

    /**
     * PUT file to a presigned URL with the separate HTTP client.
     * Returns false if the request fails.
     */
    suspend fun uploadFile(
        url: String,
        contentType: String,
        bytes: ByteArray?
    ): Boolean {
        return try {
            val response: HttpResponse = clientLazy.value.put(url) {
                // ContentType.parse throws on a malformed string; the catch below turns that into
                // false.
                this.contentType(ContentType.parse(contentType))
                setBody(bytes)
            }
            // Non-2xx statuses return false, and transport errors are caught below, so this call
            // never throws.
            response.status.isSuccess()
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * GET /users/documents/{userId}
     *
     * Get all documents for a specific user, or null if the request fails.
     */
    suspend fun getUserDocuments(
        userId: String
    ): UserDocumentsDto? {
        // Any throw here, whether from ensureSuccess or from body deserialization, becomes null.
        return runCatching {
            val response: HttpResponse = client.get("users/documents/${userId}")
            ensureSuccess(response)
            response.body<UserDocumentsDto>()
        }.getOrNull()
    }

    /**
     * Download document bytes (PDF/image) by file name.
     * - Requests presigned view URL; if missing -> throws a 404 ApiException
     * - Downloads bytes; if download fails -> throws an ApiException with the status
     *
     * Returns (contentType, bytes)
     */
    suspend fun downloadDocument(filename: String): DownloadedFile {
        // 1) view-url
        val viewResponse: HttpResponse = client.post("users/documents/view-url") {
            parameter("filename", filename)
        }
        ensureSuccess(viewResponse)

        // Response may be plain text, {"url": "..."}, or JSON string
        val body: String = viewResponse.bodyAsText()
        var viewUrlString: String? = body.trim()
        if (viewUrlString!!.startsWith("{")) {
            viewUrlString = try {
                val obj = Json.parseToJsonElement(viewUrlString).jsonObject
                val urlEl = obj["url"]
                urlEl?.jsonPrimitive?.takeIf { it !is JsonNull }?.content
            } catch (e: Throwable) { null }
        } else if (viewUrlString.startsWith("\"")) {
            // JSON string => unwrap
            viewUrlString = try {
                Json.parseToJsonElement(viewUrlString).jsonPrimitive.takeIf { it !is JsonNull }?.content
            } catch (e: Throwable) { null }
        }
        // Trims again because a URL inside JSON may carry its own whitespace.
        viewUrlString = viewUrlString?.trim()
        val url: String? = viewUrlString?.takeIf { it.startsWith("https://") || it.startsWith("http://") }
        if (url == null) {
            throw ApiError(HttpStatusCode.NotFound, "HTTP 404 Not Found", null)
        }

        // 2) Download from presigned URL with the separate client
        val response: HttpResponse = clientLazy.value.get(url)

        // This response comes from the second client, so the status is checked here directly.
        if (!response.status.isSuccess()) {
            throw ApiError(
                response.status,
                "HTTP ${response.status.value} ${response.status.description}",
                null
            )
        }

        val bytes: ByteArray = response.body<ByteArray>()
        // "application/pdf; charset=binary" becomes "application/pdf". The result is null when the
        // header is absent.
        val contentType = response.headers[HttpHeaders.ContentType]
            ?.substringBefore(';')
            ?.trim()
        return DownloadedFile(contentType, bytes)
    }
}
