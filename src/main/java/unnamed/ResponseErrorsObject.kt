package unnamed

import io.ktor.client.statement.HttpResponse

/** Static entry points to the response checks in ResponseErrors.kt, under the name its callers use. */
object ResponseErrors {
    @JvmStatic
    fun throwIfNotSuccess(response: HttpResponse) = response.throwIfNotSuccess()

    @JvmStatic
    suspend fun checkResponse(response: HttpResponse): HttpResponse = response.checkResponse()
}
