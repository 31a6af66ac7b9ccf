package unnamed

import io.ktor.client.statement.HttpResponse

/**
 * Lets a JSON body through only for a success; otherwise throws the body's HttpApiError (code, message, retry hint),
 * which the device-access gate (DeviceAuthViewModel.handleError) reads.
 */
object ResponseBodyReader {
    @JvmStatic
    suspend fun parseJson(response: HttpResponse): HttpResponse = handleErrorResponse(response)
}
