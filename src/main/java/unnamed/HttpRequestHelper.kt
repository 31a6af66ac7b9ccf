package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlin.reflect.KClass
import kotlin.reflect.KType

/** Request helpers: the body's type info and POST statements. */
object HttpRequestHelper {
    @OptIn(InternalAPI::class)
    @JvmStatic
    fun attachTypeInfo(type: KClass<*>, kotlinType: KType?, builder: HttpRequestBuilder) {
        builder.bodyType = TypeInfo(type, kotlinType)
    }

    @JvmStatic
    fun setBodyType(type: KClass<*>, kotlinType: KType?, builder: HttpRequestBuilder) = attachTypeInfo(type, kotlinType, builder)

    /** A POST statement for [builder], which is also the builder the statement is made from. */
    @JvmStatic
    fun createStatement(methods: HttpMethod.Companion, builder: HttpRequestBuilder, source: HttpRequestBuilder, client: HttpClient): HttpStatement {
        builder.method = methods.Post
        return HttpStatement(source, client)
    }

    @JvmStatic
    fun buildStatement(methods: HttpMethod.Companion, builder: HttpRequestBuilder, source: HttpRequestBuilder, client: HttpClient): HttpStatement =
        createStatement(methods, builder, source, client)
}
