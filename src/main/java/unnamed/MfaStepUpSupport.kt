package unnamed

import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder

/** MfaStepUp.kt reads MFA error bodies under this name. */
typealias MfaResponse = ApiErrorResponse

/** The MFA step-up plugin takes no settings: its configuration is Unit, as Ktor's plugins without one. */
object MfaStepUpConfigFactory : () -> Unit {
    override fun invoke() = Unit
}

/**
 * A call answered with HTTP 428: the action needs the MFA step-up [challenge] first. Screens leave
 * it unshown as an error. Java callers reach the plugin and its send step through the companion.
 */
class MfaStepUp(@JvmField val challenge: StepUpChallenge) : IllegalStateException("MFA step-up required") {
    companion object {
        @JvmField
        val plugin = MfaStepUpPlugin

        /** Sends a copy of [builder] on (MfaStepUp.kt interceptRequest). */
        @JvmStatic
        suspend fun send(builder: HttpRequestBuilder, sender: ProceedRequestJob): Any? = interceptRequest(builder, sender)
    }
}

/** ChatViewModel names the step-up failure so. */
typealias StepUpRequiredException = MfaStepUp

/** Plugin bodies; kind 13 is MfaStepUpPlugin's. */
class ClientPluginSetup(private val kind: Int) : (ClientPluginBuilder<Unit>) -> Unit {
    override fun invoke(p1: ClientPluginBuilder<Unit>) {
        when (kind) {
            // Each request goes out as a copy; a 428 answer with a step-up challenge ends the call
            // with MfaStepUp instead of handing the refusal on as a response.
            13 -> p1.on(Send) { request ->
                val call = interceptRequest(request, ProceedRequestJob(this)) as io.ktor.client.call.HttpClientCall
                val challenge = parseStepUpResponse(call)
                if (challenge != null) throw MfaStepUp(challenge)
                call
            }
            else -> throw IllegalArgumentException("ClientPluginSetup kind $kind")
        }
    }
}
