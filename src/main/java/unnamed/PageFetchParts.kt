package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation

// The callbacks PageFetchCoroutine hands DocumentSubmission.fetchDocument: variant 0 for the
// document import screen (MediaImportViewModel), variant 1 for the gate documents screen
// (ContentLoader). Both screens confirm a document's details through their DocumentVerifier.

private fun verifierOf(owner: ViewModel): DocumentVerifier =
    if (owner is ContentLoader) owner.pendingRequests else (owner as MediaImportViewModel).linkWatcher

/** Asked on a refused (403) document write whether to file it again (kind 2: import, 3: gate documents). */
class ProgressLambda(private val owner: ViewModel, completion: Continuation<Any?>?, private val kind: Int) : suspend () -> Boolean {
    // retryOnForbidden takes a throwing callback as a declined retry, so the refusal stands.
    override suspend fun invoke(): Boolean =
        throw UnsupportedOperationException("ProgressLambda kind $kind: the step that may clear a refused document write is unknown")
}

/** Before the request is filed, the details [request]'s document type needs are confirmed under [key]. */
class PageFetchCallback(
    private val viewModel: MediaImportViewModel,
    private val request: FetchRequest,
    private val forced: Boolean,
    private val key: String,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (AnalysisResult) -> Boolean {
    override suspend fun invoke(analysis: AnalysisResult): Boolean =
        verifierOf(viewModel).checkRequirements(key, request.type, null)
}

/** Before the request is filed, the details [row]'s document type needs are confirmed under [key]. */
class ContentFetchCallback(
    private val row: GateDocRow,
    private val forced: Boolean,
    private val loader: ContentLoader,
    private val key: String,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (AnalysisResult) -> Boolean {
    override suspend fun invoke(analysis: AnalysisResult): Boolean =
        verifierOf(loader).checkRequirements(key, row.type, null)
}

/** The ids of the details acknowledged for [key], sent with the change request. */
class DeferredAction(private val owner: ViewModel, private val kind: Int, private val key: String) : () -> List<String>? {
    override fun invoke(): List<String>? =
        (verifierOf(owner).requests[key] as? ConfirmRequest)?.acks?.mapNotNull { it.id }
}
