/*
 * Loads the invoice history (kind 0) or the invoice PDF (any other kind) for the view model's
 * email and folds the outcome into its _state flow. The two-argument invoke takes the continuation
 * from its second argument and runs the suspending invoke. Each branch clears its own loading flag
 * whether the fetch succeeds or fails.
 */
package unnamed

import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

internal class DataFetcher(
    private val kind: Int,
    private val repository: LoginViewModel2,
) : Function2<Any?, Any?, Any?> {
    /** The form LoginViewModel2 launches: [kind] 0 loads the history, 1 the PDF. */
    constructor(repository: LoginViewModel2, completion: Continuation<*>?, kind: Int) : this(kind, repository)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendCall(p2 as Continuation<Any?>) { invoke() }

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                // runCatching also catches cancellation, so the next line rethrows it; without
                // that, a cancelled load would be written into state as an error.
                val r = runCatching { repository.repository.fetchInvoiceHistory(repository.email) }
                (r.exceptionOrNull() as? CancellationException)?.let { throw it }
                // On success the list is sorted with Comparator2(3) and any earlier error is
                // cleared.
                repository._state.update { state ->
                    r.fold(
                        onSuccess = { list ->
                            state.copy(
                                items = ListUtil.sorted(list, Comparator2(3)),
                                isLoading = false,
                                error = null
                            )
                        },
                        onFailure = { ex ->
                            if (state.errors.isEmpty()) {
                                // The fetch error is shown only when state.errors is empty.
                                state.copy(isLoading = false, error = ErrorMapper.toErrorInfo(ex))
                            } else {
                                // When state.errors is not empty, the fetch error is dropped and
                                // error is cleared.
                                state.copy(isLoading = false, error = null)
                            }
                        }
                    )
                }
            }
            else -> {
                val r = runCatching { repository.repository.fetchInvoicePdf(repository.email) }
                (r.exceptionOrNull() as? CancellationException)?.let { throw it }
                repository._state.update { state ->
                    r.fold(
                        onSuccess = { bytes ->
                            if (bytes.isEmpty()) {
                                // An empty byte array counts as a failure: no pdf is stored, and
                                // pdfState gets UNKNOWN_STATE.
                                state.copy(isPdfLoading = false, pdfState = LoginViewModel2.UNKNOWN_STATE)
                            } else {
                                // pdfState is left unchanged here, so a value from an earlier
                                // failure stays in place.
                                state.copy(pdf = bytes, isPdfLoading = false)
                            }
                        },
                        onFailure = { ex -> state.copy(isPdfLoading = false, pdfState = ErrorMapper.toErrorInfo(ex)) }
                    )
                }
            }
        }
    }
}
