package unnamed

import io.ktor.http.Url
import io.ktor.util.AttributeKey

/** Tells the API's own requests from others; [SERVICE_KEY] marks requests whose 503 says nothing about the service. */
object UrlHelper {
    @JvmField
    val SERVICE_KEY: AttributeKey<Unit> = AttributeKey("ServiceStatusExempt")

    /** True for a URL on the API's host and port. */
    @JvmStatic
    fun matches(url: Url): Boolean {
        val base = Url(HttpConfigBlock.baseUrl)
        return url.host == base.host && url.port == base.port
    }
}
