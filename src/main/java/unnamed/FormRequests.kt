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

    /** R8 outline that starts an icon path. */
    @JvmStatic
    fun startPath(v0: Float, v1: Float): PathBuilder = PathOutlines.start(v0, v1)

    /** R8 outline of a run of icon path commands. */
    @JvmStatic
    fun lineAndClose(path: PathBuilder, v0: Float, v1: Float, v2: Float, v3: Float): PathBuilder = PathOutlines.run(path, v0, v1, v2, v3)

    /** R8 outline of a run of icon path commands. */
    /** R8 outline that opens a replace group under key and puts a spacer of the given height in it. */
    @JvmStatic
    fun startSpacedGroup(composer: Composer, key: Int, modifier: Modifier, height: Float, spacerComposer: Composer) {
        composer.startGroup(key)
        ComposerUtils.spacer(spacerComposer, SizeModifiers.height(modifier, height))
    }

    @JvmStatic
    fun closeWithLine(path: PathBuilder, v0: Float, v1: Float, v2: Float, v3: Float): PathBuilder = PathOutlines.run(path, v0, v1, v2, v3)

    // Data-class hashCode steps: (hash + the value's hash) * factor.

    @JvmStatic
    fun combineIntHash(value: Int, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

    @JvmStatic
    fun mixHash(value: Float, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

    @JvmStatic
    fun mixInt(value: Int, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

    // Data-class toString starts: a new builder holding the parts in order.

    @JvmStatic
    fun startBuilder(part0: Any?, part1: Any?, part2: Any?, part3: Any?, part4: Any?): StringBuilder = StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4)

    @JvmStatic
    fun startHeader(part0: Any?, part1: Any?, part2: Any?, part3: Any?, part4: Any?): StringBuilder = StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4)

    // Concatenations: the parts joined in order.

    @JvmStatic
    fun concat(part0: Any?, part1: Any?, part2: Any?): String = StringBuilder().append(part0).append(part1).append(part2).toString()
}
