package unnamed

import io.ktor.client.statement.HttpResponse

/** Static entry points to the response checks in ResponseErrors.kt, under the name its callers use. */
object BitUtils {
    @JvmStatic
    suspend fun ensureSuccess(response: HttpResponse): HttpResponse = response.ensureSuccess()

    /** Returns the response when it is a success; otherwise throws an ApiError with the body's code and message. */
    @JvmStatic
    suspend fun checkStatus(response: HttpResponse): HttpResponse = response.checkResponse()
}
