/*
 * Wraps a Ktor client send step so that, while the injected test-mode check returns true, a
 * request to any host listed in ProductionApiGuard.ALLOWED_HOSTS fails before it is sent.
 */
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder

/**
 * Refuses requests to a production host while [isTestMode] reports true.
 */
internal class ProductionHostGuard(
    private val isTestMode: () -> Boolean,
) {
    suspend fun proceed(sender: Send.Sender, builder: HttpRequestBuilder): HttpClientCall {
        val host = builder.url.host
        // Lowercasing and dropping one trailing dot lets a mixed-case or fully qualified host
        // still match the list.
        if (isTestMode() &&
            host.lowercase().removeSuffix(".") in ProductionApiGuard.ALLOWED_HOSTS
        ) {
            throw IllegalStateException(
                "A test tried to reach the production host $host — use a MockEngine or the local API",
            )
        }
        return sender.proceed(builder)
    }
}
