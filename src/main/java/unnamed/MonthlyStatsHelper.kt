package unnamed

import androidx.compose.runtime.MutableState

/**
 * Merged lambda class over one state holder, picked by kind (kind 28: the dismiss of the language
 * menu of ComposeLambda13, which closes the menu by storing false in [state]).
 */
class MonthlyStatsHelper(private val kind: Int, private val state: MutableState<Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            28 -> state.value = false
            else -> throw UnsupportedOperationException("MonthlyStatsHelper kind $kind: this lambda is not in the first commit")
        }
        return Unit
    }
}
