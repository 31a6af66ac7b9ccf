package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

// The request pieces BoardVersionFetcher calls: GET statements for the board's live version and a marked count.

internal fun statementFor(methods: HttpMethod.Companion, builder: HttpRequestBuilder, source: HttpRequestBuilder, client: HttpClient): HttpStatement =
    BuilderUtils.createStatement(methods, builder, source, client)

internal fun markedCountStatement(methods: HttpMethod.Companion, builder: HttpRequestBuilder, source: HttpRequestBuilder, client: HttpClient): HttpStatement =
    BuilderUtils.createStatement(methods, builder, source, client)

/** Reads a number out of a JSON object reply. */
internal object UnreadCountsParser {
    /** The whole number under [key] of the JSON object [body]; -1 when the body is no object or the key holds no number. */
    fun extractLong(body: String, key: String, json: Json): Long {
        val element = runCatching { json.parseToJsonElement(body) }.getOrNull() as? JsonObject ?: return -1L
        return (element[key] as? JsonPrimitive)?.longOrNull ?: -1L
    }
}
