/*
 * Loads one document for a view model as a resumable suspend block and writes the outcome into the
 * view model's state flow. On a fresh run it asks viewModel.callbacks for an access decision
 * unless viewModel.confirmed already holds one, caches the answer there, and stops early when the
 * answer is missing or false. It then fetches invoices for a one-element id list and picks the
 * matching entry, or else the first. For a PDF viewer it asks the view model for a password, and
 * HTTP 403, 404 and other failures each lead to a different state copy. The label field records
 * which of the two suspension points to resume at, and scope is kept only across the first one.
 */
package unnamed

import io.ktor.http.HttpStatusCode
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

/**
 * Checks access once, loads the document list for the view model's document id
 * and updates the UI state with the selected document or the error.
 */
class DocumentListLoader(
    @JvmField val viewModel: LoginViewModel2,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 for a fresh start, 1 after the access check, 2 after the invoice fetch;
     * invokeSuspend rejects any other value.
     */
    @JvmField var label: Int = 0
    /**
     * CoroutineScope handed to create; it is stored before the first suspension so it is still
     * there on resume, and cleared before the second.
     */
    @JvmField var scope: Any? = null

    /**
     * Builds a new instance for each launch with the same view model, so each run starts at label
     * 0 with its own scope.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val loader = DocumentListLoader(viewModel, completion)
        loader.scope = value
        return loader
    }

    /**
     * Launch entry point: casts the arguments, creates a fresh instance and runs it from the start
     * with Unit as the result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as Continuation<Any?>) as DocumentListLoader)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val viewModel = this.viewModel
        // The view model's email is the id that is fetched and then matched against Invoice2.id.
        val documentId = viewModel.email
        val uiState = viewModel._state
        val scope = this.scope
        val label = this.label
        var matched: Any? = null
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (label != 0 && label != 1 && label != 2) {
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
        }
        // The access check runs only while its result is unknown
        if (label == 1 || (label == 0 && viewModel.confirmed == null)) {
            var permission: Any?
            try {
                // At label 1 the resumed result is checked for failure and used; otherwise the
                // check starts, and a suspension returns COROUTINE_SUSPENDED so this method is
                // re-entered with label 1.
                val raw: Any?
                if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                    raw = result
                } else {
                    val check = viewModel.callbacks
                    this.scope = scope
                    this.label = 1
                    raw = suspendCall(this, check)
                    if (raw === suspended) {
                        return suspended
                    }
                }
                permission = raw as Boolean?
            } catch (e: Throwable) {
                permission = FailureResult(e)
            }
            // Cancellation is rethrown so the coroutine stops; any other failure becomes a null
            // permission below and is handled like a missing answer.
            val permissionError = ResultErrors.exceptionOrNull(permission)
            if (permissionError != null && permissionError is CancellationException) {
                throw permissionError
            }
            if (permission is FailureResult) {
                permission = null
            }
            val granted = permission as Boolean?
            if (granted == null) {
                // The compareAndSet loop rereads and retries whenever another writer changed the
                // state between the read and the write.
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(
                            value,
                            InvoiceViewerState.copyOf(
                                value as InvoiceViewerState, null, false, LoginViewModel2.UNKNOWN_STATE, false,
                                null, null, false, null, null, false, null, 16377
                            )
                        )
                    ) {
                        break
                    }
                }
                return Unit
            }
            // Once a true answer is cached, later runs skip straight to the fetch.
            viewModel.confirmed = granted
            while (true) {
                val value = uiState.value
                if (uiState.compareAndSet(
                        value,
                        InvoiceViewerState.copyOf(
                            value as InvoiceViewerState, null, false, null, false, null, null, false, null, null, false,
                            null, 8191
                        )
                    )
                ) {
                    break
                }
            }
            // Denied: one more state copy, then the run ends without fetching.
            if (!granted) {
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(
                            value,
                            InvoiceViewerState.copyOf(
                                value as InvoiceViewerState, null, false, null, false, null, null, false, null, null,
                                false, null, 16365
                            )
                        )
                    ) {
                        break
                    }
                }
                return Unit
            }
        }
        var documents: Any?
        try {
            val raw: Any?
            if (label == 2) {
                ResultChecks.throwOnFailure(result)
                raw = result
            } else {
                val repository = viewModel.repository
                val ids = CollectionSupport.listOf(documentId)
                // The scope is not needed after this point.
                this.scope = null
                this.label = 2
                // A throw here becomes a FailureResult and follows the same cancellation and error
                // handling as the access check.
                raw = suspendCall(this) { repository.fetchInvoices(ids) }
                if (raw === suspended) {
                    return suspended
                }
            }
            documents = raw as List<*>?
        } catch (e: Throwable) {
            documents = FailureResult(e)
        }
        val loadError = ResultErrors.exceptionOrNull(documents)
        if (loadError != null && loadError is CancellationException) {
            throw loadError
        }
        val failure = ResultErrors.exceptionOrNull(documents)
        if (failure == null) {
            val list = documents as List<*>
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val candidate = iterator.next()
                // The first element whose id equals the requested id is taken, compared with
                // CommonSupport.areEqual.
                if (CommonSupport.areEqual((candidate as Invoice2).id, documentId)) {
                    matched = candidate
                    break
                }
            }
            val exact = matched as Invoice2?
            // Fall back to the first document when none has the requested id
            val selected = exact ?: ListSupport.firstOrNull(list) as Invoice2?
            while (true) {
                val value = uiState.value
                // selected == null fills the fourth slot. Example: for id "a" and list [b, c], b
                // is selected; an empty list selects null and sets that slot true.
                if (uiState.compareAndSet(
                        value,
                        InvoiceViewerState.copyOf(
                            value as InvoiceViewerState, selected, false, null, selected == null, null, null, false,
                            null, null, false, null, 16372
                        )
                    )
                ) {
                    break
                }
            }
            // The viewer type is read back from the state just written, and a password is only
            // requested for a selected document.
            if (selected != null && (uiState.value as InvoiceViewerState).viewerType == ExportFormat.PDF) {
                viewModel.requestPassword()
            }
        } else {
            while (true) {
                val value = uiState.value
                val current = value as InvoiceViewerState
                val statusCodes = HttpStatusCode.Companion
                // The order matters: 403 and 404 are tested first, and a document already shown
                // keeps the state from taking the error kind from ErrorMessages.kindOf.
                val updated = if (HttpErrors.hasStatus(failure, statusCodes.Forbidden)) {
                    InvoiceViewerState.copyOf(current, null, false, null, false, null, null, false, null, null, false, null, 16365)
                } else if (HttpErrors.hasStatus(failure, statusCodes.NotFound)) {
                    InvoiceViewerState.copyOf(current, null, false, null, true, null, null, false, null, null, false, null, 16373)
                } else if (current.selectedDocument != null) {
                    InvoiceViewerState.copyOf(current, null, false, null, false, null, null, false, null, null, false, null, 16381)
                } else {
                    InvoiceViewerState.copyOf(
                        current, null, false, ErrorMessages.kindOf(failure), false, null, null, false, null, null,
                        false, null, 16377
                    )
                }
                if (uiState.compareAndSet(value, updated)) {
                    break
                }
            }
        }
        return Unit
    }
}
