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

/** Click callbacks that flip the boolean in [state] (kind 14: the search bar of the invoice list; kinds 6 and 7: the dashboard's strikes and invoices sections). */
class StateToggleLambda(private val kind: Int, private val state: MutableState<Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            6, 7, 14 -> state.value = !(state.value as Boolean)
            else -> throw UnsupportedOperationException("StateToggleLambda kind $kind: this lambda is not in the first commit")
        }
        return Unit
    }
}

/**
 * Click callbacks that flip the boolean in [state] (kind 22: the imprint dialog of the about screen; kind 27: the language menu of AppUtils3);
 * kind 1: the contract pick of ScreenActions' selection sheet (stores the picked contract in [other], closes the sheet flag [state]);
 * kind 2: the dismiss of ComposeUtils2's draft-processing sheet (runs [action] when [flag] (all done) is set, else shows the confirm flag [state]).
 */
class ToggleLambda private constructor(
    private val kind: Int,
    private val state: MutableState<Any?>,
    private val other: MutableState<Any?>?,
    private val flag: Boolean,
    private val action: Function0<Any?>?,
) : Function0<Any?>, Function1<Any?, Any?> {
    constructor(kind: Int, state: MutableState<Any?>) : this(kind, state, null, false, null)
    constructor(sheetVisible: MutableState<Any?>, selected: MutableState<Any?>, kind: Int) : this(kind, sheetVisible, selected, false, null)
    constructor(allDone: Boolean, onProcessDrafts: Function0<Any?>, confirmVisible: MutableState<Any?>, kind: Int) : this(kind, confirmVisible, null, allDone, onProcessDrafts)

    override fun invoke(): Any? {
        when (kind) {
            22, 27 -> state.value = !(state.value as Boolean)
            2 -> if (flag) action!!.invoke() else state.value = true
            else -> throw UnsupportedOperationException("ToggleLambda kind $kind: this lambda is not in the first commit")
        }
        return Unit
    }

    override fun invoke(value: Any?): Any? {
        when (kind) {
            1 -> {
                other!!.value = value
                state.value = false
            }
            else -> throw UnsupportedOperationException("ToggleLambda kind $kind: this lambda is not in the first commit")
        }
        return Unit
    }
}
