package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse

// Top-level forms of the request helpers, under the names the API clients call them by.

/** A builder for [path], relative to the client's default URL. */
fun buildRequest(path: String): HttpRequestBuilder = BuilderUtils.newRequest(path)

/** Returns a success unchanged; otherwise throws an ApiError with the status line, without reading the body. */
fun throwIfNotSuccess(response: HttpResponse): HttpResponse = response.throwIfNotSuccess()

/** Returns a success unchanged; otherwise throws the body's ApiError. */
suspend fun checkResponse(response: HttpResponse): HttpResponse = response.checkResponse()

/** Returns a success unchanged; otherwise throws an ApiError with the body's error text. */
suspend fun ensureSuccess(response: HttpResponse): HttpResponse = response.ensureSuccess()

/** Returns a success unchanged; otherwise throws the body's ApiError. */
suspend fun HttpResponse.fail(): HttpResponse = checkResponse()
