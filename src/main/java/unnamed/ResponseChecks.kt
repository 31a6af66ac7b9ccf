package unnamed

import io.ktor.client.statement.HttpResponse

/** Static entry points to the response checks in ResponseErrors.kt, under the name its callers use. */
object ResponseChecks {
    @JvmStatic
    fun throwIfNotSuccess(response: HttpResponse) = response.throwIfNotSuccess()

    /** Returns the response when it is a success; otherwise throws an ApiError with the body's code and message. */
    @JvmStatic
    suspend fun requireSuccess(response: HttpResponse): HttpResponse = response.checkResponse()

    @JvmStatic
    suspend fun ensureSuccess(response: HttpResponse): HttpResponse = response.ensureSuccess()

    @JvmStatic
    fun parseErrorPayload(raw: String): Pair<String?, String?> = unnamed.parseErrorPayload(raw)
}
