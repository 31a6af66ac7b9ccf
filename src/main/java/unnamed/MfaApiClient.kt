/*
 * Calls the MFA HTTP endpoints for login and step-up challenges. Each method posts a JSON body
 * carrying the challenge token, passes the response through ensureSuccess and then decodes the
 * typed body. Login calls post to bare relative paths with disableCircuitBreaker applied. Step-up
 * calls start from buildRequest instead. The optional installation-id provider is consulted only
 * by login verification, to attach a device id.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class MfaApiClient(
    val httpClient: HttpClient,
    val tokenProvider: InstallationIdProvider?
) : MfaApi {
    override suspend fun sendEmailCode(challengeToken: String): MfaEmailCodeSent {
        return httpClient.post("users/auth/mfa/email-code") {
            // Applied to both login-time calls but not to the two step-up calls.
            disableCircuitBreaker()
            contentType(ContentType.Application.Json)
            setBody(MfaPendingRequest(challengeToken))
        }.ensureSuccess().call.body<MfaEmailCodeSent>()
    }

    override suspend fun verifyLogin(
        challengeToken: String,
        method: MfaMethod,
        code: String,
        rememberBrowser: Boolean
    ): MfaLoginVerifyResponse {
        // A device id is sent only when a provider exists, returns a value and DeviceIdValidator
        // accepts it; in every other case null is passed.
        val deviceId = tokenProvider?.resolveInstallationId()?.takeIf { DeviceIdValidator.isValidDeviceId(it) }
        return httpClient.post("users/auth/mfa/verify") {
            disableCircuitBreaker()
            contentType(ContentType.Application.Json)
            // takeIf sends true when rememberBrowser is set and null otherwise, so false is never
            // sent.
            setBody(
                MfaLoginVerifyRequest(
                    challengeToken,
                    method.name,
                    code,
                    rememberBrowser.takeIf { it },
                    deviceId
                )
            )
        }.ensureSuccess().call.body<MfaLoginVerifyResponse>()
    }

    override suspend fun sendStepUpEmailCode(challengeToken: String): MfaEmailCodeSent {
        // Step-up requests are built by buildRequest and then given the JSON content type and body
        // before posting.
        return httpClient.post(buildRequest("me/mfa/step-up/email-code").apply {
            contentType(ContentType.Application.Json)
            setBody(MfaPendingRequest(challengeToken))
        }).ensureSuccess().call.body<MfaEmailCodeSent>()
    }

    override suspend fun verifyStepUp(
        challengeToken: String,
        method: MfaMethod,
        code: String,
        attempt: Int
    ): MfaStepUpVerifyResponse {
        // The attempt number is never sent below 1.
        return httpClient.post(buildRequest("me/mfa/step-up/verify").apply {
            contentType(ContentType.Application.Json)
            // The challenge token goes in the mfaToken field; an attempt of 0 or -3 is sent as 1,
            // while 4 is sent as 4.
            setBody(
                StepUpVerifyRequest(
                    mfaToken = challengeToken,
                    method = method.name,
                    code = code,
                    attempt = attempt.coerceAtLeast(1),
                )
            )
        }).ensureSuccess().call.body<MfaStepUpVerifyResponse>()
    }
}
