/*
 * Sends the signup and authentication requests to relative "users/auth/..." paths through a shared
 * Ktor HttpClient and decodes each successful body into a typed response. Each method builds a
 * JSON or multipart request, passes the response through one of several status checks, and reads
 * body() only after that check returns. The document endpoints route responses through
 * handleForbiddenResponse with the injected converter and through checkRateLimit. signUp turns
 * failure bodies into specific exceptions by status code. ensureSuccess and parseResponseText are
 * the shared helpers used by the phone-code and signup paths.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import java.util.concurrent.CancellationException

/**
 * The converter is used only by handleForbiddenResponse in the analyze and detect calls. The
 * client instance itself is passed to SignupPartWriter during signUp.
 */
class AuthApiClient(
    val httpClient: HttpClient,
    val converter: ProcessingRequiredCallback,
) : AuthApi {
    override suspend fun acknowledgeSignup(language: String): SignupAcknowledgeResponse {
        val response = httpClient.get("users/auth/signup-acknowledge") {
            parameter("language", language)
        }
        // The status check must come before body(), so an error payload is never decoded as a
        // SignupAcknowledgeResponse.
        response.throwIfNotSuccess()
        return response.body()
    }

    override suspend fun analyzeDocument(
        fileBytes: ByteArray,
        filename: String,
        contentType: String,
        docType: DocumentType,
    ): AnalyzeDocumentResponse {
        // This is a POST built with request() and an explicit method. The multipart body holds
        // exactly one part, written by DocumentPartWriter from the file and the requested document
        // type.
        val response = httpClient.request("users/auth/analyze-document") {
            method = HttpMethod.Post
            setBody(MultiPartFormDataContent(
                formData {
                    append(
                        DocumentPartWriter(
                            docType,
                            fileBytes,
                            contentType,
                            filename
                        )
                    )
                },
            ))
        }.handleForbiddenResponse(converter).checkRateLimit()
        // The response is decoded only if both handleForbiddenResponse and checkRateLimit return
        // it rather than throwing.
        return response.body<AnalyzeDocumentResponse>()
    }

    override suspend fun checkDuplicates(request: CheckDuplicatesRequest?): CheckDuplicatesResponse {
        val response = httpClient.post("users/auth/check-duplicates") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        response.throwIfNotSuccess()
        return response.body()
    }

    /**
     * Only the exists flag of the decoded CheckEmailExistsResponse is returned to the caller.
     */
    override suspend fun checkEmailExists(email: String): Boolean {
        val response = httpClient.post("users/auth/check-email-exists") {
            contentType(ContentType.Application.Json)
            setBody(CheckEmailExistsRequest(email))
        }
        response.throwIfNotSuccess()
        return response.body<CheckEmailExistsResponse>().exists
    }

    override suspend fun detectDocumentType(
        filename: String,
        contentType: String,
        fileBytes: ByteArray,
    ): DetectDocumentTypeResponse {
        val response = httpClient.request("users/auth/detect-document-type") {
            method = HttpMethod.Post
            // Unlike analyzeDocument, this writer is built without a DocumentType, because the
            // server is asked to detect the type.
            setBody(MultiPartFormDataContent(
                formData { append(DocumentPartWriter(contentType, filename, fileBytes)) },
            ))
        }.handleForbiddenResponse(converter).checkRateLimit()
        return response.body()
    }

    /**
     * Returns null in three cases: the body cannot be read as text, it is not valid JSON, or its
     * top level is not an object. In the last case the jsonObject accessor throws, and runCatching
     * catches it.
     */
    suspend fun parseResponseText(response: HttpResponse): JsonObject? {
        val text = runCatching { response.bodyAsText() }.getOrNull() ?: return null
        return runCatching { apiJson.parseToJsonElement(text).jsonObject }.getOrNull()
    }

    /**
     * Returns the same response for any 2xx status. Otherwise it reads the body if it can (null if
     * not), passes the status, body and Retry-After header to parseApiError, and throws the
     * result, so this method never returns for a failure.
     */
    suspend fun ensureSuccess(response: HttpResponse): HttpResponse {
        if (response.status.isSuccess()) return response
        val body = runCatching { response.bodyAsText() }.getOrNull()
        val error = parseApiError(response.status, body, response.headers["Retry-After"])
        // A 503 without an error code means phone verification is unavailable.
        if (
            response.status == HttpStatusCode.ServiceUnavailable &&
            error.parsedError.error == null
        ) {
            // Only the error code is replaced. The parsed message, reason, retry delay, and the
            // raw body are carried over unchanged.
            throw ApiException(
                ApiBodyHolder(
                    "PHONE_VERIFICATION_UNAVAILABLE",
                    error.parsedError.message,
                    error.parsedError.reason,
                    error.parsedError.retryAfterSeconds,
                ), response.status, error.rawBody
            )
        }
        throw error
    }

    /**
     * Failure never reaches the caller: a non-2xx status or any non-cancellation exception during
     * the call or decoding yields a default PhoneCodeAvailabilityResponse.
     */
    override suspend fun checkPhoneCodeAvailability(): PhoneCodeAvailabilityResponse {
        try {
            val response = httpClient.get("users/auth/phone-code/availability")
            if (!response.status.isSuccess()) {
                return PhoneCodeAvailabilityResponse()
            }
            return response.body()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so coroutine cancellation propagates; otherwise the broader
            // Exception handler below would turn it into a default response.
            throw e
        } catch (e: Exception) {
            return PhoneCodeAvailabilityResponse()
        }
    }

    /**
     * checkResponse sits between the request and body(), so body() only runs if that check
     * returns.
     */
    override suspend fun restoreAccount(body: AccountRestoreRequest?): LoginResponse {
        val response = httpClient.post("users/auth/account-restore") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }.checkResponse()
        return response.body()
    }

    override suspend fun resendPhoneCode(
        email: String,
        phone: String,
        lang: String?,
    ): PhoneCodeSendResponse {
        val response = httpClient.post("users/auth/phone-code/resend") {
            // Accept-Language is sent only when a language is given; with null the header is left
            // out entirely.
            lang?.let { header(HttpHeaders.AcceptLanguage, it) }
            contentType(ContentType.Application.Json)
            // Resend sends just the email and phone, while sendPhoneCode also sends the optional
            // E.164 form of the number.
            setBody(PhoneCodeSendRequest(email, phone))
        }.let { ensureSuccess(it) }
        return response.body()
    }

    override suspend fun sendPhoneCode(
        email: String,
        phone: String,
        phoneE164: String?,
        lang: String?,
    ): PhoneCodeSendResponse {
        val response = httpClient.post("users/auth/phone-code/send") {
            lang?.let { header(HttpHeaders.AcceptLanguage, it) }
            contentType(ContentType.Application.Json)
            // ensureSuccess is applied here too, so a 503 with no error code surfaces as
            // PHONE_VERIFICATION_UNAVAILABLE.
            setBody(PhoneCodeSendRequest3(email, phone, phoneE164))
        }.let { ensureSuccess(it) }
        return response.body()
    }

    override suspend fun sendVerificationCode(
        email: String,
        purpose: String,
        lang: String?,
    ): SendVerificationCodeResponse {
        val response = httpClient.post("users/auth/send-verification-code") {
            lang?.let { header(HttpHeaders.AcceptLanguage, it) }
            contentType(ContentType.Application.Json)
            setBody(VerificationCodeRequest(email, purpose))
        }.checkResponseWithMessage()
        return response.body()
    }

    override suspend fun splitDocument(
        fileBytes: ByteArray,
        filename: String,
        contentType: String,
    ): SplitDocumentResponse {
        val response = httpClient.request("users/auth/split-document") {
            method = HttpMethod.Post
            setBody(MultiPartFormDataContent(
                formData {
                    append(
                        DocumentPartWriter(
                            contentType,
                            filename,
                            fileBytes
                        )
                    )
                },
            ))
        }.checkRateLimit()
        return response.body()
    }

    override suspend fun signUp(
        payload: SignupUserData,
        fileParts: LinkedHashMap<String, FilePart>,
        docs: List<FilePart>,
        zoneId: String,
        lang: String?,
    ): LoginResponse {
        // No content type is set explicitly; MultiPartFormDataContent carries its own multipart
        // type and boundary.
        val response = httpClient.post("users/auth/signup") {
            lang?.let { header(HttpHeaders.AcceptLanguage, it) }
            setBody(MultiPartFormDataContent(
                formData { append(SignupPartWriter(payload, fileParts, docs, zoneId, this@AuthApiClient)) },
            ))
        }
        // Failures are checked in this order: 409, then 422, then 400, then a generic problem
        // parse for any status except 503, and finally throwIfNotSuccess. A branch that finds
        // nothing it recognises falls through to the next one.
        if (!response.status.isSuccess()) {
            val error = parseResponseText(response)
            if (response.status == HttpStatusCode.Conflict) {
                // The code field is tried before the error field, and the first value
                // parseSignupError accepts wins. For example, if code is unknown but error is
                // recognised, duplicateCode is the error value.
                val duplicateCode = listOf(error?.jsonString("code"), error?.jsonString("error"))
                    .firstOrNull { parseSignupError(it) != null }
                if (duplicateCode != null) {
                    // The non-null assertion holds because firstOrNull kept only a value that
                    // parseSignupError accepted.
                    throw SignupErrorException(
                        parseSignupError(duplicateCode)!!,
                        HttpStatusCode.Conflict,
                        duplicateCode
                    )
                }
                // If no signup code matched, a parseable problem body is thrown next. Failing
                // that, a plain ApiError with the message "duplicate" is thrown.
                DocumentRequestParser.parseProblem(error, HttpStatusCode.Conflict)?.let { throw it }
                throw ApiError(HttpStatusCode.Conflict, "duplicate", null)
            }
            if (response.status == HttpStatusCode.UnprocessableEntity) {
                val mandatoryError = error?.let {
                    runCatching {
                        // A body that does not fit MandatoryDocumentsError decodes to null, and
                        // the 422 then continues to the generic handling below.
                        apiJson.decodeFromJsonElement(
                            MandatoryDocumentsError.serializer(),
                            it
                        )
                    }.getOrNull()
                }
                if (mandatoryError?.error == "MANDATORY_DOCUMENTS_INVALID") {
                    // UNKNOWN entries are dropped and duplicates removed in first-seen order: [ID,
                    // UNKNOWN, ID, PROOF] becomes [ID, PROOF]. A null or blank message falls back
                    // to the code text.
                    throw MandatoryDocumentsException(
                        missingDocuments = mandatoryError.missingDocuments.filter { it != DocumentType.UNKNOWN }
                            .toSet()
                            .toList(),
                        message = mandatoryError.message?.takeIf(String::isNotBlank)
                            ?: "MANDATORY_DOCUMENTS_INVALID",
                    )
                }
            }
            if (response.status == HttpStatusCode.BadRequest) {
                // Each check below is tried in turn, and the first match decides the exception:
                // signup error code, signup restriction, account restore, deleted account,
                // code-based mapping, then error-key mapping.
                val badRequestError: ApiError? = if (error != null) {
                    val code = DocumentRequestParser.getStringField(error, "code")
                    val errorKey = DocumentRequestParser.getStringField(error, "error")
                    val signupCode = listOf(code, errorKey).firstOrNull { parseSignupError(it) != null }
                    if (signupCode != null) {
                        SignupErrorException(
                            parseSignupError(signupCode)!!,
                            HttpStatusCode.BadRequest,
                            signupCode
                        )
                    } else {
                        // A restriction is looked up from the code first, and from the error key
                        // only when the code gives none.
                        val restriction = parseSignupRestriction(code) ?: parseSignupRestriction(errorKey)
                        if (restriction != null) {
                            SignupRestrictedException(restriction)
                        } else {
                            val accountError: ApiError? = when {
                                // Any one of three signals is enough: the code, the localized key,
                                // or a JSON boolean accountRestore that is true. A string "true"
                                // gives null from booleanOrNull and does not match.
                                code == "ACCOUNT_RESTORE_REQUIRED" ||
                                    errorKey == "error.signup.account_restore_required" ||
                                    (error["accountRestore"] as? JsonPrimitive)?.booleanOrNull == true ->
                                    AccountRestoreRequiredException(
                                        HttpStatusCode.BadRequest,
                                        "ACCOUNT_RESTORE_REQUIRED",
                                        "ACCOUNT_RESTORE_REQUIRED",
                                    )
                                // The deleted-account test uses the same three-signal rule as
                                // account restore, but is checked only after account restore fails
                                // to match.
                                code == "DELETED_ACCOUNT_CONTACT_OFFICE" ||
                                    errorKey == "error.signup.deleted_account_contact_office" ||
                                    (error["deletedAccount"] as? JsonPrimitive)?.booleanOrNull == true ->
                                    DeletedAccountException(
                                        HttpStatusCode.BadRequest,
                                        "DELETED_ACCOUNT_CONTACT_OFFICE",
                                        "DELETED_ACCOUNT_CONTACT_OFFICE",
                                    )
                                else -> null
                            }
                            accountError ?: run {
                                // Machine-readable code first, then the localized error key.
                                val codeError: ApiError? = when {
                                    code == null -> null
                                    // An already completed signup is reported as a duplicate
                                    // email, with the flag set to true.
                                    code == "SIGNUP_ALREADY_COMPLETED" ->
                                        DuplicateFieldException(DuplicateField.EMAIL, true)
                                    else -> {
                                        // A code found in the duplicate-field table wins over
                                        // ACCOUNT_BANNED and over a ResultStatus whose enum name
                                        // equals the code. A ResultStatus match becomes a
                                        // BadRequestException carrying the upload details parsed
                                        // from the body.
                                        val field = DocumentRequestParser.duplicateFieldsByCode[code]
                                        when {
                                            field != null -> DuplicateFieldException(field, false)
                                            code == "ACCOUNT_BANNED" -> AccountBannedException()
                                            else -> ResultStatus.entries
                                                .firstOrNull { it.name == code }
                                                ?.let {
                                                    BadRequestException(
                                                        DocumentRequestParser.parseUploadSpec(it, error)
                                                    )
                                                }
                                        }
                                    }
                                }
                                // The error key is consulted only when the code is null or mapped
                                // to nothing.
                                codeError ?: errorKey?.let { key ->
                                    val field = when (key) {
                                        "error.signup.business_gisa_exists" -> DuplicateField.GISA
                                        "error.signup.phone_exists" -> DuplicateField.PHONE
                                        "error.signup.email_exists" -> DuplicateField.EMAIL
                                        "error.signup.business_atu_exists" -> DuplicateField.ATU
                                        "error.signup.business_iban_exists" -> DuplicateField.IBAN
                                        else -> null
                                    }
                                    when {
                                        field != null ->
                                            DuplicateFieldException(field, code == "SIGNUP_ALREADY_COMPLETED")
                                        key == "error.signup.account_banned" -> AccountBannedException()
                                        else -> (
                                            ResultStatus.entries.firstOrNull { it.errorKey == key }
                                                ?: if (key == "FILE_TOO_LARGE") ResultStatus.FILE_TOO_LARGE else null
                                            )?.let {
                                                BadRequestException(
                                                    DocumentRequestParser.parseUploadSpec(it, error)
                                                )
                                            }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    null
                }
                // If nothing above matched, the 400 is not thrown here and continues to the
                // generic handling.
                badRequestError?.let { throw it }
            }
            if (response.status != HttpStatusCode.ServiceUnavailable) {
                // A 503 skips the problem parse, so it reaches throwIfNotSuccess instead.
                DocumentRequestParser.parseProblem(error, response.status)?.let { throw it }
            }
            // This is the last resort for any failure that none of the branches above turned into
            // an exception.
            response.throwIfNotSuccess()
        }
        return response.body()
    }

    override suspend fun verifyEmailCode(
        email: String,
        emailCode: String,
        lang: String?,
    ): VerifyEmailCodeResponse {
        val response = httpClient.post("users/auth/verify-email-code") {
            lang?.let { header(HttpHeaders.AcceptLanguage, it) }
            contentType(ContentType.Application.Json)
            setBody(VerifyEmailCodeRequest(email, emailCode))
        }
        // Only 400 and 429 become EmailVerificationException, carrying the parsed error, the
        // status, and the raw body; parseApiError also receives the Retry-After header. Other
        // failures go to throwIfNotSuccess.
        if (response.status == HttpStatusCode.BadRequest || response.status == HttpStatusCode.TooManyRequests) {
            val body = runCatching { response.bodyAsText() }.getOrNull()
            val error = parseApiError(response.status, body, response.headers["Retry-After"])
            throw EmailVerificationException(error.parsedError, response.status, error.rawBody)
        }
        response.throwIfNotSuccess()
        return response.body()
    }

    override suspend fun verifyPhoneCode(
        email: String,
        phoneCode: String,
        lang: String?,
    ): PhoneCodeVerifyResponse {
        val response = httpClient.post("users/auth/phone-code/verify") {
            lang?.let { header(HttpHeaders.AcceptLanguage, it) }
            contentType(ContentType.Application.Json)
            setBody(PhoneCodeVerifyRequest(email, phoneCode))
        }.let { ensureSuccess(it) }
        return response.body()
    }

    override suspend fun getZones(): List<Zone> {
        val response = httpClient.get("users/auth/zones")
        response.throwIfNotSuccess()
        return response.body()
    }

    companion object {
        /**
         * Returns the content of a primitive value and null for JsonNull, objects, arrays or
         * missing keys. Blank text also gives null, so {"code":"  "} yields null.
         */
        fun JsonObject.jsonString(key: String): String? =
            runCatching { (get(key) as? JsonPrimitive)?.contentOrNull }
                .getOrNull()
                ?.takeIf(String::isNotBlank)

        /**
         * Appends one part under the given key, with the file's bytes, its content type, and a
         * Content-Disposition that carries the quoted filename.
         */
        fun FormBuilder.appendFilePart(
            key: String,
            file: FilePart,
        ) {
            append(
                key,
                file.bytes,
                Headers.build {
                    append(HttpHeaders.ContentType, file.contentType)
                    append(HttpHeaders.ContentDisposition, "filename=\"${file.filename}\"")
                }
            )
        }
    }
}
