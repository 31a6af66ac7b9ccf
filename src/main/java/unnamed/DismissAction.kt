package unnamed

/** Gets a failure the confirmation dialog does not handle itself and shows it. [kind] is the merged lambda's case. */
class DismissAction(private val viewModel: UidRemovalViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(failure: Any?) {
        viewModel.events.trySend(RequestFailedEvent(ErrorMapper.extractServerMessage(failure as Throwable), null, null))
    }
}
