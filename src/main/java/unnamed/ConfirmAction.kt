package unnamed

import androidx.compose.runtime.State

/**
 * Runs when a UID removal was confirmed and sent: the view model marks the removal as done (kind 0). Kind 1: the
 * confirm button of ScreenContent5's two-value dialog hands both values to onConfirm. [kind] is the merged lambda's case.
 */
class ConfirmAction private constructor(
    private val viewModel: UidRemovalViewModel?,
    private val onConfirm: Function2<Any?, Any?, Any?>?,
    private val first: State<Any?>?,
    private val second: State<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    constructor(viewModel: UidRemovalViewModel, kind: Int) : this(viewModel, null, null, null, kind)
    constructor(onConfirm: Function2<Any?, Any?, Any?>, first: State<Any?>, second: State<Any?>, kind: Int) : this(null, onConfirm, first, second, kind)

    override fun invoke() {
        if (viewModel != null) {
            viewModel.done.value = true
        } else {
            onConfirm!!.invoke(first!!.value, second!!.value)
        }
    }
}
