package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The approvals screen's view model: [state] holds the approval request waiting for confirmation. */
class ApprovalViewModel : ViewModel() {
    @JvmField val state = MutableStateFlow(ApprovalState(null))

    /** Reloads the approvals; no client has their endpoint. */
    fun refresh(): Unit = throw UnsupportedOperationException("approvals list: endpoint unknown")

    /** Asks for approval: the request waits in [state] until confirmed or dismissed. */
    fun requestApprove() {
        if (state.value.pendingRequest == null) state.value = ApprovalState(Unit)
    }
}
