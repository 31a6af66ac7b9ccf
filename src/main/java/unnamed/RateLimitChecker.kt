package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/**
 * Checks the reply of a document check: a 429 becomes DocumentCheckRateLimitedException with the
 * wait from the Retry-After header (seconds), else the body's "retryAfterSeconds", else 60; any
 * other failure throws the body's ApiError. A success is returned as is.
 */
suspend fun HttpResponse.checkRateLimit(): HttpResponse {
    if (status == HttpStatusCode.TooManyRequests) {
        val retryAfter = headers[HttpHeaders.RetryAfter]?.trim()?.toLongOrNull()
            ?: runCatching {
                (apiJson.parseToJsonElement(bodyAsText()).jsonObject["retryAfterSeconds"] as? JsonPrimitive)
                    ?.contentOrNull?.toLongOrNull()
            }.getOrNull()
            ?: 60L
        throw DocumentCheckRateLimitedException(retryAfter)
    }
    return checkResponse()
}
