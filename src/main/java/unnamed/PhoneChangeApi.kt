/*
 * Wraps the HTTP calls for changing the signed-in user's phone number: an availability check,
 * starting a change, resending the code, confirming and cancelling. Resend and cancel take the
 * change id as a String, and confirm takes it as an optional String. All calls except the
 * availability check pass the response through handleErrorResponse, which turns any non-success
 * status into a VerificationException. The availability check never throws (apart from
 * cancellation) and reports any failure as AvailabilityResult.Unavailable.
 */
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
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlin.coroutines.cancellation.CancellationException

class PhoneChangeApi(
    private val client: HttpClient
) : VerificationRepository {

    suspend fun getAvailability(): AvailabilityResult {
        return try {
            val response = client.get {
                url("users/me/phone-change/availability")
            }

            // A non-success status returns Unavailable without reading the body.
            if (!response.status.isSuccess()) return AvailabilityResult.Unavailable

            val result = response.body<AvailabilityDto>()

            // Channel names the app does not know are skipped
            AvailabilityResult(
                phone = result.channels.mapNotNull { name -> ChannelType.entries.find { it.name == name } },
                passkey = result.passkey
            )
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation still propagates instead of turning into
            // Unavailable.
            throw e
        } catch (e: Exception) {
            // Network and deserialization failures land here, so callers see Unavailable rather
            // than an exception.
            AvailabilityResult.Unavailable
        }
    }

    suspend fun startChange(number: String, channel: ChannelType, locale: String): PhoneChangeStarted {
        val response = client.post {
            url("users/me/phone-change/start")
            contentType(ContentType.Application.Json)
            setBody(
                StartBody(
                    number = number,
                    channel = channel.name,
                    locale = locale,
                )
            )
        }

        // handleErrorResponse throws on any non-success status, so body() only deserializes a
        // successful response.
        return response
            .handleErrorResponse()
            .body()
    }

    suspend fun resendCode(changeId: String, channel: ChannelType): PhoneChangeStarted {
        val response = client.post {
            url("users/me/phone-change/resend")
            contentType(ContentType.Application.Json)
            setBody(
                ResendBody(
                    changeId,
                    channel.name
                )
            )
        }

        return response
            .handleErrorResponse()
            .body()
    }

    /**
     * The code and the passkey assertion are both nullable and are sent as given, so a
     * confirmation may carry either one or both.
     */
    suspend fun confirmChange(changeId: String?, code: String?, passkeyAssertion: String?) {
        // A started change sends its id with the code typed; without one the code goes alone
        val body = if (changeId != null) {
            ConfirmBody(
                changeId = changeId,
                code = code,
                assertionData = passkeyAssertion
            )
        } else {
            ConfirmBody(
                code = code,
                assertionData = passkeyAssertion
            )
        }

        val response = client.post {
            url("users/me/phone-change/confirm")
            contentType(ContentType.Application.Json)
            setBody(body)
        }

        // Nothing is returned; the call succeeded if no VerificationException was thrown.
        response.handleErrorResponse()
    }

    suspend fun cancelChange(changeId: String) {
        val response = client.post {
            url("users/me/phone-change/cancel")
            contentType(ContentType.Application.Json)
            setBody(
                CancelRequestBody(
                    changeId,
                )
            )
        }

        response.handleErrorResponse()
    }

    /**
     * Returns the receiver unchanged on success so that calls can chain it before body().
     */
    private suspend fun HttpResponse.handleErrorResponse(): HttpResponse {
        if (this.status.isSuccess()) return this

        val status = this.status.value
        // A body that cannot be read becomes null, so the status is still reported.
        val text = runCatching {
            this.bodyAsText()
        }.getOrNull()

        val json = runCatching {
            // If the text does not parse as a JSON object, json is null and every field below
            // comes out null.
            Json.parseToJsonElement((text ?: "").trim()).jsonObject
        }.getOrNull()

        // An "error" value only counts as a code when it looks like an error constant
        val code = jsonString(json, "code")
            ?: jsonString(json, "error")
            ?.takeIf { it.matches(Regex("^[A-Z][A-Z0-9_]{2,}$")) }
            ?: if (status == 503) "PHONE_VERIFICATION_UNAVAILABLE" else null

        // A value that is not a primitive or not numeric gives null rather than throwing.
        val attemptsLeft = json?.get("attemptsLeft")?.let { (it as? JsonPrimitive)?.intOrNull }
        val retryAfterSeconds = json?.get("retryAfterSeconds")?.let { (it as? JsonPrimitive)?.longOrNull }

        // This point is reached on every non-success status, so the function never returns
        // normally for one.
        throw VerificationException(
            status = status,
            code = code,
            attemptsLeft = attemptsLeft,
            retryAfterSeconds = retryAfterSeconds
        )
    }

}
