package unnamed

import androidx.compose.runtime.MutableState

// Merged lambda classes over one state holder, picked by kind. Written for the kinds that
// ContentLambda and ComposeScreenLambda2 build; the other files' kinds of these names still need
// their own constructors and bodies, and until then throw, naming the kind.

/** Value-change callbacks that store the new value in [state] (kinds 7 and 10: a query or note field). */
class CaptureLambda1(private val kind: Int, private val state: MutableState<Any?>) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            7, 10 -> state.value = value
            else -> throw UnsupportedOperationException("CaptureLambda1 kind $kind: this lambda is not in the first commit")
        }
        return Unit
    }
}

/** Value-change callbacks of a field (kind 28: the search field stores its text in [state]). */
class SelectionHandler(private val kind: Int, private val state: MutableState<Any?>) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            28 -> state.value = value
            else -> throw UnsupportedOperationException("SelectionHandler kind $kind: this lambda is not in the first commit")
        }
        return Unit
    }
}

/** Click callbacks that flip the boolean in [state] (kind 14: the search bar of the invoice list). */
class StateToggleLambda(private val kind: Int, private val state: MutableState<Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            14 -> state.value = !(state.value as Boolean)
            else -> throw UnsupportedOperationException("StateToggleLambda kind $kind: this lambda is not in the first commit")
        }
        return Unit
    }
}

/** Click callbacks that flip the boolean in [state] (kind 22: the imprint dialog of the about screen; kind 27: the language menu of AppUtils3). */
class ToggleLambda(private val kind: Int, private val state: MutableState<Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            22, 27 -> state.value = !(state.value as Boolean)
            else -> throw UnsupportedOperationException("ToggleLambda kind $kind: this lambda is not in the first commit")
        }
        return Unit
    }
}
