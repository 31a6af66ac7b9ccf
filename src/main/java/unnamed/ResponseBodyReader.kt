package unnamed

import io.ktor.client.statement.HttpResponse

/** Lets a JSON body through only for a success; otherwise throws the body's ApiError. */
object ResponseBodyReader {
    @JvmStatic
    suspend fun parseJson(response: HttpResponse): HttpResponse = response.checkResponse()
}
