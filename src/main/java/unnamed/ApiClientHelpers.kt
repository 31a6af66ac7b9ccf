package unnamed

import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.Json

// Shared pieces the API clients call by these names.

/** The API's JSON settings (JsonConfig) under the name the clients read bodies with. */
@JvmField
val apiJson: Json = JsonConfig.json

/** HttpErrorParser.parseErrorResponse as an extension: the response when it is a success, else the mapped error. */
suspend fun HttpResponse.parseErrorResponse(): HttpResponse = HttpErrorParser.parseErrorResponse(this)
