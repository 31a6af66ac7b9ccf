/*
 * Fetches and accepts the AI-processing status over the given Ktor client; each response goes
 * through checkResponse before its body is decoded as AiProcessingStatus.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class AiProcessingApi(private val client: HttpClient) {

    suspend fun getAiProcessing(): AiProcessingStatus =
        checkResponse(client.get(BuilderUtils.requestBuilder("me/ai-processing"))).body()

    suspend fun acceptAiProcessing(version: String): AiProcessingStatus {
        val builder = BuilderUtils.requestBuilder("me/ai-processing/accept")
        // Marks the request body as JSON; the AcceptBody carries only the version.
        builder.contentType(ContentType.Application.Json)
        builder.setBody(AcceptBody(version))
        return checkResponse(client.post(builder)).body()
    }
}
