/*
 * Runs one of three suspendable jobs, picked by the constructor used. The first sends a reply on
 * an inquiry and records the result in the client's state flow. The second loads five pieces of
 * session data in parallel and packs them into a SessionStartInputs. The third registers a driver
 * signup and turns any failure into UI state. invoke copies the instance through create and then
 * calls invokeSuspend, which dispatches on kind. Each job resumes by label: before each suspending
 * call it stores what it still needs in the spill fields, and on resumption it reads them back and
 * continues after that call.
 */
package unnamed

import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.http.HttpStatusCode
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Locale
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLHandshakeException

/**
 * Suspend lambda shared by three call sites; [kind] selects which body runs.
 * The spill fields hold captured arguments and locals kept across suspension points.
 */
public class DriverSubmitContinuation : SuspendLambdaBase, SuspendFunction2 {
    /**
     * Resume point of the running job. It is 0 on first entry and is set before each suspending
     * call. Any value a job does not handle makes it fail with an illegal-state error.
     */
    @JvmField public var label: Int = 0
    /**
     * Slot whose use depends on the job: create stores the invoke argument here for kinds 0 and 2,
     * and the session job keeps its first deferred here while waiting.
     */
    @JvmField public var spill0: Any? = null
    @JvmField public var spill1: Any? = null
    @JvmField public var spill2: Any? = null
    @JvmField public var spill3: Any? = null
    @JvmField public var spill4: Any? = null
    @JvmField public var spill5: Any? = null
    @JvmField public var spill6: Any? = null
    @JvmField public var spill7: Any? = null
    @JvmField public var spill8: Any? = null
    /**
     * Selects the job: 0 for the inquiry reply, 1 for session loading, and any other value for
     * signup. It is fixed by the constructor and carried over by create.
     */
    @JvmField public val kind: Int
    /**
     * Per-job argument that is not kept in a spill slot: the inquiry state, the session view model
     * or the start callback.
     */
    @JvmField public val captured: Any?

    public constructor(
        viewModel: PublicInquiryClient,
        replyText: String,
        inquiry: InquiryState,
        closedMessage: String,
        rateLimitMessage: String,
        errorMessage: String,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        // The reply job keeps the client in spill3, the text in spill5 and the three messages in
        // spill6 to spill8. create reads them back from these same slots, so this layout must
        // match create and submitRequest.
        kind = 0
        spill3 = viewModel
        spill5 = replyText
        captured = inquiry
        spill6 = closedMessage
        spill7 = rateLimitMessage
        spill8 = errorMessage
    }

    /**
     * The session job gets its scope later, in spill1, from create.
     */
    public constructor(viewModel: SessionViewModel, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 1
        captured = viewModel
    }

    public constructor(
        signupState: SignupUiState,
        viewModel: VerificationViewModel3,
        info: VerificationInfo?,
        onWrongOtp: Callback,
        showRateLimit: Callback,
        onStart: ParamCallback,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        // Signup keeps the form state in spill4, the view model in spill5, the info in spill6 and
        // the two callbacks in spill7 and spill8. create reads them back from the same slots.
        kind = 2
        spill4 = signupState
        spill5 = viewModel
        spill6 = info
        spill7 = onWrongOtp
        spill8 = showRateLimit
        captured = onStart
    }

    /**
     * Sends the reply and records the result in the client's _state. On success the inquiry is
     * reset and finished; an INQUIRY_CLOSED error finishes it and shows the closed message; a 429
     * shows the rate-limit message; any other error shows the general message. Label 1 resumes
     * after the API call, 2 after finishing a successful inquiry and 3 after finishing a closed
     * one.
     */
    private fun submitRequest(result: Any?): Any? {
        var viewModel = spill3 as PublicInquiryClient
        val state = viewModel._state
        val label = this.label
        val done = Unit
        val code: HttpStatusCode? = null
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        var message: String? = null
        var inquiryClosed = false
        var outcome: Any? = null
        when (label) {
            0, 1 -> {
                var failure: Throwable? = null
                // On first entry, a failed incoming result is rethrown before any work starts.
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val replyText = spill5 as String
                    val inquiry = captured as InquiryState
                    try {
                        val client = viewModel.client
                        val inquiryId = inquiry.inquiryId
                        val attachments = inquiry.attachments
                        // Slots are cleared so no earlier value is held while the call is pending.
                        spill0 = null
                        spill1 = null
                        // The label is set before the call so that a resumption lands in the
                        // label-1 branch.
                        this.label = 1
                        // If the call finishes without suspending, execution falls through with no
                        // failure, the same as a later successful resumption.
                        if (client.getReplyApi(this, replyText, inquiryId, attachments) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // Any exception from the call, including one from reading the client
                        // fields, is kept as the failure instead of escaping.
                        failure = e
                    }
                } else {
                    try {
                        // Resumed after the API call: a failed result is turned into the failure
                        // here.
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The outcome is Unit on success and a ResultFailure wrapping the exception
                // otherwise.
                outcome = if (failure == null) done else ResultFailure(failure)
                // Only a successful send resets the inquiry and then finishes it; a failure goes
                // straight to the error handling below.
                if (outcome !is ResultFailure) {
                    var value: Any?
                    do {
                        // Retry loop: each pass copies the latest value, passing an empty string
                        // and the empty list. It writes the copy only if no other writer changed
                        // the flow since the read.
                        value = state.value
                    } while (!state.compareAndSet(value,
                            InquiryState.copyDefault(value as InquiryState, null, null, null, null, "", EmptyListValue.INSTANCE, false, null, null, false, null,
                            null, null, null, 16335)))
                    spill0 = null
                    // The outcome is kept in spill1 so that label 2 can restore it.
                    spill1 = outcome
                    spill2 = null
                    this.label = 2
                    if (viewModel.finishInquiry(this) === suspended) {
                        return suspended
                    }
                }
            }
            2 -> {
                // Resumed after finishing a successful send. The restored outcome is Unit, so the
                // error checks below find nothing.
                outcome = spill1
                ResultChecks.throwOnFailure(result)
            }
            3 -> {
                // Resumed after finishing a closed inquiry: restores the closed message and the
                // client, then goes straight to showing the message.
                message = spill4 as String
                viewModel = spill2 as PublicInquiryClient
                ResultChecks.throwOnFailure(result)
                inquiryClosed = true
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (!inquiryClosed) {
            // The closed message is read first and is used only if the error turns out to be
            // INQUIRY_CLOSED.
            message = spill6 as String
            val rateLimitMessage = spill7 as String
            val errorMessage = spill8 as String
            val error = ResultValues.exceptionOrNull(outcome)
            if (error != null) {
                val isApiError = error is ApiError
                val apiError = if (isApiError) error as ApiError else null
                // An error that is not an ApiError compares null with INQUIRY_CLOSED, so it is
                // never treated as closed.
                if (!CoreHelpers.areEqual(if (apiError != null) apiError.errorCode else null, "INQUIRY_CLOSED")) {
                    val statusError = if (isApiError) error as ApiError else null
                    // Example: an ApiError with status 429 gets the rate-limit message, while
                    // status 500 or a plain IOException gets the general error message.
                    if (CoreHelpers.areEqual(if (statusError != null) statusError.status else code, HttpStatusCode.TooManyRequests)) {
                        var value: Any?
                        do {
                            value = state.value
                        } while (!state.compareAndSet(value,
                                InquiryState.copyDefault(value as InquiryState, null, null, null, null, null, null, false, rateLimitMessage, null, false, null,
                                null, null, null, 16255)))
                    } else {
                        var value: Any?
                        do {
                            value = state.value
                        } while (!state.compareAndSet(value,
                                InquiryState.copyDefault(value as InquiryState, null, null, null, null, null, null, false, errorMessage, null, false, null, null,
                                null, null, 16255)))
                    }
                } else {
                    // Closed inquiry: the client and the message are kept in spills so that label
                    // 3 can resume with them.
                    spill0 = null
                    spill1 = outcome
                    spill2 = viewModel
                    spill4 = message
                    this.label = 3
                    if (viewModel.finishInquiry(this) === suspended) {
                        return suspended
                    }
                    // Reached only when finishInquiry returned without suspending.
                    inquiryClosed = true
                }
            }
        }
        if (inquiryClosed) {
            // Shows the closed message, whether this point was reached directly or by resuming at
            // label 3.
            val closedState = viewModel._state
            var current: Any?
            var updated: InquiryState
            do {
                current = closedState.value
                updated = InquiryState.copyDefault(current as InquiryState, null, null, null, null, null, null, false, message, null, false, null, null, null,
                        null, 16255)
            } while (!closedState.compareAndSet(current, updated))
        }
        // This final update runs after success and after every handled error, just before Unit is
        // returned.
        var value: Any?
        do {
            value = state.value
        } while (!state.compareAndSet(value,
                InquiryState.copyDefault(value as InquiryState, null, null, null, null, null, null, false, null, null, false, null, null, null, null,
                16319)))
        return done
    }

    /**
     * Starts five async loads in the given scope, then awaits them one at a time in the order
     * initial, first, second, third, fourth. The results are two lists, the details, a set and a
     * last list, and they are packed into a SessionStartInputs in that order. After each await,
     * the deferreds already consumed are cleared from the spills and the results so far are
     * stored, so a resumption at labels 1 to 5 can rebuild the locals.
     */
    private fun fetchSections(result: Any?): Any? {
        val viewModel = captured as SessionViewModel
        // The scope comes from create via spill1. It is cleared once the loads have started, since
        // it is no longer needed.
        val scope = spill1 as CoroutineScopeHandle?
        val label = this.label
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        var current = result
        lateinit var first: DeferredValue
        lateinit var second: DeferredValue
        lateinit var third: DeferredValue
        lateinit var fourth: DeferredValue
        lateinit var sections: List<*>
        lateinit var details: SessionDetails
        lateinit var items: List<*>
        lateinit var flags: Set<*>
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(current)
                // All five loads are started before any of them is awaited.
                val initial: DeferredResult = CoreHelpers.async(scope, null, SessionLoadTask(viewModel, null, 0), 3)
                // Each deferred stays in its own slot until it has been awaited.
                first = CoreHelpers.async(scope, null, SessionLoadTask(viewModel, null, 3), 3)
                second = CoreHelpers.async(scope, null, SessionLoadTask(viewModel, null, 2), 3)
                third = CoreHelpers.async(scope, null, SessionFlagsTask(viewModel, null, 0), 3)
                fourth = CoreHelpers.async(scope, null, SessionLoadTask(viewModel, null, 1), 3)
                spill1 = null
                spill0 = first
                spill2 = second
                spill3 = third
                spill4 = fourth
                this.label = 1
                current = initial.await(this)
                if (current === suspended) {
                    return suspended
                }
            }
            1 -> {
                // Resumed after the initial await: restores the four remaining deferreds, and the
                // awaited value arrives as the result.
                fourth = spill4 as DeferredValue
                third = spill3 as DeferredValue
                second = spill2 as DeferredValue
                first = spill0 as DeferredCoroutine
                ResultChecks.throwOnFailure(current)
            }
            2 -> {
                sections = spill5 as List<*>
                fourth = spill4 as DeferredValue
                third = spill3 as DeferredValue
                second = spill2 as DeferredValue
                ResultChecks.throwOnFailure(current)
            }
            3 -> {
                details = spill6 as SessionDetails
                sections = spill5 as List<*>
                fourth = spill4 as DeferredValue
                third = spill3 as DeferredValue
                ResultChecks.throwOnFailure(current)
            }
            4 -> {
                items = spill7 as List<*>
                details = spill6 as SessionDetails
                sections = spill5 as List<*>
                fourth = spill4 as DeferredValue
                ResultChecks.throwOnFailure(current)
            }
            5 -> {
                flags = spill8 as Set<*>
                items = spill7 as List<*>
                details = spill6 as SessionDetails
                sections = spill5 as List<*>
                ResultChecks.throwOnFailure(current)
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // label holds the value at entry, so each later block runs only once execution has reached
        // it. Example: resuming at label 3 skips the first two awaits, treats the incoming value
        // as items and then awaits third.
        if (label <= 1) {
            sections = current as List<*>
            // Slots of deferreds already awaited are cleared, while the results gathered so far
            // are kept for resumption.
            spill1 = null
            spill0 = null
            spill2 = second
            spill3 = third
            spill4 = fourth
            spill5 = sections
            this.label = 2
            current = first.await(this)
            if (current === suspended) {
                return suspended
            }
        }
        if (label <= 2) {
            details = current as SessionDetails
            spill1 = null
            spill0 = null
            spill2 = null
            spill3 = third
            spill4 = fourth
            spill5 = sections
            spill6 = details
            this.label = 3
            current = second.await(this)
            if (current === suspended) {
                return suspended
            }
        }
        if (label <= 3) {
            items = current as List<*>
            spill1 = null
            spill0 = null
            spill2 = null
            spill3 = null
            spill4 = fourth
            spill5 = sections
            spill6 = details
            spill7 = items
            this.label = 4
            current = third.await(this)
            if (current === suspended) {
                return suspended
            }
        }
        if (label <= 4) {
            flags = current as Set<*>
            spill1 = null
            spill0 = null
            spill2 = null
            spill3 = null
            spill4 = null
            spill5 = sections
            spill6 = details
            spill7 = items
            spill8 = flags
            this.label = 5
            current = fourth.await(this)
            if (current === suspended) {
                return suspended
            }
        }
        // The last value is the result of fourth, whether it was resumed at label 5 or received
        // without suspending.
        val list = current as List<*>
        return SessionStartInputs(sections, details, items, flags, list)
    }

    /**
     * Builds a fresh instance with the same captured arguments, so every run has its own label and
     * spill state. value is the invoke's first argument. The session job stores it in spill1 and
     * uses it as the async scope; the other jobs store it in spill0.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val kind = this.kind
        val captured = this.captured
        when (kind) {
            0 -> {
                val copy = DriverSubmitContinuation(spill3 as PublicInquiryClient, spill5 as String, captured as InquiryState,
                        spill6 as String, spill7 as String, spill8 as String, completion)
                copy.spill0 = value
                return copy
            }
            1 -> {
                val copy = DriverSubmitContinuation(captured as SessionViewModel, completion)
                copy.spill1 = value
                return copy
            }
            else -> {
                val copy = DriverSubmitContinuation(spill4 as SignupUiState, spill5 as VerificationViewModel3, spill6 as VerificationInfo?,
                        spill7 as Callback, spill8 as Callback, captured as ParamCallback, completion)
                copy.spill0 = value
                return copy
            }
        }
    }

    /**
     * Starts a run: the first argument is cast as the scope and the second as the completion. The
     * new instance begins at label 0 with Unit as its incoming result, and all three branches do
     * the same.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val done = Unit
        val scope = p1 as CoroutineScopeHandle?
        val completion = p2 as CoroutineContinuation?
        return when (kind) {
            0 -> (create(scope, completion) as DriverSubmitContinuation).invokeSuspend(done)
            1 -> (create(scope, completion) as DriverSubmitContinuation).invokeSuspend(done)
            else -> (create(scope, completion) as DriverSubmitContinuation).invokeSuspend(done)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> return submitRequest(result)
            1 -> return fetchSections(result)
            else -> {
                // Signup registers the user with the form data. On success it stores and saves the
                // session and updates the UI state. On failure it maps the error to a single
                // outcome, which updates the UI state or calls a callback. Label 1 resumes after
                // registration and label 2 after the session save.
                val info = spill6 as VerificationInfo?
                val viewModel = spill5 as VerificationViewModel3
                val uiState = viewModel.uiState
                val signup = spill4 as SignupUiState
                val email = signup.email
                val label = this.label
                var returnValue: Any? = null
                val done = Unit
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                var outcome: Any? = null
                var failure: Throwable? = null
                var sessionSaved = false
                lateinit var onWrongOtp: Callback
                lateinit var owner: VerificationViewModel3
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The email and display name are trimmed, and a blank display name or
                        // phone is sent as null, so "   " becomes null.
                        val trimmedEmail = TextHelpers.trim(email).toString()
                        val credential = signup.credential
                        var displayName: String? = TextHelpers.trim(signup.displayName).toString()
                        if (TextHelpers.isBlank(displayName)) {
                            displayName = null
                        }
                        var phoneNumber: String? = Formatting.asText(signup.phoneNumber)
                        if (TextHelpers.isBlank(phoneNumber)) {
                            phoneNumber = null
                        }
                        // The roles are copied into a list for the request.
                        val roles = CollectionHelpers.toList(signup.roles as Iterable<*>)
                        val sessionKey = viewModel.sessionKey
                        SignupRequest(null, null, trimmedEmail, credential, null, displayName, null, null, null, phoneNumber, null, null,
                                null, null, null, null, null, "DRIVER", "PENDING_ACTIVATION", roles,
                                null, null, 5, sessionKey)
                        val termsAccepted = signup.termsAccepted
                        // Terms acceptance is sent only when accepted, as true together with the
                        // version string; otherwise both are null.
                        val accepted: Boolean? = if (termsAccepted) true else null
                        val termsVersion = if (termsAccepted) "2026-10-15" else null
                        val request = SignupRequest(null, null, trimmedEmail, credential, null, displayName, null, null, null, phoneNumber, null, null,
                                null, null, null, null, null, "DRIVER", "PENDING_ACTIVATION", roles, accepted,
                                termsVersion, 5, sessionKey)
                        try {
                            val api = viewModel.signupApi
                            val uploads = viewModel.uploads
                            val attachments = viewModel.attachments
                            // The token is sent only when verification info is present.
                            val token = if (info != null) info.token else null
                            val key = viewModel.sessionKey
                            spill0 = spill0
                            spill1 = null
                            this.label = 1
                            // The label is already 1, so a suspended call resumes in the label-1
                            // branch with the response or the failure.
                            val response = api.register(request, uploads, attachments, token, key, this)
                            if (response === suspended) {
                                return suspended
                            }
                            // Reached only when register returned without suspending.
                            outcome = response as AuthSession
                        } catch (e: Throwable) {
                            // Any thrown error is caught here and wrapped as a ResultFailure
                            // below.
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                            outcome = result as AuthSession
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        onWrongOtp = spill3 as Callback
                        owner = spill2 as VerificationViewModel3
                        outcome = spill1
                        try {
                            // Resumed after the session save. A failure of the save is ignored,
                            // and the flow goes on as if the save had succeeded.
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            // A failed save of the session does not stop the flow.
                        }
                        sessionSaved = true
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returnValue
                    }
                }
                if (!sessionSaved) {
                    if (failure != null) {
                        // Turns a caught exception into a ResultFailure so the success check and
                        // exceptionOrNull below see it.
                        outcome = ResultFailure(failure)
                    }
                    onWrongOtp = spill7 as Callback
                    if (outcome !is ResultFailure) {
                        val session = outcome as AuthSession
                        viewModel.session = session
                        // With verification info, the pending credential is dropped and the
                        // provider details are copied into the UI state.
                        if (info != null) {
                            viewModel.pendingCredential = null
                            var current: Any?
                            var state: SignupUiState
                            var isGoogle: Boolean
                            var isGoogleLinked: Boolean
                            var accountEmail: String?
                            do {
                                current = uiState.value
                                state = current as SignupUiState
                                val provider = info.provider
                                val google = AuthProvider.GOOGLE
                                // Both flags are set from the same comparison of info.provider
                                // with GOOGLE.
                                isGoogle = provider == google
                                isGoogleLinked = provider == google
                                accountEmail = info.email
                                // The account email falls back in order: info.email, then the
                                // session user's email, then the email already in the state.
                                if (accountEmail == null) {
                                    val user = session.user
                                    if (user != null) {
                                        accountEmail = user.email
                                    } else {
                                        accountEmail = null
                                    }
                                    if (accountEmail == null) {
                                        accountEmail = state.accountEmail
                                    }
                                }
                            } while (!uiState.compareAndSet(current,
                                    SignupUiState.copyDefault(state, false, false, null, null, null, null, false, null, false, null, null,
                                    false, null, false, false, false, false, false, null, null, false, false, null,
                                    false, false, 0, null, null, null, null, null, false, null, null, null, null,
                                    null, false, false, false, null, false, null, false, 0, false, null, null, null,
                                    null, null, null, null, 0, false, null, false, null, null, null, false, false,
                                    null, false, null, false, isGoogle, null, accountEmail, isGoogleLinked, false, false, false, false, null, -1,
                                    -1, 7983)))
                        }
                        // Session save. Exceptions thrown by this call are swallowed, in line with
                        // the label-2 path.
                        try {
                            val store = viewModel.sessionStore
                            spill0 = null
                            spill1 = outcome
                            // viewModel and the callback are kept so that label 2 can restore
                            // owner and the callback.
                            spill2 = viewModel
                            spill3 = onWrongOtp
                            this.label = 2
                            val saved = (store as PersistentSessionStore).save(session, this)
                            if ((if (saved !== suspended) done else saved) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                        }
                        // Reached when the save finished without suspending or threw an exception.
                        owner = viewModel
                        sessionSaved = true
                    }
                }
                if (sessionSaved) {
                    // Both success paths end here. The owner's UI state is updated first, then the
                    // callback from the fourth constructor argument is called.
                    val ownerState = owner.uiState
                    var value: Any?
                    do {
                        value = ownerState.value
                    } while (!ownerState.compareAndSet(value,
                            SignupUiState.copyDefault(value as SignupUiState, false, false, null, null, null, null, false, null, false, null, null,
                            false, null, false, false, false, false, false, null, null, false, false, null, false,
                            false, 0, null, null, null, null, null, false, null, null, null, null, null, false,
                            false, false, null, false, null, false, 0, false, null, null, null, null, null, null,
                            null, 0, false, null, false, null, null, null, false, false, null, false, null, false,
                            false, null, null, false, false, false, false, false, null, -1, -100663297, 8191)))
                    onWrongOtp.invoke()
                }
                // The failure handling below runs only when the outcome holds an exception; on
                // success error is null.
                val showRateLimit = spill8 as Callback
                val onStart = captured as ParamCallback
                val error = ResultValues.exceptionOrNull(outcome)
                if (error != null) {
                    val memory = viewModel.failureMemory
                    val trimmed = TextHelpers.trim(email).toString()
                    val locale = Locale.ROOT
                    val emailKey = trimmed.lowercase(locale)
                    val validation = if (error is ValidationException) error else null
                    var errors: List<*>? = if (validation != null) validation.errors else null
                    if (errors == null) {
                        errors = EmptyListValue.INSTANCE
                    }
                    // Checks run in order and the first match wins. A ValidationException with an
                    // empty or null errors list falls through to the later checks.
                    val empty = errors.isEmpty()
                    val existing = ExistingAccountOutcome.INSTANCE
                    val emailConflict = EmailConflictOutcome.INSTANCE
                    val review = SignupStep.REVIEW
                    val failureOutcome: Any
                    if (!empty) {
                        failureOutcome = FieldErrorsOutcome(errors)
                    } else if (error is FieldConflictException) {
                        val field = error.field
                        // An e-mail conflict is reported when the error marks it as known, or when
                        // the last remembered failure used the same key. Otherwise the field is
                        // marked invalid.
                        if (field == SignupField.EMAIL && (error.knownConflict || CoreHelpers.areEqual(memory.lastFailedEmail, emailKey))) {
                            failureOutcome = emailConflict
                        } else {
                            failureOutcome = InvalidFieldOutcome(field)
                        }
                    } else if (error is ChallengeException) {
                        val challenge = error.challenge
                        failureOutcome = ChallengeOutcome(challenge)
                    } else if (error is AccountBannedException) {
                        val reason = SignupError.ACCOUNT_BANNED
                        failureOutcome = ErrorOutcome(reason)
                    } else if (error is ExistingAccountException) {
                        failureOutcome = existing
                    } else if (error is AccountDeletedException) {
                        val reason = SignupError.DELETED_ACCOUNT
                        failureOutcome = ErrorOutcome(reason)
                    } else if (error is ProviderAuthException) {
                        val providerError = error.error
                        failureOutcome = ProviderAuthOutcome(providerError)
                    } else if (error is StepCheckException) {
                        val issue = error.issue
                        failureOutcome = StepIssueOutcome(issue)
                    } else if (error is RejectionException) {
                        val reason = error.reason
                        val rawSection = error.section
                        val field = error.field
                        // The section is trimmed and lower-cased, so " Bank " maps to BANK and
                        // "consent" maps to ACCOUNT.
                        val section = if (rawSection != null) TextHelpers.trim(rawSection).toString().lowercase(locale) else null
                        val account = SignupStep.ACCOUNT
                        // The section decides the step; an unknown section falls back to the field name.
                        val step: SignupStep = when (section) {
                            "account" -> account
                            "review" -> review
                            "bank" -> SignupStep.BANK
                            "documents" -> SignupStep.DOCUMENTS
                            "consent" -> account
                            else -> {
                                // Fallback example: section "other" with field " iban " maps to
                                // BANK. A null field, or a field not listed, maps to REVIEW; the
                                // field is trimmed but not lower-cased.
                                val fieldName = if (field != null) TextHelpers.trim(field).toString() else null
                                when (fieldName) {
                                    null -> review
                                    "phoneNumber" -> account
                                    "iban" -> SignupStep.BANK
                                    "email" -> account
                                    "phone" -> account
                                    "password" -> account
                                    "accountHolderName" -> SignupStep.BANK
                                    else -> review
                                }
                            }
                        }
                        val detail = error.detail
                        // The detail is kept only for the DOCUMENT_IDENTITY_REFUSED code.
                        val note = if (CoreHelpers.areEqual(error.code, "DOCUMENT_IDENTITY_REFUSED")) detail else null
                        val rejection = Rejection(reason, step, field, note)
                        failureOutcome = RejectionOutcome(rejection)
                    } else if (error is ApiError && CoreHelpers.areEqual(error.status, HttpStatusCode.Conflict)) {
                        val reason = SignupError.DUPLICATE
                        failureOutcome = ErrorOutcome(reason)
                    } else {
                        val reason = SignupError.GENERIC
                        failureOutcome = ErrorOutcome(reason)
                    }
                    // Remember the e-mail after server errors and network timeouts.
                    if (error !is CancellationException) {
                        // Example: status 500 or 502 records the key, while 503 and any 4xx status
                        // do not.
                        if (error is ApiError) {
                            val status = error.status
                            val statusValue = status.value
                            if (500 <= statusValue && statusValue < 600
                                    && status != HttpStatusCode.ServiceUnavailable) {
                                memory.lastFailedEmail = emailKey
                            }
                        } else if (error !is ConnectException && error !is UnknownHostException
                                && error !is SSLHandshakeException
                                && (error is HttpRequestTimeoutException || error is SocketTimeoutException
                                || error is IOException)) {
                            // Timeouts and other IO errors record the key. Connection,
                            // unknown-host and TLS handshake failures do not, even though they are
                            // IOExceptions too.
                            memory.lastFailedEmail = emailKey
                        }
                    }
                    // Exactly one branch runs, and each outcome type updates the UI state in its
                    // own way.
                    if (failureOutcome is FieldErrorsOutcome) {
                        var value: Any?
                        do {
                            value = uiState.value
                        } while (!uiState.compareAndSet(value,
                                SignupUiState.copyDefault(value as SignupUiState, false, false, null, null, null, null, false, null, false, null,
                                null, false, null, false, false, false, false, false, null, null, false, false,
                                null, false, false, 0, null, null, null, null, null, false, null, null, null, null,
                                null, false, false, false, null, false, null, false, 0, false, null, null, null,
                                null, null, null, null, 0, false, null, false, null, null, null, false, false, null,
                                false, null, false, false, null, null, false, false, false, false, false, null, -1,
                                -167772161, 8191)))
                        // The errors are published after the state update, and then the callback
                        // from the fifth constructor argument runs.
                        viewModel.fieldErrors.publish(failureOutcome.errors)
                        showRateLimit.invoke()
                    } else if (failureOutcome is InvalidFieldOutcome) {
                        var current: Any?
                        var state: SignupUiState
                        do {
                            // The field is added to invalidFields without duplicates, keeping
                            // insertion order: [A] plus A stays [A], and [A] plus B gives [A, B].
                            current = uiState.value
                            state = current as SignupUiState
                        } while (!uiState.compareAndSet(current,
                                SignupUiState.copyDefault(state, false, false, null, null, null, null, false, null, false, null, null,
                                false, null, false, false, false, false, false, null, null, false, false, null,
                                false, false, 0, null, null, null, null, null, false, null, null, null, null, null,
                                false, false, false, null, false, null, false, 0, false, null, null, null, null,
                                null, null, null, 0, false, CollectionHelpers.toList(CollectionHelpers.toSet(CollectionHelpers.plus(state.invalidFields, failureOutcome.field))), false,
                                null, null, null, false, false, null, false, null, false, false, null, null, false,
                                false, false, false, false, null, -1, -184549377, 8191)))
                    } else if (failureOutcome is ChallengeOutcome) {
                        // The challenge from the exception is stored in the state.
                        var value: Any?
                        do {
                            value = uiState.value
                        } while (!uiState.compareAndSet(value,
                                SignupUiState.copyDefault(value as SignupUiState, false, false, null, null, null, null, false, null, false, null,
                                null, false, null, false, false, false, false, false, null, null, false, false,
                                null, false, false, 0, null, null, null, null, null, false, null, null, null, null,
                                null, false, false, false, null, false, null, false, 0, false, null, failureOutcome.challenge,
                                null, null, null, null, null, 0, false, null, false, null, null, null, false, false,
                                null, false, null, false, false, null, null, false, false, false, false, false,
                                null, -1, -167837697, 8191)))
                    } else if (failureOutcome is ProviderAuthOutcome) {
                        // The provider error is stored in the state.
                        var value: Any?
                        do {
                            value = uiState.value
                        } while (!uiState.compareAndSet(value,
                                SignupUiState.copyDefault(value as SignupUiState, false, false, null, null, null, null, false, null, false, null,
                                null, false, null, false, false, false, false, false, null, null, false, false,
                                null, false, false, 0, null, null, null, null, null, false, null, null, null, null,
                                null, false, false, false, null, false, null, false, 0, false, null, null, null,
                                null, null, null, null, 0, false, null, false, null, null, null, false, false,
                                failureOutcome.error, false, null, false, false, null, null, false, false, false, false,
                                false, null, -1, -167772161, 8186)))
                    } else if (failureOutcome == emailConflict) {
                        // The e-mail conflict outcome is a shared instance compared by equality,
                        // and it sets one flag to true.
                        var value: Any?
                        do {
                            value = uiState.value
                        } while (!uiState.compareAndSet(value,
                                SignupUiState.copyDefault(value as SignupUiState, false, false, null, null, null, null, false, null, false, null,
                                null, false, null, false, false, false, false, false, null, null, false, false,
                                null, false, false, 0, null, null, null, null, null, false, null, null, null, null,
                                null, false, false, false, null, false, null, false, 0, false, null, null, null,
                                null, null, null, null, 0, false, null, false, null, null, null, false, true, null,
                                false, null, false, false, null, null, false, false, false, false, false, null, -1,
                                1979711487, 8191)))
                    } else if (failureOutcome == existing) {
                        val trimmedEmail = TextHelpers.trim(email).toString()
                        val formatter = viewModel.loginHintFormatter
                        // Verification info goes into the hint only when its email matches the
                        // trimmed form email, ignoring case.
                        val matchingInfo = if (info == null || !TextMatching.equals(info.email, trimmedEmail, true)) null else info
                        val loginHint = formatter.format(LoginHint(trimmedEmail, matchingInfo))
                        var value: Any?
                        do {
                            value = uiState.value
                        } while (!uiState.compareAndSet(value,
                                SignupUiState.copyDefault(value as SignupUiState, false, false, null, null, null, null, false, null, false, null,
                                null, false, null, false, false, false, false, false, null, null, false, false,
                                null, false, false, 0, null, null, null, null, null, false, null, null, null, null,
                                null, false, false, false, null, false, null, false, 0, false, null, null, null,
                                null, null, null, null, 0, false, null, false, null, null, null, false, false, null,
                                false, null, false, false, null, null, false, false, false, false, false, loginHint, -1,
                                -167772161, 4095)))
                    } else if (failureOutcome is StepIssueOutcome) {
                        // Step issues are handed to the view model together with the start
                        // callback; no state is written here.
                        VerificationViewModel3.showStepIssue(viewModel, failureOutcome.issue, onStart)
                    } else if (failureOutcome is RejectionOutcome) {
                        var current: Any?
                        var updated: SignupUiState
                        lateinit var rejection: Rejection
                        do {
                            current = uiState.value
                            val state = current as SignupUiState
                            // The rejection is kept outside the loop so its step can be read after
                            // the write succeeds.
                            rejection = failureOutcome.rejection
                            updated = SignupUiState.copyDefault(state, false, false, null, null, null, null, false, null, false, null, null,
                                    false, null, false, false, false, false, false, null, null, false, false, null,
                                    false, false, 0, null, null, null, null, null, false, null, null, null, null,
                                    null, false, false, false, null, false, null, false, 0, false, null, null, null,
                                    null, null, null, null, 0, false, null, false, null, null, rejection, false, false,
                                    null, false, null, false, false, null, null, false, false, false, false, false,
                                    null, -1, -704643073, 8191)
                        } while (!uiState.compareAndSet(current, updated))
                        val step = rejection.step
                        // Navigates to the rejected step unless that step is REVIEW.
                        if (step != review) {
                            onStart.invoke(step)
                        }
                    } else {
                        // Every outcome built above matches one of the earlier branches or
                        // ErrorOutcome.
                        if (failureOutcome !is ErrorOutcome) {
                            Failures.noWhenBranchMatched()
                            return null
                        }
                        // Stores the SignupError reason in the state.
                        var value: Any?
                        do {
                            value = uiState.value
                        } while (!uiState.compareAndSet(value,
                                SignupUiState.copyDefault(value as SignupUiState, false, false, null, null, null, null, false, null, false, null,
                                null, false, null, false, false, false, false, false, null, null, false, false,
                                null, false, false, 0, null, null, null, null, null, false, null, null, null, null,
                                null, false, false, false, null, false, null, false, 0, false, null, null, null,
                                null, null, null, null, 0, false, null, false, failureOutcome.error, null, null, false,
                                false, null, false, null, false, false, null, null, false, false, false, false,
                                false, null, -1, -167772161, 8191)))
                    }
                }
                // Success and every handled failure both return Unit.
                returnValue = done
                return returnValue
            }
        }
    }
}
