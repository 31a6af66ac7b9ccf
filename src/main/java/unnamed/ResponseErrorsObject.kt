package unnamed

import io.ktor.client.statement.HttpResponse

/** Marker of the API clients that check responses; its companion holds static entry points to the response checks in ResponseErrors.kt, under the name their callers use. */
interface ResponseErrors {
    companion object {
        @JvmStatic
        fun throwIfNotSuccess(response: HttpResponse) = response.throwIfNotSuccess()

        @JvmStatic
        suspend fun checkResponse(response: HttpResponse): HttpResponse = response.checkResponse()
    }
}
