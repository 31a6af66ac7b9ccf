package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.util.AttributeKey

/** Marks a request whose 403 answer may mean that this device lost its trust. */
val DeviceBlockChecked: AttributeKey<Unit> = AttributeKey("DeviceBlockChecked")

/**
 * Ends the session when the server refuses a call because this device is not (or no longer)
 * trusted. [ListenerPair.second] marks the requests to check (HttpConfigBlock(10): all but the
 * device gate's own calls, which carry X-Device-Pending-Token), [ListenerPair.first] handles the
 * reason (ProviderBinding kind 0, set by TaggedLambda kind 1: clears the tokens and reports the reason).
 */
val DeviceTrustBlockPlugin: ClientPlugin<ListenerPair> = createClientPlugin("DeviceTrustBlock", ::ListenerPair) {
    val handler = pluginConfig.first
    val mark = pluginConfig.second
    onRequest { request, _ ->
        @Suppress("UNCHECKED_CAST")
        (mark as ((Any?) -> Any?)?)?.invoke(request)
    }
    onResponse { response ->
        val reason = readBlockReason(response.call, mark) ?: return@onResponse
        @Suppress("UNCHECKED_CAST")
        (handler as (suspend (Any?, Any?) -> Any?)?)?.invoke(response.call, reason)
    }
}

/**
 * The reason a 403 answer blocks this device, or null for any other answer. Without a marking
 * block every request is checked; with one, only the requests it marked.
 */
suspend fun readBlockReason(call: HttpClientCall, mark: Function1<*, *>?): SessionInvalidReason? {
    if (call.response.status != HttpStatusCode.Forbidden) return null
    if (mark != null && !call.request.attributes.contains(DeviceBlockChecked)) return null
    // A body that cannot be read yields null rather than an exception.
    val body = runCatching { call.response.bodyAsText() }.getOrNull() ?: return null
    return when (parseErrorPayload(body).first) {
        "DEVICE_NOT_APPROVED" -> SessionInvalidReason.DEVICE_NOT_APPROVED
        "DEVICE_UNKNOWN" -> SessionInvalidReason.DEVICE_UNKNOWN
        "DEVICE_REVOKED" -> SessionInvalidReason.DEVICE_REVOKED
        else -> null
    }
}

/** HttpConfigBlock(10): marks every request except the device gate's own calls. */
internal fun markDeviceBlockChecked(request: HttpRequestBuilder) {
    if (!request.headers.contains("X-Device-Pending-Token")) request.attributes.put(DeviceBlockChecked, Unit)
}
