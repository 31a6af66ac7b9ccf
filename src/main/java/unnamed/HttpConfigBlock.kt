package unnamed

import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.UserAgentConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.serialization.kotlinx.json.json

/** The API client's plugin configuration blocks, one per kind: 6 default request, 9 and 10 request marks of the refusal plugins, 15 user agent, 16 JSON, 17 timeouts. */
class HttpConfigBlock(private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            6 -> (p1 as DefaultRequest.DefaultRequestBuilder).url(baseUrl)
            // The wrong-app plugin reads every response, so it marks no request.
            9 -> Unit
            10 -> markDeviceBlockChecked(p1 as HttpRequestBuilder)
            15 -> (p1 as UserAgentConfig).agent = "PJLogistik-Android"
            16 -> (p1 as ContentNegotiationConfig).json(JsonConfig.json)
            17 -> {
                val config = p1 as HttpTimeoutConfig
                config.requestTimeoutMillis = 60_000L
                config.socketTimeoutMillis = 60_000L
            }
            else -> throw IllegalArgumentException("HttpConfigBlock kind $kind")
        }
    }

    companion object {
        /** The API base URL; the system property pj.api.baseUrl points runs and tests at another server. */
        @JvmStatic
        val baseUrl: String
            get() = System.getProperty("pj.api.baseUrl") ?: "https://app.backend.example/"
    }
}
