package unnamed

import androidx.compose.runtime.MutableState

/**
 * Closes a dialog: kind 26 the IBAN help dialog (sets its shown state to false), kind 2 the open
 * dialog of the workspace item list (UiHelpers, sets WorkspaceItemsState.dialog to null).
 */
class DismissLambda(
    @JvmField val kind: Int,
    @JvmField val shown: MutableState<Any?>,
) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    constructor(state: WorkspaceItemsState, kind: Int) : this(kind, state.dialog as MutableState<Any?>)

    override fun invoke(): Any? {
        shown.value = if (kind == 2) null else false
        return Unit
    }
}
