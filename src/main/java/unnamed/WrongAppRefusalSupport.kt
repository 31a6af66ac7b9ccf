/*
 * Reads the body text of 403 responses through a Ktor client plugin, except for the token refresh
 * call, and maps refusal codes to the app the server requires.
 */
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url

val wrongAppRefusalPlugin: ClientPlugin<RefusalPluginConfig> = createClientPlugin(
    name = "WrongAppRefusal",
    createConfiguration = ::RefusalPluginConfig,
) {
    transformResponseBody { response, _, _ ->
        extractForbiddenBody(response.call) { true }
    }
}

suspend fun extractForbiddenBody(call: HttpClientCall, shouldExtract: (Url) -> Boolean): String? {
    // Non-403 responses, and URLs the predicate rejects, give null. The plugin's predicate accepts
    // every URL.
    if (call.response.status != HttpStatusCode.Forbidden || !shouldExtract(call.response.request.url)) return null
    // Removing the leading slash lets "/users/auth/refresh" match exactly, while endsWith also
    // catches prefixed paths such as "api/users/auth/refresh".
    val normalizedPath = call.response.request.url.encodedPath.trimStart('/')
    // Refusals of the token refresh call are left to the auth handling
    if (normalizedPath == "users/auth/refresh" || normalizedPath.endsWith("/users/auth/refresh")) return null

    // If reading the body fails, the result is null instead of an exception.
    return runCatching { call.response.bodyAsText() }.getOrNull()
}

fun parseRefusal(body: String?): AppRefusal? {
    // A null body is parsed as an empty string. The first value is matched as the refusal code and
    // the second is used as the message.
    val parsed = parseErrorPayload(body.orEmpty())
    val requirement = when (parsed.first) {
        "OFFICE_APP_REQUIRED" -> AppConstants.OFFICE
        "DRIVER_APP_REQUIRED" -> AppConstants.DRIVER
        else -> null
    } ?: return null

    // The message is dropped when it just repeats the code.
    return AppRefusal(
        requiredApp = requirement,
        message = parsed.second.takeUnless { it == parsed.first },
    )
}
