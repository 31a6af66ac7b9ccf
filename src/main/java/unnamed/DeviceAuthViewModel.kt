/*
 * Runs a device-approval wait: it keeps a UI state flow seeded from the request, updates it from
 * fetched access responses and from errors, and finishes the login once the status reads APPROVED.
 * poll waits five seconds between calls to refresh, which sends a fetched response to
 * handleResponse or a failure to handleError. handleResponse calls complete, which launches the
 * completion call in scope and passes its LoginResponse to configStore. The cancelled and
 * completing flags are shared across these paths: after cancel, responses are ignored and complete
 * does nothing. Every state change is a compareAndSet retry loop, so concurrent writers cannot
 * drop each other's updates.
 */
package unnamed

import io.ktor.http.HttpStatusCode
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

class DeviceAuthViewModel(
    @JvmField val request: DeviceApproval,
    @JvmField val api: DeviceAuthApi,
    private val configStore: suspend (LoginResponse) -> Unit,
    @JvmField val scope: CoroutineScope
) {
    /**
     * Declared before state because the state initializer calls it; moved below, it would still be
     * null when that initializer runs.
     */
    @JvmField val timeSource: () -> Long = { System.currentTimeMillis() }

    /**
     * A request that already carries a state opens in STATE with a timestamp; otherwise it opens
     * in LOADING with no timestamp.
     */
    @JvmField val state: MutableStateFlow<DeviceAccessUiState> = MutableStateFlow(
        DeviceAccessUiState(
            when {
                request.state != null -> RequestStatus.STATE
                else -> RequestStatus.LOADING
            },
            request.state,
            "", null, null,
            if (request.state != null) timeSource() else null
        )
    )
    val uiState = ReadOnlyStateFlow(state)

    var pollingJob: Job? = null
    @JvmField
    var delayJob: Job? = null
    /**
     * Only cancel sets this and nothing clears it, so cancellation is one-way.
     */
    private var cancelled = false
    @JvmField
    var started = false
    // Called once the user leaves the approval wait (cancel).
    var onResult: (() -> Unit)? = null
    /**
     * Set while the completion call runs and cleared only when that call fails.
     */
    private var completing = false

    fun handleResponse(response: DeviceAccessState) {
        if (cancelled) return

        // Expired, failed-completion and in-progress-completion states are final for incoming
        // responses, so a late poll result cannot overwrite them.
        if (state.value.view == RequestStatus.EXPIRED || completing ||
            state.value.view == RequestStatus.COMPLETE_FAILED) return

        while (true) {
            val current = state.value
            if (state.compareAndSet(
                    current,
                    current.copy(
                        view = RequestStatus.STATE,
                        state = response,
                        lastCheckedMillis = timeSource()
                    )
                )
            ) {
                break
            }
        }

        if (response.status == "APPROVED") {
            complete()
        }
    }

    fun handleError(e: Throwable) {
        val httpError = e as? HttpApiError

        if (httpError != null && httpError.isSessionExpired()) {
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, current.copy(view = RequestStatus.EXPIRED))) {
                    break
                }
            }
            return
        }

        // Either the service's own error code or a plain HTTP 429 counts as rate limiting.
        val isRateLimited = httpError?.errorCode == "DEVICE_REQUEST_RATE_LIMITED" ||
            httpError?.status == HttpStatusCode.TooManyRequests

        if (isRateLimited) {
            val seconds = httpError?.retryAfterSeconds ?: 60L
            // Rounds up to whole minutes, with a minimum of one: 61 seconds gives (61+59)/60 = 2,
            // and 0 gives 0, which is raised to 1.
            val minutes = ((seconds + 59) / 60).toInt().coerceAtLeast(1)
            while (true) {
                val current = state.value
                if (state.compareAndSet(
                        current,
                        current.copy(notice = RateLimitedState(minutes))
                    )
                ) {
                    break
                }
            }
            return
        }

        // Like rate limiting, this only sets a notice and leaves the view unchanged.
        val isLongNote = httpError?.errorCode == "DEVICE_REQUEST_NOTE_TOO_LONG"
        if (isLongNote) {
            while (true) {
                val current = state.value
                if (state.compareAndSet(
                        current,
                        current.copy(notice = NoteTooLongNotice)
                    )
                ) {
                    break
                }
            }
            return
        }

        val errorInfo = ErrorMapper.toErrorInfo(e)
        // Offline and timeout errors share one notice; every other mapped error gets the retryable
        // notice.
        val notice = when (errorInfo.type) {
            ApiErrorType.OFFLINE, ApiErrorType.TIMEOUT -> OfflineError
            else -> RetryableError
        }

        while (true) {
            val current = state.value
            // Only a failed first load switches to LOAD_FAILED; once a state is shown, errors only
            // add a notice so the last response stays visible.
            when (current.view) {
                RequestStatus.LOADING -> {
                    if (state.compareAndSet(
                            current,
                            current.copy(
                                view = RequestStatus.LOAD_FAILED,
                                notice = notice
                            )
                        )
                    ) {
                        break
                    }
                }
                else -> {
                    if (state.compareAndSet(
                            current,
                            current.copy(notice = notice)
                        )
                    ) {
                        break
                    }
                }
            }
        }
    }

    fun cancel() {
        if (cancelled) return
        cancelled = true
        delayJob?.cancel(null)
        pollingJob?.cancel(null)
        onResult?.invoke()
    }

    fun complete() {
        if (completing) return
        if (cancelled) return
        // Set before the launch so a second APPROVED response that arrives during the call does
        // not start another completion.
        completing = true

        while (true) {
            val current = state.value
            if (state.compareAndSet(
                    current,
                    current.copy(view = RequestStatus.COMPLETING)
                )
            ) {
                break
            }
        }

        scope.launch {
            // The approved device's login goes to the caller; a failure shows COMPLETE_FAILED.
            try {
                configStore(api.completeDeviceAccess(request.pendingToken))
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the scope is not shown as COMPLETE_FAILED.
                throw e
            } catch (e: Throwable) {
                // Clearing the flag lets complete be called again, but handleResponse still
                // ignores responses in COMPLETE_FAILED.
                completing = false
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, current.copy(view = RequestStatus.COMPLETE_FAILED))) break
                }
            }
        }
    }

    // Re-fetches every five seconds for as long as the request is pending and not cancelled.
    suspend fun poll() {
        while (state.value.isPending() && !cancelled) {
            delay(5000L)
            // Checked again after the delay because cancel or a final state may have arrived
            // during the wait.
            if (state.value.isPending() && !cancelled) {
                refresh()
            }
        }
    }

    suspend fun refresh() {
        try {
            val response = api.getDeviceAccess(request.pendingToken)
            handleResponse(response)
        } catch (e: CancellationException) {
            // Rethrown so poll stops when its coroutine is cancelled instead of treating
            // cancellation as an error.
            throw e
        } catch (e: Throwable) {
            handleError(e)
        }
    }

}
