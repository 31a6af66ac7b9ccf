/*
 * Sends a request's target and token to the api call chosen by the kind's ordinal.
 */
package unnamed

import unnamed.ActionKind
import unnamed.ActionRequest
import unnamed.ViewModelRef

internal class SourceLoadCoroutine(
    private val request: ActionRequest,
    private val viewModel: ViewModelRef,
    private val token: String?,
    private val variant: Int,
) {
    // Variant 0 applies the token for the request's kind; any other variant sends it as an update body.
    suspend fun run() {
        val api = viewModel.api
        val kind: ActionKind = request.kind
        val target: String = request.target
        if (variant == 0) {
            when (kind.ordinal) {
                // Ordinal 0 deliberately does nothing, while ordinals above 4 throw.
                0 -> {}
                1 -> applyToTarget(api, target, token)
                2 -> applyToBoard(api, target, token)
                3 -> applyToDocument(api, target, token)
                4 -> applyToEntry(api, target, token)
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            // In update mode only ordinals 2 and 3 send a body; every other kind does nothing.
            when (kind.ordinal) {
                2 -> updateBoard(api, target, UpdateBoardRequest(token))
                3 -> updateDocument(api, target, DocumentUpdateBody(token))
            }
        }
    }
}
