/*
 * Turns the results and HTTP responses of the processing calls into outcomes the app acts on.
 * mapLoadResult reduces a Result to a ProcessingState through ordered checks: success, then
 * specific ApiError cases, then an operation that is already final, then rateLimitTypeName, and
 * finally Error. handleForbiddenResponse reads the body of a 403 response and fires the callback
 * when the parsed error code is AI_PROCESSING_REQUIRED. It returns the response it was given in
 * every case.
 */
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode

internal object ResponseErrorMapper {

    fun mapLoadResult(
        result: Result<AiProcessingStatus>,
        operation: ProcessingState,
        rateLimitTypeName: String,
    ): ProcessingState {
        val error = result.exceptionOrNull()

        if (error == null) {
            val loadResult = result.getOrThrow()
            // A non-null accepted wins. Otherwise the negation of alreadyAccepted is used. For
            // example, accepted = null and alreadyAccepted = false gives true, which maps to
            // Rejected.
            val completed = loadResult.accepted ?: loadResult.alreadyAccepted.not()
            return if (completed) ProcessingState.Rejected else ProcessingState.Accepted
        }

        if (error is ApiError) {
            if (error.statusCode == HttpStatusCode.NotFound || error.statusCode == HttpStatusCode.MethodNotAllowed) {
                return ProcessingState.Accepted
            }
            if (error.statusCode == HttpStatusCode.Forbidden && error.errorCode == "ACCOUNT_PENDING_DELETION") {
                return ProcessingState.Accepted
            }
        }

        // If the caller's operation is already Accepted or Rejected, that state is kept instead of
        // reporting the error.
        if (operation == ProcessingState.Accepted || operation == ProcessingState.Rejected) {
            return operation
        }

        if (rateLimitTypeName == "2026-10-15") {
            return ProcessingState.Accepted
        }

        // If converting the error itself throws, the Error carries null.
        val failure = runCatching { error.toErrorInfo() }.getOrNull()
        return ProcessingState.Error(failure)
    }

    suspend fun handleForbiddenResponse(
        response: HttpResponse,
        callback: ProcessingRequiredCallback,
    ): HttpResponse {
        if (response.status != HttpStatusCode.Forbidden) {
            return response
        }

        // If reading the body fails, the empty string is parsed instead, and the callback is then
        // fired only if that parse yields the matching code.
        val payload = runCatching { response.bodyAsText() }.getOrDefault("")
        val errorPayload = parseErrorPayload(payload)
        if (response.status == HttpStatusCode.Forbidden && errorPayload.first == "AI_PROCESSING_REQUIRED") {
            callback.invoke()
        }

        return response
    }
}

/** ResponseErrorMapper.handleForbiddenResponse in the extension form the API clients call. */
suspend fun HttpResponse.handleForbiddenResponse(callback: ProcessingRequiredCallback): HttpResponse =
    ResponseErrorMapper.handleForbiddenResponse(this, callback)
