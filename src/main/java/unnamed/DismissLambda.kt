package unnamed

import androidx.compose.runtime.MutableState

/** Closes the IBAN help dialog (kind 26): sets its shown state to false. */
class DismissLambda(
    @JvmField val kind: Int,
    @JvmField val shown: MutableState<Any?>,
) : Function0<Any?> {
    override fun invoke(): Any? {
        shown.value = false
        return Unit
    }
}
