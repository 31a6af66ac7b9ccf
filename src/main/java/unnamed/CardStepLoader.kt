package unnamed

import kotlin.coroutines.Continuation

/** One loading step of a [CardConfigHost]: kind 0 loads the settings, kind 1 the limits. */
class CardStepLoader(
    private val host: CardConfigHost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> host.fetchConfig()
        else -> host.fetchLimits()
    }
}
