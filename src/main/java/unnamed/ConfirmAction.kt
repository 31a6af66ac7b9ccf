package unnamed

/** Runs when a UID removal was confirmed and sent: the view model marks the removal as done. [kind] is the merged lambda's case. */
class ConfirmAction(private val viewModel: UidRemovalViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.done.value = true
    }
}
