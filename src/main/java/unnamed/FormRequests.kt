package unnamed

import io.ktor.client.statement.HttpResponse

/** Static entry points to the response checks in ResponseErrors.kt, under the name its callers use. */
object FormRequests {
    @JvmStatic
    fun throwIfNotSuccess(response: HttpResponse) = response.throwIfNotSuccess()

    @JvmStatic
    suspend fun ensureSuccess(response: HttpResponse): HttpResponse = response.ensureSuccess()

    /** One step of a data-class hash: (result + hash) * multiplier. */
    @JvmStatic
    fun combineHash(hash: Int, result: Int, multiplier: Int): Int = (result + hash) * multiplier
}
