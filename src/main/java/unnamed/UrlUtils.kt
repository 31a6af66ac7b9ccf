package unnamed

import io.ktor.http.Url

/** URL checks against the API host. */
object UrlUtils {
    /** True when [url] is on the API's host with the API's scheme, so the session may be sent to it. */
    @JvmStatic
    fun isApiUrl(url: Url): Boolean {
        val api = Url(HttpConfigBlock.baseUrl)
        return url.protocol == api.protocol && url.host.equals(api.host, ignoreCase = true) && url.port == api.port
    }
}
