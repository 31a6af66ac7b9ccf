/*
 * Fetches two counters over HTTP through the workspace client's shared Ktor client: a board's live
 * version from a fixed path built from the board id, and a marked count from a URL the caller
 * passes. Each call builds a request, runs it, and reads one numeric field from the body with
 * UnreadCountsParser. A non-success status or a negative value gives 0.
 */
package unnamed

import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import unnamed.BuilderUtils.requestBuilder

/**
 * Reads board counters from the workspace API; a non-success response
 * or a negative value yields 0.
 */
internal class BoardVersionFetcher(
    private val client: WorkspaceClient,
    private val boardId: String,
) {
    suspend fun fetchLiveVersion(): Long {
        val httpClient = client.httpClient
        val builder = requestBuilder(
            "workspace/boards/${WorkspaceClient.encodePathSegment(boardId)}/live-version",
        )
        val response = statementFor(HttpMethod.Companion, builder, builder, httpClient).execute()
        // The status is checked before the body is read, so a failed request and a real zero both
        // come back as 0.
        if (!response.status.isSuccess()) return 0L
        val body = response.bodyAsText()
        return UnreadCountsParser.extractLong(body, "version", JsonConfig.parser)
            .takeIf { it >= 0L } ?: 0L
    }

    suspend fun fetchMarkedCount(url: String): Int {
        val httpClient = client.httpClient
        val builder = requestBuilder(url)
        val response = markedCountStatement(HttpMethod.Companion, builder, builder, httpClient).execute()
        if (!response.status.isSuccess()) return 0
        val body = response.bodyAsText()
        return UnreadCountsParser.extractLong(body, "marked", JsonConfig.parser)
            .toInt()
            .takeIf { it >= 0 } ?: 0
    }
}
