package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

/** Request builders for paths relative to the client's default URL. */
object BuilderUtils {
    @JvmStatic
    fun newRequest(path: String): HttpRequestBuilder = HttpRequestBuilder().apply { url(path) }

    @JvmStatic
    fun newBuilder(path: String): HttpRequestBuilder = newRequest(path)

    @JvmStatic
    fun requestBuilder(path: String): HttpRequestBuilder = newRequest(path)

    /** A GET statement for [builder], which is also the builder the statement is made from. */
    @JvmStatic
    fun createStatement(methods: HttpMethod.Companion, builder: HttpRequestBuilder, source: HttpRequestBuilder, client: HttpClient): HttpStatement {
        builder.method = methods.Get
        return HttpStatement(source, client)
    }

    /** R8 outline of a data-class toString: appends [value] and [suffix] and returns the text. */
    @JvmStatic
    fun appendWithSuffix(builder: StringBuilder, value: Float, suffix: Char): String = builder.append(value).append(suffix).toString()
}
