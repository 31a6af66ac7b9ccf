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

    /** True when [url] is a web link (http or https) that may be handed to a browser. */
    @JvmStatic
    fun isSafe(url: String): Boolean {
        val scheme = url.substringBefore(':', "").lowercase()
        return url.contains("://") && (scheme == "http" || scheme == "https")
    }

    /** The release that an update manifest [body] describes, or null when it is missing or does not parse. */
    @JvmStatic
    fun parse(body: String?): LinkItem? =
        body?.let { runCatching { JsonConfig.json.decodeFromString(LinkItem.serializer(), it) }.getOrNull() }
}
