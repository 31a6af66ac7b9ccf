/*
 * Sends the device-access calls (read state, request, complete, cancel) to relative paths under
 * users/auth/device-access, each built with TokenRefresher.disableCircuitBreaker and the
 * pending-device token header. Every response passes through ResponseBodyReader.parseJson before
 * its body is read.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * Device-access gate transport. These calls carry the pending-device token in
 * `X-Device-Pending-Token`.
 */
class DeviceAuthClient(
    private val client: HttpClient,
) : DeviceAuthApi {
    override suspend fun getDeviceAccess(pendingDeviceToken: String): DeviceAccessState =
        ResponseBodyReader.parseJson(
            client.get("users/auth/device-access") {
                TokenRefresher.disableCircuitBreaker(this)
                header("X-Device-Pending-Token", pendingDeviceToken)
            },
        ).body<DeviceAccessState>()

    override suspend fun requestDeviceAccess(
        pendingDeviceToken: String,
        message: String?,
    ): DeviceAccessState =
        ResponseBodyReader.parseJson(
            client.post("users/auth/device-access/request") {
                TokenRefresher.disableCircuitBreaker(this)
                header("X-Device-Pending-Token", pendingDeviceToken)
                // Declares the body as JSON, the only call here that sends a body.
                contentType(ContentType.Application.Json)
                // Trims the message and sends null when it is null or empty after trimming, so "
                // " becomes null and " hi " becomes "hi".
                setBody(DeviceAccessRequest(message = message?.trim()?.ifEmpty { null }))
            },
        ).body<DeviceAccessState>()

    /**
     * Unlike the other three calls, this one reads the body as a LoginResponse rather than a
     * DeviceAccessState.
     */
    override suspend fun completeDeviceAccess(pendingDeviceToken: String): LoginResponse =
        ResponseBodyReader.parseJson(
            client.post("users/auth/device-access/complete") {
                TokenRefresher.disableCircuitBreaker(this)
                header("X-Device-Pending-Token", pendingDeviceToken)
            },
        ).body<LoginResponse>()

    override suspend fun cancelDeviceAccess(pendingDeviceToken: String): DeviceAccessState =
        ResponseBodyReader.parseJson(
            client.post("users/auth/device-access/cancel") {
                TokenRefresher.disableCircuitBreaker(this)
                header("X-Device-Pending-Token", pendingDeviceToken)
            },
        ).body<DeviceAccessState>()
}
