/*
 * Drives an email verification gate. Its UI state lives in stateFlow, which is seeded from the
 * DataGate's items and field states and exposed read-only through stateReader. requestCode asks
 * the user API client for a code and folds the outcome into the email part of that state. On a
 * ServerFailure it hands over to sendEmail, which starts a detail confirmation through the
 * DocumentVerifier's dispatcher. pendingOptions and pendingEmail keep the last successful request
 * until retryJob clears them after the retry wait, and the companion accessors let coroutine
 * bodies reach addFieldError and awaitSession.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Collections
import java.util.LinkedHashSet

class VerificationViewModel4(
    val appGraph: AppContainer,
    val context: Context,
    dataGate: DataGate
) : BaseViewModel() {
    /**
     * These four aliases rename AppContainer members, and the left-hand names do not match the
     * services they hold, so read the right-hand side before using one.
     */
    val dispatcher = appGraph.photoService
    val eventBus = appGraph.authStore
    val repository = appGraph.userApiClient
    val messenger = appGraph.userSession
    
    // State management
    @JvmField val stateFlow = MutableStateFlow(
        GateUiState(
            isInitialLoading = dataGate.items.isEmpty(),
            predefinedItems = dataGate.items,
            fieldErrors = dataGate.states,
            iban = null,
            email = null
        )
    )
    /**
     * Observers read the state through this wrapper; writes use update on stateFlow, so each
     * change is applied to the latest value rather than to a stale copy.
     */
    @JvmField val stateReader: ReadOnlyStateFlow<GateUiState> = ReadOnlyStateFlow(stateFlow)

    // Event channel
    val eventFlow = ChannelFactory.create<Any>(4, 5, null)
    val eventReader: EventFlow<Any> = EventFlow(eventFlow)

    // Internal state
    @JvmField var retryJob: Job? = null
    /**
     * These are set together only after a successful request that carried documentInfo, and they
     * are cleared together when retryJob's wait ends.
     */
    var pendingOptions: List<String>? = null
    var pendingEmail: String? = null
    /**
     * Holds the keys passed to addFieldError in first-seen order; adding a key a second time keeps
     * a single entry.
     */
    val handledKeys = LinkedHashSet<String>()
    
    // Document verification handler
    @JvmField val emailSender = DocumentVerifier(
        appGraph,
        CoroutineScopeHandle(ViewModelScopes.scope(this).coroutineContext)
    )

    
    

    /**
     * Start confirmation action
     */
    fun sendEmail(
        email: String,
        purpose: String,
        confirmationToken: String,
        documentInfo: List<DetailChangeEntry>,
        approvalError: ServerFailure?
    ) {
        // Rewrites the email sub-state through GateEmailFlow.copy and leaves it null when it is
        // null. The same lambda is passed both wrapped in DispatchFunction and on its own.
        val callback = { stateFlow.update { state -> state.copy(email = state.email?.let { GateEmailFlow.copy(it, null, false, null, false, false, null, null, 0, 494) }) } }
        
        emailSender.dispatcher.startAction(
            DetailConfirmState(
                ConfirmKind.EMAIL,
                documentInfo, null, null, null,
                if (approvalError != null) {
                    // A DETAIL_ACK_VERSION_OUTDATED failure gets the OUTDATED notice, any other
                    // failure code gets INTRO, and no failure gets no notice.
                    when (approvalError.code) {
                        "DETAIL_ACK_VERSION_OUTDATED" -> AckNotice.OUTDATED
                        else -> AckNotice.INTRO
                    }
                } else null, 0x4C
            ),
            confirmationToken,
            AttachmentSendCoroutine(this, email, purpose, confirmationToken, null, 8),
            ValueSupplier(2),
            DispatchFunction(20, callback),
            callback
        )
    }

    /**
     * 添加字段错误
     */
    private fun addFieldError(key: String, error: Any?) {
        handledKeys.add(key)
        stateFlow.update { state ->
            val newErrors = if (state.fieldErrors.isEmpty()) {
                // With no existing errors, a one-entry immutable map is enough. Otherwise the map
                // is copied, so the previous state's map is never mutated, and an existing key has
                // its error replaced.
                Collections.singletonMap(key, error)
            } else {
                state.fieldErrors.toMutableMap().apply { put(key, error) }
            }
            state.copy(fieldErrors = newErrors)
        }
    }

    /**
     * Request verification code
     */
    suspend fun requestCode(
        email: String,
        purpose: String,
        confirmationToken: String,
        documentInfo: List<String>?,
        approvalError: Boolean
    ) {
        val request = kotlin.runCatching {
            // runCatching catches every Throwable, so the steps below sort the failure into
            // cancellation, ServerFailure, and anything else, in that order.
            repository.requestEmailChange(email, purpose, documentInfo, 5)
        }
        val failure = request.exceptionOrNull()
        // Rethrown so that cancelling the calling coroutine is not treated as an ordinary failed
        // request.
        if (failure != null && failure is kotlinx.coroutines.CancellationException) {
            throw failure
        }

        // Handle errors
        val exception = request.exceptionOrNull() as? ServerFailure
        // With approvalError set, the ServerFailure goes back to the caller and no new
        // confirmation is started.
        if (exception != null && approvalError) {
            throw exception
        }
        if (exception != null) {
            // Starts the confirmation with the acknowledgements the server requires; returning
            // here skips the state update and the retry timer below.
            sendEmail(
                email,
                purpose,
                confirmationToken,
                withAckCodes(emptyList(), exception.requiredAcks, confirmationToken),
                exception
            )
            return
        }
        if (!request.isFailure && documentInfo != null) {
            pendingOptions = documentInfo
            pendingEmail = email
        }

        // Only an ApiException whose parsed error has a reason counts here; its retryAfterSeconds
        // drives the timer below.
        val multiError = ((request.exceptionOrNull() as? ApiException)?.let { exception ->
            exception.parsedError?.takeIf { it.reason != null }
        })
        stateFlow.update { state ->
            state.copy(email = state.email?.let { emailState ->
                GateEmailFlow.copy(emailState, null,
                    if (request.isFailure) {
                        // On failure codeSent keeps its previous value; on success it becomes
                        // true.
                        emailState.codeSent
                    } else {
                        true
                    },
                    null, false,
                    request.isFailure,
                    request.exceptionOrNull()?.let { ErrorMapper.toErrorInfo(it) },
                    multiError, 0, 267
                )
            })
        }
        
        // Seconds until another code may be requested
        val seconds = if (!request.isFailure) {
            // A successful call's result is the wait in seconds, and 30 is used when that result
            // is null.
            request.getOrNull() ?: 30
        } else if (multiError != null) {
            // Capped at one hour: a retryAfterSeconds of 7200 becomes 3600, so the delay is
            // 3,600,000 ms.
            multiError.retryAfterSeconds?.coerceAtMost(3600L)?.toInt()
        } else {
            null
        }

        // A null wait, as after a plain failure, leaves any running timer and the pending values
        // untouched. Otherwise the previous timer is cancelled, so only the newest one clears
        // them.
        seconds?.let { timeout ->
            retryJob?.cancel()
            retryJob = ViewModelScopes.scope(this).launch {
                delay(timeout * 1000L)
                pendingOptions = null
                pendingEmail = null
            }
        }
    }

    /**
     * Merges the synced session info into the current one and stores it
     */
    private suspend fun awaitSession() {
        // A failed or null fetch ends the method here with nothing merged or saved.
        val synced = kotlin.runCatching {
            appGraph.syncManager.fetchUserInfo()
        }.getOrNull() ?: return
        // Both the saved copy and the messenger receive the same merged value, with the save
        // happening first.
        val merged = ObjectsUtil.merge(synced, messenger.currentInfo())
        appGraph.dependencies.save(merged)
        messenger.update(merged)
    }

    

    /** The state flow as the coroutine bodies read and compare-and-set it. */
    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<Any?> get() = stateFlow as MutableStateFlow<Any?>

    /** The gate's calls in the form the coroutine bodies make them. */
    val authApi = GateRequests(repository)

    companion object {
        /** Records a handled item with its new status (accessor of addFieldError for the coroutine bodies). */
        @JvmStatic
        fun navigate(viewModel: VerificationViewModel4, key: String, status: Any?) = viewModel.addFieldError(key, status)

        /** The same accessor under the name LoadPageCoroutine calls. */
        @JvmStatic
        fun addFieldError(viewModel: VerificationViewModel4, key: String, error: Any?) = viewModel.addFieldError(key, error)

        /** Merges the synced session info after a verification (accessor of awaitSession). */
        @JvmStatic
        fun afterVerified(viewModel: VerificationViewModel4, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            suspendCall(continuation) { viewModel.awaitSession() }

        /** The same accessor under the name SuspendContinuation16 resumes. */
        @JvmStatic
        fun awaitSession(viewModel: VerificationViewModel4, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            afterVerified(viewModel, continuation)
    }
}
