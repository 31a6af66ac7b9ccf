package unnamed

import androidx.compose.runtime.MutableState

/*
 * The text-edit dialog's callbacks (TextValidationLambda), written from their call sites there.
 */

/** The dialog's confirm (kinds 3 and 9): hands the field's text, trimmed, to onSubmit. */
class SubmitTextLambda(private val onSubmit: (Any?) -> Any?, private val textState: MutableState<Any?>, @JvmField val kind: Int) :
    () -> Any? {
    override fun invoke(): Any? {
        onSubmit((textState.value as String).trim())
        return Unit
    }
}

/** The dialog's field edits (kind 4): writes the edited text into the field's state. */
class StateInputLambda(@JvmField val kind: Int, private val state: MutableState<Any?>) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}
