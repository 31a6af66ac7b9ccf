package unnamed

import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.Json

// Shared pieces the API clients call by these names.

/** The API's JSON settings (JsonConfig) under the name the clients read bodies with. */
@JvmField
val apiJson: Json = JsonConfig.json

/** HttpErrorParser.parseErrorResponse as an extension: the response when it is a success, else the mapped error. */
suspend fun HttpResponse.parseErrorResponse(): HttpResponse = HttpErrorParser.parseErrorResponse(this)

/** Lets a part writer (a FormBuilder callback such as DocumentPartWriter) add its parts inside formData { }. */
fun FormBuilder.append(writer: (FormBuilder) -> Unit) = writer(this)
