package unnamed

import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal class DataFetcher(
    private val kind: Int,
    private val repository: LoginViewModel2,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val r = runCatching { repository.repository.fetchInvoiceHistory(repository.email) }
                (r.exceptionOrNull() as? CancellationException)?.let { throw it }
                repository.state.update { state ->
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
                                state.copy(error = ErrorMapper.toErrorInfo(ex))
                            } else {
                                state.copy(error = null)
                            }
                        }
                    )
                }
            }
            else -> {
                val r = runCatching { repository.repository.fetchInvoicePdf(repository.email) }
                (r.exceptionOrNull() as? CancellationException)?.let { throw it }
                repository.state.update { state ->
                    r.fold(
                        onSuccess = { bytes ->
                            if (bytes.isEmpty()) {
                                // An empty PDF leaves pdf unchanged and sets pdfState to
                                // UNKNOWN_STATE rather than storing zero bytes.
                                state.copy(isPdfLoading = false, pdfState = LoginViewModel2.UNKNOWN_STATE)
                            } else {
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
