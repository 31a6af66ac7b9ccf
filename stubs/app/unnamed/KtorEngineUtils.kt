// Stand-in for the header block of Ktor's io.ktor.client.engine.mergeHeaders (R8 UtilsKt.b): the request's headers, then the content's.
package unnamed

import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.content.OutgoingContent

object KtorEngineUtils {
    @JvmStatic
    fun b(requestHeaders: Headers, content: OutgoingContent, builder: HeadersBuilder) {
        builder.appendAll(requestHeaders)
        builder.appendAll(content.headers)
    }
}
