package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import java.util.concurrent.CancellationException

/**
 * Thin wrapper around HTTP calls for user account endpoints.
 */
class UserApiClient(
    private val client: HttpClient
) {
    suspend fun getProfilePicture(): String? {
        val response = client.get("users/profile-picture")
        // A 404 means there is no picture. It must be checked before throwIfNotSuccess, which
        // would otherwise throw.
        if (response.status == HttpStatusCode.NotFound) return null
        response.throwIfNotSuccess()
        return response.body<ProfilePictureUrl>().url
    }

    suspend fun cancelEmailChange() {
        client.post("users/auth/cancel-email-change").checkResponseWithMessage()
    }

    suspend fun changePassword(body: ChangePasswordBody?) {
        client.post("users/auth/change-my-password") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }.checkResponseWithMessage()
    }

    /**
     * Requests an e-mail address change. A different request body is sent depending on whether
     * [businessId] is supplied.
     *
     * @param businessId pass to request a business e-mail change; pass `null` for a personal change.
     * @param cc         optional CC addresses (only sent for business requests; an empty list is sent as `null`).
     * @return resend-after seconds if the response body contains a positive value, otherwise `null`.
     */
    suspend fun requestEmailChange(
        newEmail: String,
        language: String,
        cc: List<String>?,
        businessId: Int?,
    ): Int? {
        val response = client.post("users/auth/request-email-change") {
            contentType(ContentType.Application.Json)
            if (businessId == null) {
                setBody(RequestEmailChangeBody(newEmail, language))
            } else {
                // An empty CC list is sent as null, so the body never carries an empty array.
                setBody(RequestEmailChangeWithBusinessBody(businessId, newEmail, language, cc?.takeIf { it.isNotEmpty() }))
            }
        }
        // Only errors that ApiException.fromResponse can map are thrown here; unmapped failures
        // fall through to checkResponse below.
        if (!response.status.isSuccess()) {
            val error = ApiErrorParser.parseApiError(
                response.status.value,
                runCatching { response.bodyAsText() }.getOrNull()
            )
            if (error != null) throw error
        }
        val checked = response.checkResponse()
        // Failing to read or parse the body never fails the call, since the change was already
        // accepted. For example, 30 or "30" gives 30, while 0, -5, a missing key or a non-JSON
        // body give null.
        return runCatching {
            val obj = apiJson.parseToJsonElement(checked.bodyAsText()).jsonObject
            (obj["resendAfterSeconds"] as? JsonPrimitive)?.contentOrNull?.toIntOrNull()
                ?.takeIf { it > 0 }
        }.getOrNull()
    }

    suspend fun confirmEmailChange(email: String, code: String) {
        client.post("users/auth/confirm-email-change") {
            contentType(ContentType.Application.Json)
            setBody(ConfirmEmailChangeBody(email, code))
        }.checkResponse()
    }

    suspend fun createUpdateRequest(body: UserInfoUpdateRequestBody?) {
        client.post("users/update-requests/create") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }.parseErrorResponse()
    }

    suspend fun getMyUserInfoUpdateRequests(): List<UserInfoUpdateRequest> {
        val response = client.get("users/update-requests/my-requests")
        response.throwIfNotSuccess()
        return response.body()
    }

    suspend fun cancelUpdateRequest(id: String) {
        client.post("users/update-requests/cancel/$id").throwIfNotSuccess()
    }

    suspend fun createBusinessUpdateRequest(body: BusinessUpdateRequestBody?) {
        val response = client.post("users/business-update-requests/create") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        // Only a 400 whose body carries a known refusal code becomes an IbanException. Any other
        // 400 is handled by parseErrorResponse.
        if (response.status == HttpStatusCode.BadRequest) {
            val refusal = extractErrorCode(response)
            if (refusal != null) throw IbanException(refusal)
        }
        response.parseErrorResponse()
    }

    /**
     * Reads the error code of a JSON error body ("code", falling back to "error").
     * Returns `null` if the body is not a JSON object, has no known code, or cannot be read.
     */
    suspend fun extractErrorCode(response: HttpResponse): IbanRefusal? {
        return runCatching {
            val payload = response.bodyAsText().trim()
            // Bodies that do not look like a JSON object are skipped without parsing. A recognised
            // "code" takes precedence over "error".
            if (payload.startsWith("{")) {
                val obj = apiJson.parseToJsonElement(payload).jsonObject
                ibanRefusalFromCode((obj["code"] as? JsonPrimitive)?.contentOrNull)
                    ?: ibanRefusalFromCode((obj["error"] as? JsonPrimitive)?.contentOrNull)
            } else {
                null
            }
        }.getOrNull()
    }

    suspend fun getMyBusinessUpdateRequests(): List<BusinessUpdateRequest> {
        val response = client.get("users/business-update-requests/my-requests")
        response.throwIfNotSuccess()
        return response.body()
    }

    suspend fun cancelBusinessUpdateRequest(id: String) {
        client.post("users/business-update-requests/cancel/$id").throwIfNotSuccess()
    }

    suspend fun getMyBusiness(): List<Business> {
        val response = client.get("users/business/my")
        response.throwIfNotSuccess()
        return response.body()
    }

    /**
     * Validates the given business tax IDs.
     *
     * Unlike other endpoints, this one never throws (except on cancellation): any other failure is
     * mapped to [TaxIdValidationResult.Error] so callers can simply ignore it.
     *
     * @param taxIds Candidate values to validate; null when the customer provided none.
     */
    suspend fun validateTaxIds(taxIds: TaxIdValidationRequest?): TaxIdValidationResult {
        return try {
            val response = client.post {
                url("users/business-update-requests/validate-tax-ids")
                contentType(ContentType.Application.Json)
                setBody(taxIds)
            }
            when {
                response.status.isSuccess() ->
                    TaxIdValidationResult.Success(response.body<TaxIdChecks>())
                // Endpoint not available on the server.
                response.status == HttpStatusCode.NotFound ||
                    response.status == HttpStatusCode.MethodNotAllowed ->
                    TaxIdValidationResult.NotFound
                response.status == HttpStatusCode.TooManyRequests -> {
                    // Only the delta-seconds form of Retry-After is read. A missing header or a
                    // non-numeric value, such as an HTTP date, falls back to 60. Values are
                    // clamped to 1..3600, so "0" becomes 1 and "7200" becomes 3600.
                    val retryAfterSeconds = response.headers[HttpHeaders.RetryAfter]
                        ?.trim()
                        ?.toLongOrNull()
                        ?.coerceIn(1L, 3600L)
                        ?: 60L
                    TaxIdValidationResult.RateLimited(retryAfterSeconds = retryAfterSeconds)
                }
                else -> TaxIdValidationResult.Error
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Any other failure, including network errors or an unreadable success body, is
            // reported as Error rather than thrown.
            TaxIdValidationResult.Error
        }
    }
}
