package unnamed

import androidx.compose.runtime.MutableState

/** The result callback of the activity-result provider (kind 1): clears the pending result it keeps. */
class ResultLambda(
    @JvmField val kind: Int,
    @JvmField val state: MutableState<Any?>,
) : Function0<Any?> {
    override fun invoke(): Any? {
        state.value = null
        return Unit
    }
}
