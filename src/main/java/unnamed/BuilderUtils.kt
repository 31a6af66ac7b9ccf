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

    /** The view model factory builder for [container]'s screens; it starts empty. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun createHolder(container: Any?): androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder =
        androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder()

    /** R8 outline of a data-class toString: appends [value] and [suffix] and returns the text. */
    @JvmStatic
    fun appendWithSuffix(builder: StringBuilder, value: Float, suffix: Char): String = builder.append(value).append(suffix).toString()

    /** The compound key hash set on the current node, then the key-hash action run (Updater.set and reconcile). */
    @JvmStatic
    fun keyedItems(hash: Int, composer: Composer, setter: NodeSetter, nodeComposer: Composer, apply: NodeAction) =
        SharedHelpers.setCompositeKey(hash, composer, setter, nodeComposer, apply)

    /** Sets a node's modifier, opens the replace group of its items and hands back their iterator (the node and the group are closed by the caller). */
    @JvmStatic
    fun applyModifierAndIterate(composer: Composer, modifier: Modifier, setModifier: NodeSetter, key: Int, items: List<*>): Iterator<*> {
        NodeUpdaters.set(setModifier, composer, modifier)
        composer.startReplaceGroup(key)
        return items.iterator()
    }

    /** R8 outline that starts an icon path. */
    @JvmStatic
    fun pathOf(v0: Float, v1: Float, v2: Float, v3: Float): PathBuilder = PathOutlines.start(v0, v1, v2, v3)

    /** R8 outline of a run of icon path commands. */
    @JvmStatic
    fun closeAndRestart(path: PathBuilder, v0: Float, v1: Float, v2: Float, v3: Float): PathBuilder = PathOutlines.run(path, v0, v1, v2, v3)

    // Data-class toString steps: append the parts in order, return the builder.

    @JvmStatic
    fun A(builder: StringBuilder, part1: Any?, part2: Any?, part3: Any?, part4: Any?): StringBuilder = builder.append(part1).append(part2).append(part3).append(part4)

    @JvmStatic
    fun appendAll(builder: StringBuilder, part1: Any?, part2: Any?, part3: Any?, part4: Any?): StringBuilder = builder.append(part1).append(part2).append(part3).append(part4)

    @JvmStatic
    fun appendBooleanAndStrings(builder: StringBuilder, part1: Any?, part2: Any?, part3: Any?, part4: Any?): StringBuilder = builder.append(part1).append(part2).append(part3).append(part4)

    @JvmStatic
    fun appendBooleanField(builder: StringBuilder, part1: Any?, part2: Any?, part3: Any?, part4: Any?): StringBuilder = builder.append(part1).append(part2).append(part3).append(part4)

    @JvmStatic
    fun appendFields(builder: StringBuilder, part1: Any?, part2: Any?, part3: Any?, part4: Any?): StringBuilder = builder.append(part1).append(part2).append(part3).append(part4)

    @JvmStatic
    fun appendLabeled(builder: StringBuilder, part1: Any?, part2: Any?, part3: Any?, part4: Any?): StringBuilder = builder.append(part1).append(part2).append(part3).append(part4)

    @JvmStatic
    fun appendMixed(builder: StringBuilder, part1: Any?, part2: Any?, part3: Any?, part4: Any?): StringBuilder = builder.append(part1).append(part2).append(part3).append(part4)

    @JvmStatic
    fun appendPair(builder: StringBuilder, part1: Any?, part2: Any?, part3: Any?, part4: Any?): StringBuilder = builder.append(part1).append(part2).append(part3).append(part4)

    @JvmStatic
    fun appendParts(builder: StringBuilder, part1: Any?, part2: Any?, part3: Any?, part4: Any?): StringBuilder = builder.append(part1).append(part2).append(part3).append(part4)

    @JvmStatic
    fun appendStringField(builder: StringBuilder, part1: Any?, part2: Any?, part3: Any?, part4: Any?): StringBuilder = builder.append(part1).append(part2).append(part3).append(part4)

    @JvmStatic
    fun appendStrings(builder: StringBuilder, part1: Any?, part2: Any?, part3: Any?, part4: Any?): StringBuilder = builder.append(part1).append(part2).append(part3).append(part4)

    @JvmStatic
    fun y(builder: StringBuilder, part1: Any?, part2: Any?, part3: Any?, part4: Any?): StringBuilder = builder.append(part1).append(part2).append(part3).append(part4)

    // Data-class toString ends: append the parts in order, return the text.

    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, part1: Any?, part2: Any?, part3: Any?, part4: Any?): String = builder.append(part1).append(part2).append(part3).append(part4).toString()

    @JvmStatic
    fun appendAndClose(builder: StringBuilder, part1: Any?, part2: Any?): String = builder.append(part1).append(part2).toString()

    @JvmStatic
    fun appendAndFinish(builder: StringBuilder, part1: Any?, part2: Any?): String = builder.append(part1).append(part2).toString()

    @JvmStatic
    fun appendBooleanAndBuild(builder: StringBuilder, part1: Any?, part2: Any?): String = builder.append(part1).append(part2).toString()

    @JvmStatic
    fun appendEnd(builder: StringBuilder, part1: Any?, part2: Any?): String = builder.append(part1).append(part2).toString()

    @JvmStatic
    fun appendFloat(builder: StringBuilder, part1: Any?, part2: Any?): String = builder.append(part1).append(part2).toString()

    @JvmStatic
    fun appendIndexAndClose(builder: StringBuilder, part1: Any?, part2: Any?): String = builder.append(part1).append(part2).toString()

    @JvmStatic
    fun appendInt(builder: StringBuilder, part1: Any?, part2: Any?): String = builder.append(part1).append(part2).toString()

    @JvmStatic
    fun appendIntAndChar(builder: StringBuilder, part1: Any?, part2: Any?): String = builder.append(part1).append(part2).toString()

    @JvmStatic
    fun appendIntAndClose(builder: StringBuilder, part1: Any?, part2: Any?): String = builder.append(part1).append(part2).toString()

    @JvmStatic
    fun appendStringPair(builder: StringBuilder, part1: Any?, part2: Any?, part3: Any?, part4: Any?): String = builder.append(part1).append(part2).append(part3).append(part4).toString()

    @JvmStatic
    fun appendTail(builder: StringBuilder, part1: Any?, part2: Any?): String = builder.append(part1).append(part2).toString()

    @JvmStatic
    fun buildString(builder: StringBuilder, part1: Any?, part2: Any?, part3: Any?, part4: Any?): String = builder.append(part1).append(part2).append(part3).append(part4).toString()

    @JvmStatic
    fun closeWith(builder: StringBuilder, part1: Any?, part2: Any?): String = builder.append(part1).append(part2).toString()

    @JvmStatic
    fun finish(builder: StringBuilder, part1: Any?, part2: Any?): String = builder.append(part1).append(part2).toString()

    @JvmStatic
    fun finishBuilder(builder: StringBuilder, part1: Any?, part2: Any?): String = builder.append(part1).append(part2).toString()

    @JvmStatic
    fun finishToString(builder: StringBuilder, part1: Any?, part2: Any?, part3: Any?, part4: Any?): String = builder.append(part1).append(part2).append(part3).append(part4).toString()

    @JvmStatic
    fun finishWith(builder: StringBuilder, part1: Any?, part2: Any?): String = builder.append(part1).append(part2).toString()

    @JvmStatic
    fun m(builder: StringBuilder, part1: Any?, part2: Any?): String = builder.append(part1).append(part2).toString()

    @JvmStatic
    fun n(builder: StringBuilder, part1: Any?, part2: Any?, part3: Any?, part4: Any?): String = builder.append(part1).append(part2).append(part3).append(part4).toString()

    // Data-class toString starts: a new builder holding the parts in order.

    @JvmStatic
    fun p(part0: Any?, part1: Any?, part2: Any?): StringBuilder = StringBuilder().append(part0).append(part1).append(part2)

    // Small shared checks and values.

    /** The exception that reading a result before it exists throws. */
    @JvmStatic
    fun illegalState(message: String): IllegalStateException = IllegalStateException(message)

    /** The exception an encoder that encodes nothing throws for any value. */
    @JvmStatic
    fun exceptionFor(value: Any?): IllegalArgumentException =
        IllegalArgumentException("No encoder for " + (value?.javaClass?.name ?: "null"))

    @JvmStatic
    fun codeHash(code: Int): Int = code.hashCode()

    @JvmStatic
    fun codesEqual(first: Int, second: Int): Boolean = first == second

    /** The values of a small int-coded enum, in order. */
    @JvmStatic
    fun intKeys(first: Int, second: Int, third: Int, fourth: Int, fifth: Int): IntArray = intArrayOf(first, second, third, fourth, fifth)

    /** The values of a small int-coded enum, in order. */
    @JvmStatic
    fun t(first: Int, second: Int, third: Int, fourth: Int, fifth: Int): IntArray = intArrayOf(first, second, third, fourth, fifth)

    // Field properties of the generated encoders: one annotation type mapped to its value,
    // then frozen into the read-only map a field descriptor keeps.

    @JvmStatic
    fun buildTagMap(type: Class<*>, value: Any?): HashMap<Any?, Any?> = hashMapOf(type to value)

    @JvmStatic
    fun singletonProperty(type: Class<*>, value: Any?): HashMap<Any?, Any?> = hashMapOf(type to value)

    @JvmStatic
    fun buildProperties(properties: Map<*, *>): Map<Any?, Any?> = java.util.Collections.unmodifiableMap(HashMap<Any?, Any?>(properties))

    @JvmStatic
    fun unmodifiableCopy(properties: Map<*, *>): Map<Any?, Any?> = java.util.Collections.unmodifiableMap(HashMap<Any?, Any?>(properties))

    /** Outline of `LocalContentColor provides Color(color)`. */
    @JvmStatic
    fun provideColor(color: Long, local: ProvidableCompositionLocal): ProvidedValue = local.provides(Color(color))

    /** Outline of the node's composite key hash update (Updater.set with SetCompositeKeyHash). */
    @JvmStatic
    fun createNode(hash: Int, composer: Composer, key: Int, setter: NodeSetter) = Updater.set(setter, composer, hash)

    /** The same outline under the name other callers use. */
    @JvmStatic
    fun setComposableNode(hash: Int, composer: Composer, key: Int, setter: NodeSetter) = createNode(hash, composer, key, setter)

    /** The same outline under a third caller's name. */
    @JvmStatic
    fun setHash(hash: Int, composer: Composer, key: Int, setter: NodeSetter) = createNode(hash, composer, key, setter)

    /** Outline of a node's children followed by its end. */
    /** A divider of the given thickness under the row's content (HorizontalDivider, the theme's color). */
    @JvmStatic
    fun divider(modifier: Modifier, thickness: Float, composer: Composer, vertical: Boolean) =
        DividerComposables.divider(modifier, thickness, Color.UNSPECIFIED, composer, 0, 0)

    @JvmStatic
    fun renderContent(changed: Int, content: Function2<Any?, Any?, Any?>, composer: Composer, endNode: Boolean) {
        content.invoke(composer, changed)
        if (endNode) composer.endNode()
    }

    /** LocalContentColor (as [local]) provides the colour [color] (R8 outlined the `provides(Color(color))` of ProvideContentColor here). */
    @JvmStatic
    fun toDuration(color: Long, local: ProvidableCompositionLocal): ProvidedValue = local.provides(Color(color))
}
