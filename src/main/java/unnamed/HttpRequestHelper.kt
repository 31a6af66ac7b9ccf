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

    /** R8 hash outline of a data class's int field: (hash + value) * factor. */
    @JvmStatic
    fun combineInt(value: Int, hash: Int, factor: Int): Int = HashUtils.combineHash(hash, factor, value)

    /** combineInt under the names combine and mix. */
    @JvmStatic
    fun combine(value: Int, hash: Int, factor: Int): Int = combineInt(value, hash, factor)

    @JvmStatic
    fun mix(value: Int, hash: Int, factor: Int): Int = combineInt(value, hash, factor)

    /** R8 outline of a data class's toString start: a new builder holding the five parts. */
    @JvmStatic
    fun startBuilder(part0: Any?, part1: Any?, part2: Any?, part3: Any?, part4: Any?): StringBuilder =
        HashUtils.startBuilder(part0, part1, part2, part3, part4)

    /** R8 outline of a toString end: appends the last value and the closing character, then gives the text. */
    @JvmStatic
    fun finish(builder: StringBuilder, value: String?, closing: Char): String {
        builder.append(value)
        builder.append(closing)
        return builder.toString()
    }

    /** R8 outline that starts an icon path. */
    @JvmStatic
    fun startPath(v0: Float, v1: Float): PathBuilder = PathOutlines.start(v0, v1)

    /** R8 outline of a run of icon path commands. */
    @JvmStatic
    fun addRelativeCurve(path: PathBuilder, v0: Float, v1: Float, v2: Float, v3: Float): PathBuilder = PathOutlines.run(path, v0, v1, v2, v3)

    /** SpacerKt.Spacer(modifier) (R8-merged here). */
    @JvmStatic
    fun spacer(composer: Composer, modifier: Any?) = SpacerMeasurePolicy.spacer(composer, modifier)

    /** R8 outline: opens a replace group under [key], then a Spacer of [height]; the caller closes the group. */
    @JvmStatic
    fun spacer(composer: Composer, key: Int, modifier: Any?, height: Float, target: Composer) {
        composer.Z(key)
        SpacerMeasurePolicy.spacer(target, SizeModifiers.height(modifier, height))
    }

    /** The first step of a data class's toString; the same outline as [DataClassHelpers.startToString]. */
    @JvmStatic
    fun startToString(part0: Any?, part1: Any?, part2: Any?, part3: Any?, part4: Any?): StringBuilder =
        DataClassHelpers.startToString(part0, part1, part2, part3, part4)

    /** One step of a data class's hashCode: the running [hash] plus [value]'s, times [factor]. */
    @JvmStatic
    fun hashInt(value: Int, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

    /** R8 outline of a data class's toString start: the parts appended in order. */
    @JvmStatic
    fun builderOf(part1: String, part2: Boolean, part3: String, part4: Boolean, part5: String): StringBuilder =
        StringBuilder().append(part1).append(part2).append(part3).append(part4).append(part5)
    /** [finish] under the names other toString outlines call. */
    @JvmStatic
    fun appendAndClose(builder: StringBuilder, value: String?, closing: Char): String = finish(builder, value, closing)

    @JvmStatic
    fun buildString(builder: StringBuilder, value: String?, closing: Char): String = finish(builder, value, closing)

    /** R8 outline of a toString end: appends the last long value and the closing text, then gives the text. */
    @JvmStatic
    fun j(value: Long, closing: String, builder: StringBuilder): String = builder.append(value).append(closing).toString()

    /** [combineInt] under the name combineHash. */
    @JvmStatic
    fun combineHash(value: Int, hash: Int, factor: Int): Int = combineInt(value, hash, factor)

    /** R8 outline of a cast that cannot succeed (the item's class is never made in this build): always throws. */
    @JvmStatic
    fun fail(item: Any?): Nothing = throw ClassCastException("${item?.javaClass?.name} cannot be drawn as a disappearing item")

    /** Outlined end of a layout node: runs its content, then closes the node group; hands on to rw2.p. */
    @JvmStatic
    fun labelContent(changed: Int, content: ComposableLambdaImpl, composer: Composer, isNode: Boolean) = rw2.p(changed, content, composer, isNode)
}
