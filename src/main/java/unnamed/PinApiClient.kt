/*
 * Wraps an HttpClient for the app-PIN endpoints. Each call sends a GET or a JSON POST to a
 * relative path and passes the response to ApiErrorMapper.checkResponse. It then decodes the body
 * into that call's result type.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class PinApiClient(val client: HttpClient) {
    suspend fun getAppPinStatus(): AppPinStatus = client.get("me/app-pin/status").let {
                // The response goes through checkResponse before body(), so decoding is attempted
                // only after that call returns.
                ApiErrorMapper.checkResponse(
                    it
                )
            }.body<AppPinStatus>()
    /**
     * currentPin may be null; it is passed unchanged as current_pin, alongside new_pin.
     */
    suspend fun postAppPin(currentPin: String?, newPin: String): AppPinStatus = client.post("me/app-pin") {
                // The content type is set before setBody so that the request object is serialized
                // as JSON.
                contentType(ContentType.Application.Json)
                setBody(InputAppPin2link(current_pin = currentPin, new_pin = newPin))
            }.let {
                ApiErrorMapper.checkResponse(
                    it
                )
            }.body<AppPinStatus>()
    suspend fun verifyAppPin(pin: String): AppPinVerifyResult = client.post("me/app-pin/verify") {
                contentType(ContentType.Application.Json)
                setBody(InputAppPin3link(pin = pin))
            }.let {
                ApiErrorMapper.checkResponse(
                    it
                )
            }.body<AppPinVerifyResult>()
    suspend fun requestUnfreezeCode(email: String): AppPinUnfreezeCodeSent = client.post("me/app-pin/unfreeze/request-code") {
                contentType(ContentType.Application.Json)
                setBody(Params2unfreeze(email = email))
            }.let {
                ApiErrorMapper.checkResponse(
                    it
                )
            }.body<AppPinUnfreezeCodeSent>()
    suspend fun verifyUnfreezeCode(code: String): AppPinUnfreezeResult = client.post("me/app-pin/unfreeze/verify-code") {
                contentType(ContentType.Application.Json)
                setBody(AppPinUnfreezeVerifyRequest(code = code))
            }.let {
                ApiErrorMapper.checkResponse(
                    it
                )
            }.body<AppPinUnfreezeResult>()
}
