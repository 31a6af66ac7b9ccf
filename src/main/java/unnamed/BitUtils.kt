package unnamed

import io.ktor.client.statement.HttpResponse

/** Static entry points to the response checks in ResponseErrors.kt, under the name its callers use. */
object BitUtils {
    /** Runs [block] in a child scope (kotlinx.coroutines coroutineScope) and answers its result. */
    @JvmStatic
    suspend fun runScoped(block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?): Any? = kotlinx.coroutines.coroutineScope(block)

    @JvmStatic
    suspend fun ensureSuccess(response: HttpResponse): HttpResponse = response.ensureSuccess()

    /** Returns the response when it is a success; otherwise throws an ApiError with the body's code and message. */
    @JvmStatic
    suspend fun checkStatus(response: HttpResponse): HttpResponse = response.checkResponse()

    /** updateChangedFlags of the Compose runtime (R8 merged it into this holder). */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = ChangedFlags.update(flags)

    @JvmStatic
    fun A(flags: Int): Int = ChangedFlags.update(flags)

    /** Spacer(modifier) of Compose foundation (R8 merged it into this holder). */
    @JvmStatic
    fun c(composer: Composer, modifier: Modifier) = ComposerUtils.spacer(composer, modifier)

    @JvmStatic
    fun mask(flags: Int): Int = ChangedFlags.update(flags)

    @JvmStatic
    fun changedFlags(flags: Int): Int = ChangedFlags.update(flags)

    @JvmStatic
    fun changedBits(flags: Int): Int = ChangedFlags.update(flags)

    @JvmStatic
    fun updateFlags(flags: Int): Int = ChangedFlags.update(flags)

    @JvmStatic
    fun toChangedFlags(flags: Int): Int = ChangedFlags.update(flags)

    /** SpacerKt.Spacer(modifier) (R8-merged here). */
    @JvmStatic
    fun spacer(composer: Composer, modifier: Any?) = SpacerMeasurePolicy.spacer(composer, modifier)

    @JvmStatic
    fun Spacer(composer: Composer, modifier: Any?) = SpacerMeasurePolicy.spacer(composer, modifier)

    @JvmStatic
    fun addSpacer(composer: Composer, modifier: Any?) = SpacerMeasurePolicy.spacer(composer, modifier)

    /** TextRange(start, end) of Compose text (R8 merged it into this holder): start in the high 32 bits, end in the low ones. */
    @JvmStatic
    fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    /** updateChangedFlags under the name markChanged. */
    @JvmStatic
    fun markChanged(flags: Int): Int = ChangedFlags.update(flags)

    /** updateChangedFlags under the name bit. */
    @JvmStatic
    fun bit(flags: Int): Int = ChangedFlags.update(flags)

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content), as xh6.b. */
    @JvmStatic
    fun pullToRefresh(refreshing: Boolean, onRefresh: Function0<*>, modifier: Any?, state: Any?, contentAlignment: Any?, indicator: Any?,
            content: Any?, composer: Composer, changed: Int) = xh6.b(refreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed)
}
