/*
 * Wraps a Ktor Send.Sender so a request continues down the client pipeline, through proceed or by
 * calling the object directly.
 */
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder

class ProceedRequestJob(
    private val sender: Send.Sender
) {
    suspend fun proceed(request: HttpRequestBuilder): HttpClientCall {
        return sender.proceed(request)
    }

    suspend operator fun invoke(request: HttpRequestBuilder): HttpClientCall = proceed(request)
}
