/*
 * Sends the current user's reverification requests through the given Ktor HttpClient: sending and
 * confirming email and phone codes, resending a phone code, and reading the status. Each call
 * targets a relative path, passes the response to checkResponse before decoding, and returns the
 * body as the declared type.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class ReverifyApi(val httpClient: HttpClient) {

    /**
     * Body carries the token as JSON; the same content type and setBody pattern repeats for every
     * POST below.
     */
    suspend fun confirmEmail(token: String): ReverifyConfirmResponse = httpClient.post("users/me/reverify/email/confirm") {
        contentType(ContentType.Application.Json)
        setBody(EmailConfirmRequest(token))
    }.checkResponse().body()

    suspend fun confirmPhone(challengeId: String, code: String): ReverifyConfirmResponse = httpClient.post("users/me/reverify/phone/confirm") {
        contentType(ContentType.Application.Json)
        setBody(PhoneConfirmRequest(challengeId, code))
    }.checkResponse().body()

    suspend fun resendPhoneCode(challengeId: String): PhoneCodeSendResponse = httpClient.post("users/me/reverify/phone/resend") {
        contentType(ContentType.Application.Json)
        // Second field of PhoneResendRequest is always null here.
        setBody(PhoneResendRequest(challengeId, null))
    }.checkResponse().body()

    suspend fun sendEmailCode(id: String): ReverifyEmailSendResponse = httpClient.post("users/me/reverify/email/send") {
        contentType(ContentType.Application.Json)
        setBody(EmailSendRequest(id))
    }.checkResponse().body()

    suspend fun sendPhoneCode(id: String): PhoneCodeSendResponse = httpClient.post("users/me/reverify/phone/send") {
        contentType(ContentType.Application.Json)
        setBody(PhoneSendRequest(id))
    }.checkResponse().body()

    suspend fun getReverifyStatus(): ReverifyStatus = httpClient.get("users/me/reverify").checkResponse().body()
}
