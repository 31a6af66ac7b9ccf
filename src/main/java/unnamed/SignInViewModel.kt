/*
 * Holds the UI state for changing the account email and runs the requests that ask for and confirm
 * a code. Public actions check the current state, then go through launchRequest, which marks the
 * state as loading and sends failures to one reporting path. submitCode and changed update the
 * state flow, send one-off events through the channel and reload the stored account. The
 * retry-after timer lives in timerJob, and each new countdown cancels the one before it. Contacts
 * from a submit that carried them are kept for later requests made without them.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel

class SignInViewModel(
    private val container: AppContainer,
) : ViewModel() {

    private val apiClient = container.apiClient
    private val authClient = container.dependencies

    @JvmField val state = MutableStateFlow(EmailChangeUiState())
    val stateFlow: StateFlow<EmailChangeUiState> = state.asStateFlow()

    val events: Channel<Any?> = ChannelFactory.create(4, 5, null)
    val eventFlow = EventFlow(events)

    private val submitter = StateController(
        CoroutineScopeHandle(viewModelScope.coroutineContext),
        DefaultErrorHandler(2, null, 2),
        ClientFactory(3),
    )

    private var pendingContacts: List<String>? = null
    private var pendingKey: String? = null

    private var timerJob: Job? = null

    /**
     * A non-blank pending email on the current account prefills both the entered address and the
     * pending address, so an unfinished change carries on.
     */
    init {
        val lastDeliveredAccount = container.dispatcher.currentAccount()
        if (lastDeliveredAccount != null) {
            val pending = lastDeliveredAccount.pendingEmail
            if (!pending.isNullOrBlank()) {
                state.update { current ->
                    current.copy(newEmail = pending, pendingEmail = pending)
                }
            }
        }
        viewModelScope.launch { loadUserInfo() }
    }

    private suspend fun loadUserInfo(): Any? {
        val info = firstValue(authClient.accountSource) as UserInfoResult
        return info.value
    }

    fun sendEmailRequest(
        email: String,
        code: String,
        pendingContacts: String,
        list: ArrayList<String>,
        pending: ServerFailure?,
    ) {
        // An outdated-version failure code gives OUTDATED, any other failure gives INTRO, and no
        // failure gives no notice.
        val rejectReason = when {
            pending?.code == "DETAIL_ACK_VERSION_OUTDATED" ->
                AckNotice.OUTDATED
            pending != null ->
                AckNotice.INTRO
            else -> null
        }
        val request = DetailConfirmState(
            ConfirmKind.EMAIL,
            list, null, null, null,
            rejectReason, 0x4C,
        )
        submitter.startAction(
            request = request,
            targetStep = pendingContacts,
            apiCall = { contacts -> submitCode(email, code, contacts) },
            onBlocked = ::ErrorBlocker,
            onLog = ::ErrorLogger,
            onFailure = ::handleError,
        )
    }

    /** Requests a code for the entered new email, with the contacts saved by the last submit. */
    fun sendCode() {
        val current = state.value
        // Returns without a request or a loading flag when the state does not allow a change.
        if (!current.canRequestChange()) return

        launchRequest { submitCode(current.newEmail.trim(), current.code, pendingContacts) }
    }

    /** Runs [request] with the request shown in flight; a failure ends that and is reported (SwitchedFunction kind 3). */
    private fun launchRequest(request: suspend () -> Unit) {
        state.update { it.copy(loading = true) }
        // Cancellation is rethrown so that the job ends normally. Any other exception goes to the
        // kind-3 handler instead of crashing viewModelScope.
        viewModelScope.launch {
            try {
                request()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                SwitchedFunction(3, this@SignInViewModel).invoke(e)
            }
        }
    }

    /** After a confirmed change: the flow is done, the change reported and the stored account reloaded with the new address. */
    private suspend fun changed() {
        refreshAccount()
        // 0x17 keeps the address, code, pending address and cooldown; submitting ends and the copy is done.
        state.update { EmailChangeUiState.copy(it, null, null, null, false, 0, 0x17) }
        events.trySend(EmailChangedEvent)
    }

    /** Confirms the change with the entered code. */
    fun confirm() = resendCode()

    fun retryPendingRequest() {
        val pending = state.value
        // Does nothing when no pending address exists, because that address is the one submitted
        // again.
        val target = pending.pendingEmail ?: return
        if (!pending.canRequestChange()) return

        launchRequest { submitCode(target, pending.code, pendingContacts) }
    }

    fun handleError(e: Throwable) {
        val apiEx = e as? ApiException
        val body = apiEx?.parsedError?.takeIf { it.error != null }
        if (body != null) {
            // Only a parsed error body with a non-null error field can start a wait.
            val raw = body.retryAfterSeconds
            if (raw != null) {
                val longValue = raw.toLong()
                // Wait at most one hour before another attempt.
                val waitSeconds = (if (longValue > 3600L) 3600L else longValue).toInt()
                // Cancelling the running countdown first leaves only one timer active.
                timerJob?.cancel()
                timerJob = viewModelScope.launch {
                    runCountdown(waitSeconds)
                }
            }
        }
        val message = ErrorMessages.describe(e)
        // The message event goes out for every error, whether or not a body was parsed.
        events.trySend(ErrorMessageEvent(message, body))
    }

    fun resendCode() {
        val current = state.value
        // Returns without a request when the entered code cannot be confirmed yet.
        if (!current.canConfirmCode()) return

        launchRequest {
            // changed() runs only if confirmation returns without throwing. A failure skips it and
            // goes to launchRequest's handler.
            authenticate(current)
            changed()
        }
    }

    private suspend fun runCountdown(seconds: Int) {
        timerJob = null
    }

    private suspend fun authenticate(current: EmailChangeUiState): Any {
        return apiClient.confirmEmailChange(
            email = current.pendingEmail.orEmpty(),
            code = current.code,
        )
    }

    private suspend fun submitCode(
        value: String,
        code: String,
        contacts: List<String>?,
    ) {
        val retryAfter = apiClient.requestEmailChange(value, container.coordinator.store.dispatch().code, contacts, null)
        // Null contacts leave the saved ones in place, so later resends keep using the contacts
        // from the last submit that had them.
        if (contacts != null) {
            pendingContacts = contacts
            pendingKey = value
        }
        // The entered code is cleared and loading is ended here. This is the point where a request
        // that sent a code successfully leaves the loading state.
        state.update { it.copy(code = "", pendingEmail = value, loading = false) }
        events.trySend(CodeSentEvent)
        // When the server gives no retry-after value, the countdown defaults to 30 seconds.
        val seconds = retryAfter ?: 30
        timerJob?.cancel()
        timerJob = viewModelScope.launch { runCountdown(seconds) }
        refreshAccount()
    }

    private suspend fun refreshAccount(): UserInfo? {
        // A failed or null fetch returns null and changes nothing that is stored.
        val fetched = runCatching { container.syncManager.fetchUserInfo() }.getOrNull() ?: return null
        val merged = ObjectsUtil.merge(fetched, container.dispatcher.currentAccount())
        // A failure to save is ignored. The merged account is still applied and returned.
        runCatching { authClient.save(merged) }
        // The dispatcher is updated only when it already holds an account.
        if (container.dispatcher.currentAccount() != null) {
            container.dispatcher.updateAccount(merged)
        }
        return merged
    }
}
