/*
 * Runs one of sixteen coroutine bodies inside a single resumable class, with caseId choosing the
 * body. The flow for each call is fixed. create copies this instance's captured values into a
 * fresh instance and stores its argument in one of the p-slots. invoke calls create and starts the
 * copy through invokeSuspend. invokeSuspend runs the chosen body inline, or passes cases 10 to 14
 * to a private helper. Most bodies are state machines keyed by label. Before each suspending call
 * a body sets label and copies the locals it will need into p0..p3. If the call returned
 * COROUTINE_SUSPENDED, the body returns it. On re-entry the body reads the locals back from those
 * fields. Labelled run blocks act as jumps: return@name leaves that block and carries on just
 * after it. Failures caught around service calls are wrapped in fr6, and later code tests for that
 * type to choose the success or the error path.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlin.jvm.internal.Ref

/**
 * Merged suspend lambda: [caseId] selects which body [invokeSuspend] runs,
 * [label] is the resume point inside that body and p0..p5 hold captured values
 * and state that survives suspension.
 */
class PipelineSuspendLambda : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. 0 means first entry, and each body sets a new value just
     * before a suspending call. On re-entry with a value the body does not handle, it calls jj2.r
     * and returns null.
     */
    var label: Int = 0
    /**
     * Fixed at construction. create, invoke and invokeSuspend all branch on it. The named
     * constructor sets it to 13, and create's default branch builds an instance with 15.
     */
    val caseId: Int
    /**
     * p0 to p3 are mutable because they do two jobs. They hold captured values, and they also hold
     * locals saved across a suspension. create also writes its argument into one of them, so one
     * slot can mean different things at different labels of the same body.
     */
    var p2: Any? = null
    var p3: Any? = null
    /**
     * p5 and p4 are read-only and are set by every constructor, so a body can read them at any
     * label without saving them first.
     */
    val p5: Any?
    val p4: Any?
    var p1: Any? = null
    /**
     * For most cases create puts the body's argument here, usually the CoroutineScope. Several
     * bodies later reuse the slot for a saved outcome or iterator.
     */
    var p0: Any? = null

    /**
     * Fills all six slots. The first argument goes to p1 and the second to p0, and create keeps
     * that order when it rebuilds cases 6, 11 and 15. The value 2 given to super matches the two
     * parameters of invoke.
     */
    constructor(
        p1: Any?,
        p0: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        this.p1 = p1
        this.p0 = p0
        this.p2 = p2
        this.p3 = p3
        this.p4 = p4
        this.p5 = p5
    }

    /**
     * Sets only p4 and p5. create uses it for cases 2, 7 and 9, then writes its argument into p0
     * or p3 of the new instance.
     */
    constructor(p4: Any?, p5: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.p4 = p4
        this.p5 = p5
    }

    /**
     * Sets p3 to p5. create uses it for cases 3, 8 and 10.
     */
    constructor(p3: Any?, p4: Any?, p5: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.p3 = p3
        this.p4 = p4
        this.p5 = p5
    }

    /**
     * Sets p2 to p5. create uses it for cases 0, 4, 5 and 12.
     */
    constructor(p2: Any?, p3: Any?, p4: Any?, p5: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.p2 = p2
        this.p3 = p3
        this.p4 = p4
        this.p5 = p5
    }

    /**
     * Sets p1 to p5. create uses it for cases 1 and 14, and afterwards stores its argument in p0.
     */
    constructor(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.p1 = p1
        this.p2 = p2
        this.p3 = p3
        this.p4 = p4
        this.p5 = p5
    }

    /**
     * Builds case 13. account is stored in p5 and flag in p4, the reverse of the parameter order.
     * create's case 13 passes p5 and p4 back in that same swapped way, so each value keeps its
     * slot across copies.
     */
    constructor(
        snackbar: SnackbarState,
        localization: Localization,
        account: AccountViewModel,
        flag: MutableState<Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.caseId = 13
        this.p2 = snackbar
        this.p3 = localization
        this.p5 = account
        this.p4 = flag
    }

    /**
     * Case 10 confirms a phone change with confirmChange. On success it updates stateHolder, runs
     * navigator and sends SubmitDoneEvent. On failure it skips all three and passes the error to
     * VerificationViewModel.handleError.
     */
    private fun runRequest(result: Any?): Any? {
        // This body never writes p3, so viewModel can be read from it at every label.
        val viewModel = p3 as VerificationViewModel
        val label = this.label
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        var outcome: Any? = null
        run done@{
            lateinit var target: VerificationViewModel
            run notify@{
                run resolved@{
                    lateinit var error: Throwable
                    run failed@{
                        // Label 0 is the first entry, label 1 resumes after confirmChange, and
                        // label 2 resumes after navigator.
                        if (label != 0) {
                            if (label != 1) {
                                if (label == 2) {
                                    // Label 2 reads back the view model and the request outcome
                                    // that were saved in p1 and p0 just before navigator was
                                    // invoked.
                                    target = p1 as VerificationViewModel
                                    outcome = p0
                                    // A throw while resuming from navigator is dropped in the same
                                    // way as a normal resume. Both exit through notify, so
                                    // SubmitDoneEvent is still sent.
                                    try {
                                        ee6.y(result)
                                        return@notify
                                    } catch (e1: Throwable) {
                                        return@notify
                                    }
                                }
                                jj2.r("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Label 1 resumes from confirmChange. A throw here becomes the
                            // request's error and leads to the handleError path.
                            try {
                                ee6.y(result)
                            } catch (e1: Throwable) {
                                error = e1
                                return@failed
                            }
                        } else {
                            ee6.y(result)
                            val state = p4 as PhoneChangeUiState
                            val input = p5 as String
                            try {
                                val repository = viewModel.repository
                                val id = state.requestId
                                // Turns state.code into the confirmation text through gx7.v1 and
                                // toString before sending it together with requestId.
                                val text = gx7.v1(state.code).toString()
                                p2 = p2
                                p0 = null
                                // label is set before the call, so a suspended confirmChange
                                // re-enters the label-1 branch when it resumes.
                                this.label = 1
                                if (suspendCall(this) { (repository as PhoneChangeApi).confirmChange(id, text, null) } === suspended) {
                                    return suspended
                                }
                            } catch (e1: Throwable) {
                                error = e1
                                return@failed
                            }
                        }
                        // Unit marks success. Leaving through resolved skips the fr6 wrapping just
                        // below.
                        outcome = unit
                        return@resolved
                    }
                    // Only reached through the failed exit. error is always set before that exit
                    // is taken.
                    outcome = fr6(error)
                }
                // On failure this jump skips the state update, navigator and SubmitDoneEvent, and
                // goes straight to the error check.
                if (outcome is fr6) {
                    return@done
                }
                val stateFlow = viewModel.stateHolder
                // Reads the latest value and offers a copy of it. If another writer changed
                // stateHolder in between, the loop retries, so the copy is always built from the
                // value it replaces.
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.compareAndSet(
                            value,
                            PhoneChangeUiState.copy(value as PhoneChangeUiState, null, null, null, null, null, null, false, 0, false, 1727),
                        )
                    ) {
                        break
                    }
                }
                // A failing follow-up callback does not turn the request into a failure.
                try {
                    val onSubmitted = viewModel.navigator
                    p2 = null
                    // Saves the outcome in p0 and the view model in p1 so the label-2 branch can
                    // restore both. p2 is cleared because it is not needed after this point.
                    p0 = outcome
                    p1 = viewModel
                    this.label = 2
                    if (onSubmitted.invoke(this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                }
                // Only reached when navigator finished without suspending or threw. A resume after
                // suspension sets target in the label-2 branch instead.
                target = viewModel
            }
            // Sent once per successful request. The return value of trySend is not checked.
            target.events.trySend(SubmitDoneEvent.INSTANCE)
        }
        // When gr6.a gives a non-null error for outcome, the view model handles it. A successful
        // Unit outcome skips this.
        val error = gr6.a(outcome)
        if (error != null) {
            VerificationViewModel.handleError(viewModel, error)
        }
        return unit
    }

    /**
     * Case 11 loads bytes for an export file and writes them out. It reports a missing or failed
     * write through the p4 state and resets the p5 state when finished.
     */
    private fun fetchAndStoreBytes(result: Any?): Any? {
        // p0 is never reassigned in this body, so the file is read again on each entry.
        val file = p0 as ExportFile
        val label = this.label
        val suspended = COROUTINE_SUSPENDED
        var current = result
        run written@{
            if (label != 0) {
                // Label 1 resumes after the loader call and label 2 after the write. Any other
                // label is rejected.
                if (label != 1) {
                    if (label == 2) {
                        ee6.y(current)
                        // Label 2 takes the write result straight to the Boolean check after the
                        // block.
                        return@written
                    }
                    jj2.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ee6.y(current)
            } else {
                ee6.y(current)
                // The loader is called as a plain Function2 with this instance as the
                // continuation, so its COROUTINE_SUSPENDED return value has to be checked by hand.
                val loader = p1 as Function2<Any?, Any?, Any?>
                this.label = 1
                current = loader.invoke(file, this)
                if (current === suspended) {
                    return suspended
                }
            }
            // A null result ends the task early. The error message from p3 goes into p4, p5
            // becomes false, and no write is attempted.
            val bytes = current as ByteArray?
            if (bytes == null) {
                (p4 as MutableState<Any?>).value = (p3 as ExportState).errorMessage
                (p5 as MutableState<Any?>).value = false
                return Unit
            }
            val context = p2 as Context
            this.label = 2
            // The write runs through withContext on IoContext.io. Its result is read as a Boolean
            // either straight away or on the label-2 resume.
            current = KotlinHelpers.withContext(IoContext.io, WriteBytesTask(context, file, bytes), this)
            if (current === suspended) {
                return suspended
            }
        }
        // On a false result the error message is shown. p5 is set to false on both outcomes, as on
        // the null path. An exception from the loader leaves both states untouched.
        if (!(current as Boolean)) {
            (p4 as MutableState<Any?>).value = (p3 as ExportState).errorMessage
        }
        (p5 as MutableState<Any?>).value = false
        return Unit
    }

    /**
     * Case 12 confirms the email or phone channel of a re-verification. On success it stops that
     * channel's resend job, marks the channel done in state and calls dispatcher with the
     * response. On failure it passes the error to VerificationViewModel2.handleError.
     */
    private fun requestVerification(result: Any?): Any? {
        val viewModel = p3 as VerificationViewModel2
        val api = viewModel.repository
        val channel = p2 as Channel
        // scope is written back into p1 before each service call, so it survives the suspension.
        val scope = p1
        val label = this.label
        val suspended = COROUTINE_SUSPENDED
        var outcome: Any? = null
        run done@{
            run resolved@{
                lateinit var error: Throwable
                run failed@{
                    var response: Any? = null
                    // Label 1 resumes after confirmEmail, label 2 after confirmPhone and label 3
                    // after the dispatcher callback.
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label == 3) {
                                    // Label 3 restores the outcome saved in p0. It then leaves
                                    // through done, so only the error check is left to run.
                                    outcome = p0
                                    // Failures of the callback are ignored.
                                    try {
                                        ee6.y(result)
                                    } catch (e2: Throwable) {
                                    }
                                    return@done
                                }
                                jj2.r("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Labels 2 and 1 turn the resumed value into the response. A throw on
                            // resume is recorded as the error in the same way as a throw from the
                            // call itself.
                            try {
                                ee6.y(result)
                                response = result
                            } catch (e2: Throwable) {
                                error = e2
                                return@failed
                            }
                        } else {
                            try {
                                ee6.y(result)
                                response = result
                            } catch (e2: Throwable) {
                                error = e2
                                return@failed
                            }
                        }
                    } else {
                        ee6.y(result)
                        // address is the code typed for the channel. region is only used by the
                        // phone branch.
                        val address = (p4 as ChannelState).code
                        val region = p5 as String?
                        try {
                            // The service call depends on the channel ordinal: 0 calls
                            // confirmEmail and 1 calls confirmPhone. Any other ordinal throws
                            // NoWhenBranchMatchedException inside the try, so it ends up on the
                            // handleError path like any other failure.
                            val ordinal = channel.ordinal
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw NoWhenBranchMatchedException()
                                }
                                p1 = scope
                                this.label = 2
                                response = suspendCall(this) { api.confirmPhone(region!!, address) }
                                if (response === suspended) {
                                    return suspended
                                }
                            } else {
                                p1 = scope
                                this.label = 1
                                response = suspendCall(this) { api.confirmEmail(address) }
                                if (response === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e2: Throwable) {
                            error = e2
                            return@failed
                        }
                    }
                    try {
                        // A response of the wrong type throws ClassCastException here. That is
                        // caught and treated as a failed confirmation.
                        outcome = response as ReverifyConfirmResponse?
                        return@resolved
                    } catch (e2: Throwable) {
                        error = e2
                    }
                }
                outcome = fr6(error)
            }
            // A success path that carries a null response still updates state and calls
            // dispatcher.
            if (outcome !is fr6) {
                val ticket = outcome as ReverifyConfirmResponse?
                val timer = viewModel.resendJobs.remove(channel) as Job?
                if (timer != null) {
                    timer.cancel(null)
                }
                val stateFlow = viewModel.state
                while (true) {
                    val value = stateFlow.value
                    val current = value as VerificationState2
                    val emailChannel = Channel.EMAIL
                    val done = VerificationState.DONE
                    // The email part of state is rebuilt only when channel is Channel.EMAIL. Any
                    // other channel rebuilds the phone part. In both cases the channel is copied
                    // with VerificationState.DONE.
                    val updated = if (channel == emailChannel) {
                        VerificationState2.copy(
                            current,
                            ChannelState.copy(current.email, done, null, false, null, 0, null, null, 98),
                            null,
                            false,
                            6,
                        )
                    } else {
                        VerificationState2.copy(
                            current,
                            null,
                            ChannelState.copy(current.phone, done, null, false, null, 0, null, null, 98),
                            false,
                            5,
                        )
                    }
                    // Retries until compareAndSet succeeds, so a concurrent change to state is
                    // never overwritten by a copy built from an old value.
                    if (stateFlow.compareAndSet(value, updated)) {
                        break
                    }
                }
                try {
                    // Exceptions thrown while starting dispatcher are also swallowed, so a
                    // confirmed channel never turns into a failure at this stage.
                    val callback = viewModel.dispatcher
                    p1 = null
                    // p0 keeps the outcome for the label-3 resume, and p1 is cleared because scope
                    // is no longer needed.
                    p0 = outcome
                    this.label = 3
                    if (callback.invoke(ticket, this) === suspended) {
                        return suspended
                    }
                } catch (e2: Throwable) {
                }
            }
        }
        val error = gr6.a(outcome)
        if (error != null) {
            // Called with the channel so the handler can tell which channel failed. Only the fr6
            // path reaches this call.
            VerificationViewModel2.handleError(viewModel, channel, error, false)
        }
        return Unit
    }

    /**
     * Case 13 refreshes the session and, if that works, reloads the account. It then clears the
     * flag in p4 and shows a success or failure snackbar chosen by the refresh result.
     */
    private fun completeLogin(result: Any?): Any? {
        val account = p5 as AccountViewModel
        val label = this.label
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        var outcome: Any? = null
        run done@{
            run resolved@{
                lateinit var error: Throwable
                run failed@{
                    // Label 1 resumes after refreshSession, label 2 after reloadAccount and label
                    // 3 after the snackbar.
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label == 3) {
                                    // Label 3 means the snackbar has finished, so the body ends
                                    // with Unit.
                                    ee6.y(result)
                                    return unit
                                }
                                jj2.r("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Label 2 restores the refresh outcome from p0 so the snackbar choice
                            // below still sees it.
                            outcome = p0
                            ee6.y(result)
                            return@done
                        }
                        // A throw on resuming from refreshSession counts as a failed refresh, like
                        // a throw from the call itself.
                        try {
                            ee6.y(result)
                        } catch (e1: Throwable) {
                            error = e1
                            return@failed
                        }
                    } else {
                        ee6.y(result)
                        try {
                            val repository = account.authRepository
                            p1 = null
                            // p1 and p0 are cleared because the captured value from create is not
                            // needed after this point.
                            p0 = null
                            this.label = 1
                            if (repository.refreshSession(this) === suspended) {
                                return suspended
                            }
                        } catch (e1: Throwable) {
                            error = e1
                            return@failed
                        }
                    }
                    outcome = unit
                    return@resolved
                }
                outcome = fr6(error)
            }
            // reloadAccount runs only after a successful refresh. It is not inside a try, so its
            // exceptions leave invokeSuspend without clearing the flag or showing a snackbar.
            if (outcome !is fr6) {
                p1 = null
                p0 = outcome
                this.label = 2
                if (AccountActions.reloadAccount(account, this) === suspended) {
                    return suspended
                }
            }
        }
        // The flag is reset whether the refresh succeeded or failed, before the snackbar suspends.
        AccountActions.setFlag(p4 as MutableState<Any?>, false)
        val snackbar = p2 as SnackbarState
        val failed = outcome is fr6
        val strings = (p3 as Localization).strings
        // The message depends only on the refresh result. For example, an fr6 outcome picks
        // strings.failureMessage even though reloadAccount was skipped.
        val message = if (!failed) strings.successMessage else strings.failureMessage
        p1 = null
        p0 = null
        this.label = 3
        // If the snackbar call finishes without suspending, the body returns Unit at once.
        // Otherwise the label-3 resume ends the body.
        if (SnackbarState.b(snackbar, message, null, this, 14) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Case 14 wraps the pointer scope in a PressGestureScopeImpl. It builds a TapGestureLoop from
     * the coroutine scope, that gesture scope and the four callbacks in p2 to p5, and passes the
     * loop to zi1.r. The body finishes with Unit once that call returns or is resumed.
     */
    private fun runCollectionTask(result: Any?): Any? {
        val pointerScope = p1 as PointerInputScope
        val label = this.label
        // Label 1 is the only resume point, reached after zi1.r. Any other non-zero label is
        // rejected.
        if (label != 0) {
            if (label != 1) {
                jj2.r("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ee6.y(result)
        } else {
            ee6.y(result)
            // p0 holds the CoroutineScope that create stored. It is read only on first entry
            // because nothing after the call needs it.
            val scope = p0 as CoroutineScope
            val gestureScope = PressGestureScopeImpl(pointerScope)
            val block = TapGestureLoop(scope, gestureScope, p2 as Function1<Any?, Any?>, p3 as Function1<Any?, Any?>, p4 as Function3<Any?, Any?, Any?, Any?>, p5 as Function1<Any?, Any?>, null)
            this.label = 1
            val outcome = zi1.r(pointerScope, block, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Builds the instance that actually runs. It copies the captured slots into a new instance
     * with the same caseId and the given completion. The value argument goes into the slot that
     * body reads: p0 for cases 0, 1, 2, 4 and 14; p2 for 3 and 10; p3 for 7 and 9; p1 for 12 and
     * 13. Cases 5, 6, 8, 11 and 15 drop it. Each cast throws ClassCastException if a slot holds
     * another type.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (caseId) {
            0 -> {
                // Case 0 keeps the channel, the item handler and both states. The value, a
                // CoroutineScope, becomes p0 and is used later to launch each item.
                val lambda = PipelineSuspendLambda(p2 as ReceiveChannel<Any?>, p3 as suspend (Any?) -> Any?, p4 as MutableState<Any?>, p5 as MutableState<Any?>, completion, 0)
                lambda.p0 = value
                return lambda
            }
            1 -> {
                val lambda = PipelineSuspendLambda(
                    p1 as Attachment,
                    p2 as AccountViewModel,
                    p3 as Context,
                    p4 as Localization,
                    p5 as FileDownloader,
                    completion,
                    1,
                )
                lambda.p0 = value
                return lambda
            }
            2 -> {
                // Case 2 gets the scope in p0. The body saves it back into p0 before its first
                // suspension.
                val lambda = PipelineSuspendLambda(p4 as VerificationViewModel4, p5 as GateEmailFlow, completion, 2)
                lambda.p0 = value
                return lambda
            }
            3 -> {
                val lambda = PipelineSuspendLambda(
                    p3 as PhoneVerificationViewModel,
                    p4 as String,
                    p5 as PhoneVerificationState,
                    completion,
                    3,
                )
                // Case 3 stores the value in p2. The body clears p2 before its first service call
                // and never reads it.
                lambda.p2 = value
                return lambda
            }
            4 -> {
                // Case 4 gets the RequestForm in p0. The two Ref objects are passed by reference,
                // so the body's writes to them are visible to whoever built them.
                val lambda = PipelineSuspendLambda(p2 as Ref.BooleanRef, p3 as Ref.ObjectRef<Any?>, p4 as PrivacyRepository, p5 as PrivacyRequest, completion, 4)
                lambda.p0 = value
                return lambda
            }
            // Case 5 needs only its captured values, so the value is not kept.
            5 -> return PipelineSuspendLambda(
                p2 as UidRemovalViewModel,
                p3 as String,
                p4 as PrivacyRepository,
                p5 as String,
                completion,
                5,
            )
            // Case 6 keeps the p1/p0 order of the full constructor, so p1 still holds ScreenEvents
            // and p0 still holds SnackbarState.
            6 -> return PipelineSuspendLambda(
                p1 as ScreenEvents,
                p0 as SnackbarState,
                p2 as Localization,
                p3 as ScreenNavigator,
                p4 as CoroutineScope,
                p5 as Function1<Any?, Any?>,
                completion,
                6,
            )
            7 -> {
                val lambda = PipelineSuspendLambda(p4 as DeviceTokenFetcher, p5 as LoginViewModel, completion, 7)
                // Case 7 stores the value in p3, which the body reads as its scope.
                lambda.p3 = value
                return lambda
            }
            // Case 8 does not keep the value. The body starts from the login arguments and stored
            // browsers alone.
            8 -> return PipelineSuspendLambda(p3 as LoginArgs, p4 as TrustedBrowserStore, p5 as TwoFactorViewModel, completion, 8)
            9 -> {
                val lambda = PipelineSuspendLambda(p4 as oy4, p5 as Function1<Any?, Any?>, completion, 9)
                // Case 9 stores the value in p3. The body reads it as a CoroutineScope to find the
                // current Job.
                lambda.p3 = value
                return lambda
            }
            10 -> {
                val lambda = PipelineSuspendLambda(p3 as VerificationViewModel, p4 as PhoneChangeUiState, p5 as String, completion, 10)
                // Case 10 stores the value in p2. The helper writes p2 back to itself before
                // confirmChange.
                lambda.p2 = value
                return lambda
            }
            // Case 11 drops the value and keeps the loader in p1 and the file in p0.
            11 -> return PipelineSuspendLambda(
                p1 as Function2<Any?, Any?, Any?>,
                p0 as ExportFile,
                p2 as Context,
                p3 as ExportState,
                p4 as MutableState<Any?>,
                p5 as MutableState<Any?>,
                completion,
                11,
            )
            12 -> {
                val lambda = PipelineSuspendLambda(
                    p2 as Channel,
                    p3 as VerificationViewModel2,
                    p4 as ChannelState,
                    p5 as String?,
                    completion,
                    12,
                )
                // Case 12 stores the value in p1, which the helper reads as the scope it saves
                // across suspensions.
                lambda.p1 = value
                return lambda
            }
            13 -> {
                // Case 13 goes through the named constructor, passing p5 as the account and p4 as
                // the flag to match its parameter order.
                val lambda = PipelineSuspendLambda(p2 as SnackbarState, p3 as Localization, p5 as AccountViewModel, p4 as MutableState<Any?>, completion)
                lambda.p1 = value
                return lambda
            }
            14 -> {
                // Case 14 keeps the pointer scope in p1 and the callbacks in p2 to p5. The value
                // becomes p0, the CoroutineScope given to the tap loop.
                val lambda = PipelineSuspendLambda(p1 as PointerInputScope, p2 as Function1<Any?, Any?>, p3 as Function1<Any?, Any?>, p4 as Function3<Any?, Any?, Any?, Any?>, p5 as Function1<Any?, Any?>, completion, 14)
                lambda.p0 = value
                return lambda
            }
            else -> return PipelineSuspendLambda(
                p1 as ExoPlayer,
                p0 as PlaybackProgress,
                p2 as String,
                p3 as Function1<Any?, Any?>,
                p4 as MutableState<Any?>,
                p5 as MutableState<Any?>,
                completion,
                15,
            )
        }
    }

    /**
     * Starts a fresh run. It calls create with the value and continuation, then calls
     * invokeSuspend with Unit, so the new instance begins at label 0.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        when (caseId) {
            // Only case 4 expects a RequestForm as its value. Every other case casts the value to
            // CoroutineScope.
            4 -> return (create(value as RequestForm, completion as Continuation<Any?>) as PipelineSuspendLambda).invokeSuspend(unit)
            0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 ->
                return (create(value as CoroutineScope, completion as Continuation<Any?>) as PipelineSuspendLambda).invokeSuspend(unit)
            else -> {
                (create(value as CoroutineScope, completion as Continuation<Any?>) as PipelineSuspendLambda).invokeSuspend(unit)
                // Case 15 runs its first step and then reports COROUTINE_SUSPENDED whatever that
                // step returned. This matches its body, which only leaves its loop when the wait
                // suspends.
                return COROUTINE_SUSPENDED
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // items starts from dn2.l. Case 2 uses it as the fallback consent list, and case 8 uses it
        // as the browser list when no browser is loaded.
        var items: List<*> = dn2.l
        // unit is the default return value. Some branches replace it with COROUTINE_SUSPENDED or
        // null before returning it.
        var unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            // Case 0 reads the channel until it is closed. For each element it takes, it launches
            // a ProcessItemTask in scope instead of awaiting it, so the loop goes straight back to
            // waiting for the next element.
            0 -> {
                val channel = p2 as ReceiveChannel<Any?>
                val label = this.label
                var iterator: ChannelIterator<Any?>
                var scope: CoroutineScope
                var hasNextResult: Any? = null
                var resumed: Int
                // Label 1 resumes after hasNext. It restores the iterator and scope saved in p1
                // and p0, and treats the result as the hasNext answer.
                if (label != 0) {
                    if (label != 1) {
                        jj2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = p1 as ChannelIterator<Any?>
                    scope = p0 as CoroutineScope
                    ee6.y(result)
                    hasNextResult = result
                    // resumed tells the loop that hasNextResult already holds a fresh answer, so
                    // it must not call hasNext again first.
                    resumed = 1
                } else {
                    ee6.y(result)
                    scope = p0 as CoroutineScope
                    iterator = channel.iterator()
                    resumed = 0
                }
                while (true) {
                    if (resumed != 0) {
                        // false from hasNext ends the loop and the body returns Unit. A
                        // ChannelIterator gives false once the channel is closed without a cause.
                        if (hasNextResult as Boolean) {
                            val next = iterator.next()
                            // Prefer the newest buffered element over the one just received.
                            val latest = channel.tryReceive().getOrNull()
                            // Suppose the buffer holds A, B and C when next gives A. tryReceive
                            // takes B and B is launched. On the next pass next gives C, tryReceive
                            // finds nothing, and C is launched. A is never processed.
                            val item = if (latest == null) next else latest
                            scope.launch(block = ProcessItemTask(item, p3 as suspend (Any?) -> Any?, p4 as MutableState<Any?>, p5 as MutableState<Any?>, null))
                            resumed = 0
                            continue
                        }
                        break
                    }
                    // scope and the iterator are saved before hasNext because, after a suspension,
                    // they can only be recovered from p0 and p1.
                    p0 = scope
                    p1 = iterator
                    this.label = 1
                    hasNextResult = suspendCall(this) { iterator.hasNext() }
                    if (hasNextResult === suspended) {
                        // Leaving the loop with COROUTINE_SUSPENDED hands control back. The
                        // label-1 branch continues the loop later.
                        unit = suspended
                        break
                    }
                    resumed = 1
                }
                return unit
            }
            // Case 1 downloads an attachment and saves it under a generated file name. A failed
            // download is treated like an empty result, so nothing is saved and nothing is
            // reported.
            1 -> {
                val attachment = p1 as Attachment
                val label = this.label
                var bytesResult: Any? = null
                run resolved@{
                    lateinit var error: Throwable
                    run failed@{
                        var downloaded: Any? = null
                        if (label != 0) {
                            if (label != 1) {
                                jj2.r("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Label 1 takes the downloaded value from the resume. A throw on
                            // resume is recorded as a download failure.
                            try {
                                ee6.y(result)
                                downloaded = result
                            } catch (e1: Throwable) {
                                error = e1
                                return@failed
                            }
                        } else {
                            ee6.y(result)
                            val downloader = p5 as FileDownloader
                            try {
                                // p0 no longer needs the scope, so it is cleared before the
                                // download suspends.
                                p0 = null
                                this.label = 1
                                downloaded = DownloadFunctions.downloadBytes(downloader.client, attachment, this)
                                if (downloaded === suspended) {
                                    return suspended
                                }
                            } catch (e1: Throwable) {
                                error = e1
                                return@failed
                            }
                        }
                        try {
                            // A non-ByteArray result throws here and is wrapped as a failure, the
                            // same as a download error.
                            bytesResult = downloaded as ByteArray?
                            return@resolved
                        } catch (e1: Throwable) {
                            error = e1
                        }
                    }
                    bytesResult = fr6(error)
                }
                // Both the fr6 wrapper and a null download end up as null, which skips the save
                // entirely.
                val bytes = (if (bytesResult is fr6) null else bytesResult) as ByteArray?
                if (bytes != null) {
                    // The title is replaced by null when gx7.T0 accepts it. Only a remaining title
                    // is passed to NameFormatter together with the user's primary and secondary
                    // names. With no user, both names are null.
                    var title = attachment.title
                    val user = (p2 as AccountViewModel).userSession.currentUser()
                    val primaryName = if (user != null) user.primaryName else null
                    val secondaryName = if (user != null) user.secondaryName else null
                    val formatted: String?
                    if (title != null) {
                        if (gx7.T0(title)) {
                            title = null
                        }
                        formatted = if (title != null) {
                            NameFormatter.format(title, primaryName, secondaryName, true)
                        } else {
                            null
                        }
                    } else {
                        formatted = null
                    }
                    // The file name comes from the attachment, the language code in p4 and the
                    // formatted title, which may be null.
                    FileSaver.saveBytes(
                        p3 as Context,
                        bytes,
                        FileNames.build(attachment, (p4 as Localization).language.code, formatted),
                    )
                }
                return unit
            }
            // Case 2 prepares the email verification step of a gate flow. It marks the screen
            // state, reads the profile's country to choose a language, and gets the consent
            // preview either from the cache or from reportService. It then either sends the email
            // with consents that need acknowledging, or asks for a code.
            2 -> {
                val screen = p5 as GateEmailFlow
                val viewModel = p4 as VerificationViewModel4
                val scope = p0
                val label = this.label
                var cached: List<*>? = null
                var countryCode: String? = null
                var language: String? = null
                run suspendedExit@{
                    run useCached@{
                        var response: Any? = null
                        run resolved@{
                            lateinit var error: Throwable
                            run failed@{
                                var fetched: Any? = null
                                run fetchedOk@{
                                    var region: Any? = null
                                    if (label != 0) {
                                        // Label 1 resumes after reading profileFlow, label 2 after
                                        // the preview fetch and label 3 after requestCode.
                                        if (label != 1) {
                                            if (label != 2) {
                                                if (label == 3) {
                                                    // Label 3 means requestCode has finished, so nothing
                                                    // is left to do.
                                                    ee6.y(result)
                                                    return unit
                                                }
                                                jj2.r("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            // Label 2 restores the cached list, language and
                                            // country code saved before the preview fetch.
                                            cached = p3 as List<*>?
                                            language = p2 as String?
                                            countryCode = p1 as String?
                                            try {
                                                ee6.y(result)
                                                fetched = result
                                                return@fetchedOk
                                            } catch (e1: Throwable) {
                                                error = e1
                                                return@failed
                                            }
                                        }
                                        // Label 1 takes the first profile value from the resume
                                        // and continues with the country lookup below.
                                        ee6.y(result)
                                        region = result
                                    } else {
                                        ee6.y(result)
                                        val stateFlow = viewModel.stateFlow
                                        val current = p5 as GateEmailFlow
                                        // Retries until stateFlow.i accepts the pair. Each attempt
                                        // copies the current GateUiState with the current
                                        // GateEmailFlow rebuilt through GateEmailFlow.copy.
                                        while (true) {
                                            val value = stateFlow.value
                                            if (stateFlow.i(
                                                    value,
                                                    GateUiState.copyDefault(
                                                        value as GateUiState,
                                                        null,
                                                        null,
                                                        null,
                                                        GateEmailFlow.copy(current, null, false, null, true, false, null, null, 0, 335),
                                                        15,
                                                    ),
                                                )
                                            ) {
                                                break
                                            }
                                        }
                                        val regionFlow = viewModel.appGraph.session.profileFlow
                                        p0 = scope
                                        this.label = 1
                                        // p0 saves the scope before the suspension. The profile
                                        // value is the first value that firstValue reads from
                                        // profileFlow.
                                        region = suspendCall(this) { firstValue(regionFlow) }
                                        if (region === suspended) {
                                            return@suspendedExit
                                        }
                                    }
                                    val code = (region as AccountProfile).countryCode.orEmpty()
                                    countryCode = code
                                    // The language comes from the country, ignoring case: "de" or
                                    // "DE" gives "de". Any other code, including the empty string
                                    // from a null country, gives "en".
                                    val lang = if (code.equals("DE", ignoreCase = true)) "de" else "en"
                                    language = lang
                                    var list = viewModel.pendingOptions
                                    // pendingOptions is reused only when pendingEmail equals the
                                    // email on screen. With a different email, the list is dropped
                                    // and a new preview is fetched.
                                    if (list == null || viewModel.pendingEmail != screen.email) {
                                        list = null
                                    }
                                    cached = list
                                    if (list != null) {
                                        // With a usable cache, the preview and the consent check
                                        // are skipped, and the body goes straight to requestCode
                                        // with the cached list.
                                        return@useCached
                                    }
                                    try {
                                        val repository = viewModel.appGraph.reportService
                                        val types = g81.d0("EMAIL")
                                        p0 = null
                                        // code and lang are saved in p1 and p2 for the label-2
                                        // resume. p3 receives list, which is always null on this
                                        // path.
                                        p1 = code
                                        p2 = lang
                                        p3 = list
                                        this.label = 2
                                        fetched = suspendCall(this) { repository.getUserDetailChangePreview(types as List<String>, lang) }
                                        if (fetched === suspended) {
                                            return@suspendedExit
                                        }
                                    } catch (e1: Throwable) {
                                        error = e1
                                        return@failed
                                    }
                                }
                                try {
                                    response = fetched as UserDetailChangePreview?
                                    return@resolved
                                } catch (e1: Throwable) {
                                    error = e1
                                }
                            }
                            // A failed or wrongly typed preview is wrapped here and then treated
                            // like a missing preview.
                            response = fr6(error)
                        }
                        val consentList = (if (response is fr6) null else response) as UserDetailChangePreview?
                        val fetchedItems = if (consentList != null) consentList.details else null
                        // Without preview details, the filter below runs over items instead.
                        val consents = if (fetchedItems != null) fetchedItems else items
                        val emailConsents = ArrayList<Any?>()
                        val iterator = consents.iterator()
                        // Keeps only entries whose resolveType is DetailType.EMAIL, in their
                        // original order.
                        while (iterator.hasNext()) {
                            val item = iterator.next()
                            if ((item as DetailChangeEntry).resolveType() == DetailType.EMAIL) {
                                emailConsents.add(item)
                            }
                        }
                        // Suppose the consents are A (email, no acknowledgment), B (email, needs
                        // acknowledgment) and C (another type). emailConsents becomes [A, B], the
                        // scan stops at B, and sendEmail gets [A, B]. requestCode is skipped.
                        if (!emailConsents.isEmpty()) {
                            val size = emailConsents.size
                            var index = 0
                            var found = false
                            while (index < size) {
                                val item = emailConsents.get(index)
                                index++
                                if ((item as DetailChangeEntry).requiresAck()) {
                                    found = true
                                    break
                                }
                            }
                            if (found) {
                                (p4 as VerificationViewModel4).sendEmail(screen.email, countryCode!!, language!!, emailConsents as List<DetailChangeEntry>, null)
                                return unit
                            }
                        }
                    }
                    // Reached through the cache path, or when no email entry needs acknowledging.
                    // cached is null whenever a preview was fetched.
                    val target = p4 as VerificationViewModel4
                    val key = screen.email
                    // All saved slots are cleared because nothing after requestCode reads them.
                    p0 = null
                    p1 = null
                    p2 = null
                    p3 = null
                    this.label = 3
                    if (suspendCall(this) { target.requestCode(key, countryCode!!, language!!, cached as List<String>?, false) } !== suspended) {
                        return unit
                    }
                }
                // Both suspension exits from the blocks above end here with COROUTINE_SUSPENDED.
                unit = suspended
                return unit
            }
            // Case 3 confirms a phone number with the entered code. On success it updates state,
            // refreshes the view model and sends VerificationSuccess. On failure it updates state,
            // may clear the entered code, and passes the error to onError.
            3 -> {
                val viewModel = p3 as PhoneVerificationViewModel
                val state = viewModel.state
                val label = this.label
                var outcome: Any? = null
                run done@{
                    run resolved@{
                        lateinit var error: Throwable
                        run failed@{
                            if (label != 0) {
                                // Label 1 resumes after confirmPhone and label 2 after refresh.
                                if (label != 1) {
                                    if (label == 2) {
                                        // Label 2 restores the view model from p1 and the outcome
                                        // from p0. It sends the success event that the suspended
                                        // path could not send earlier.
                                        val target = p1 as PhoneVerificationViewModel
                                        outcome = p0
                                        ee6.y(result)
                                        target.events.trySend(VerificationSuccess.INSTANCE)
                                        return@done
                                    }
                                    jj2.r("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                // A throw on resuming from confirmPhone goes to the failure path
                                // below.
                                try {
                                    ee6.y(result)
                                } catch (e2: Throwable) {
                                    error = e2
                                    return@failed
                                }
                            } else {
                                ee6.y(result)
                                // Before the service call, state is rewritten through copyWith.
                                // The loop retries until state.i accepts the pair.
                                while (true) {
                                    val value = state.value
                                    if (state.i(value, PhoneVerificationState.copyWith(value as PhoneVerificationState, null, null, null, true, 0, 55))) {
                                        break
                                    }
                                }
                                val phoneNumber = p4 as String
                                val current = p5 as PhoneVerificationState
                                try {
                                    val service = viewModel.verificationService
                                    // The code text is built through gx7.v1 and toString from the
                                    // code stored in the captured state.
                                    val code = gx7.v1(current.code).toString()
                                    p2 = null
                                    this.label = 1
                                    if (suspendCall(this) { service.confirmPhone(phoneNumber, code) } === suspended) {
                                        return suspended
                                    }
                                } catch (e2: Throwable) {
                                    error = e2
                                    return@failed
                                }
                            }
                            outcome = unit
                            return@resolved
                        }
                        outcome = fr6(error)
                    }
                    // Only a successful confirmation reaches refresh. Exceptions from refresh are
                    // not caught here.
                    if (outcome !is fr6) {
                        while (true) {
                            val value = state.value
                            if (state.i(value, PhoneVerificationState.copyWith(value as PhoneVerificationState, null, null, null, false, 0, 23))) {
                                break
                            }
                        }
                        p2 = null
                        // The outcome is saved in p0 and the view model in p1 so the label-2
                        // branch can finish.
                        p0 = outcome
                        p1 = viewModel
                        this.label = 2
                        if (suspendCall(this) { viewModel.refresh() } === suspended) {
                            return suspended
                        }
                        // Reached only when refresh finished without suspending. Otherwise the
                        // label-2 branch sends this event, so it is sent once either way.
                        viewModel.events.trySend(VerificationSuccess.INSTANCE)
                    }
                }
                val error = gr6.a(outcome)
                if (error != null) {
                    // The error code is read only from an ApiException with a parsed error. Any
                    // other throwable leaves code null, so the entered code is kept.
                    val apiException = if (error is ApiException) error else null
                    val apiError = if (apiException != null) apiException.parsedError else null
                    val code = if (apiError != null) apiError.error else null
                    // Codes that make the entered code unusable also clear the input.
                    val clearCode = code == "TOO_MANY_ATTEMPTS" ||
                        code == "CODE_EXPIRED" ||
                        code == "PHONE_CODE_NOT_FOUND" ||
                        (code != null && ox7.s0(code, "_NOT_FOUND", false))
                    // For example, CODE_EXPIRED writes an empty code. An unrecognised code, or a
                    // null code, writes current.code back unchanged. The loop retries until
                    // state.i accepts the pair.
                    while (true) {
                        val value = state.value
                        val current = value as PhoneVerificationState
                        if (state.i(value, PhoneVerificationState.copyWith(current, null, if (clearCode) "" else current.code, null, false, 0, 53))) {
                            break
                        }
                    }
                    // onError is called after state has been updated, for every failure.
                    viewModel.onError(error)
                }
                return unit
            }
            // Case 4 sends an updated privacy request built from the form and stores the response
            // in the shared ObjectRef.
            4 -> {
                val form = p0 as RequestForm
                val label = this.label
                val resultRef: Ref.ObjectRef<Any?>
                val response: Any?
                if (label != 0) {
                    // Label 1 is the only resume point. It reads the ObjectRef back from p1.
                    if (label != 1) {
                        jj2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resultRef = p1 as Ref.ObjectRef<Any?>
                    ee6.y(result)
                    response = result
                } else {
                    // The BooleanRef is set from form.confirmed before the request, so its owner
                    // can see it even if the request suspends or fails.
                    ee6.y(result)
                    (p2 as Ref.BooleanRef).element = form.confirmed
                    resultRef = p3 as Ref.ObjectRef<Any?>
                    val repository = p4 as PrivacyRepository
                    val selected = form.selectedItems
                    // An empty selection is sent as null rather than as an empty list.
                    val list = if (selected.isEmpty()) null else selected
                    val subject = form.subject
                    val message = form.message
                    // true is sent as true and false is sent as null, so an explicit false never
                    // reaches the request.
                    val confirmedFlag: Boolean? = if (form.confirmed) true else null
                    val request = (p5 as PrivacyRequest).copy(confirmed = confirmedFlag, items = list, subject = subject, message = message)
                    p0 = null
                    // p0 held the form and is cleared. p1 keeps the ObjectRef, which the resume
                    // needs.
                    p1 = resultRef
                    this.label = 1
                    response = suspendCall(this) { repository.updateRequest(request) }
                    if (response === suspended) {
                        return suspended
                    }
                }
                // The response is handed out through the ObjectRef. This body returns only Unit.
                resultRef.element = response
                return unit
            }
            // Case 5 gets a token, submits a removal request with it and then starts a
            // confirmation flow. Submission failures clear loading and send RequestFailedEvent.
            5 -> {
                val repository = p4 as PrivacyRepository
                val viewModel = p2 as UidRemovalViewModel
                val label = this.label
                lateinit var error: Exception
                run failed@{
                    lateinit var request: PrivacyRequest
                    lateinit var token: String
                    var response: Any? = null
                    run sent@{
                        var rawToken: Any? = null
                        if (label != 0) {
                            // Label 1 resumes after tokenProvider and label 2 after submitRequest.
                            if (label != 1) {
                                if (label == 2) {
                                    // Label 2 restores the request and token saved before
                                    // submitRequest, because the confirmation flow needs both.
                                    request = p1 as PrivacyRequest
                                    token = p0 as String
                                    try {
                                        ee6.y(result)
                                        response = result
                                        return@sent
                                    } catch (e2: CancellationException) {
                                        viewModel.loading.value = null
                                        throw e2
                                    } catch (e2: Exception) {
                                        error = e2
                                        return@failed
                                    }
                                }
                                jj2.r("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            ee6.y(result)
                            rawToken = result
                        } else {
                            // The tokenProvider call is outside every try, so its exceptions leave
                            // this body without clearing loading.
                            ee6.y(result)
                            val tokenProvider = viewModel.tokenProvider
                            this.label = 1
                            rawToken = suspendCall(this) { tokenProvider() }
                            if (rawToken === suspended) {
                                return suspended
                            }
                        }
                        // The raw token is passed through TokenFormatter.format. The result is
                        // used both for the submit call and for the confirmation flow.
                        token = TokenFormatter.format(rawToken as String)
                        request = PrivacyRequest(p3 as String)
                        try {
                            // token and request are saved in p0 and p1 so the label-2 resume can
                            // rebuild them.
                            p0 = token
                            p1 = request
                            this.label = 2
                            response = suspendCall(this) { repository.submitRequest(request, token) }
                            if (response === suspended) {
                                return suspended
                            }
                        } catch (e2: CancellationException) {
                            viewModel.loading.value = null
                            throw e2
                        } catch (e2: Exception) {
                            error = e2
                            return@failed
                        }
                    }
                    // A response that is not a PrivacyResponse is handled like a failed
                    // submission. A CancellationException here still clears loading before it is
                    // rethrown.
                    val privacyResponse: PrivacyResponse
                    try {
                        privacyResponse = response as PrivacyResponse
                    } catch (e2: CancellationException) {
                        viewModel.loading.value = null
                        throw e2
                    } catch (e2: Exception) {
                        error = e2
                        return@failed
                    }
                    // loading is cleared before the confirmation flow starts, so the flow does not
                    // show alongside it.
                    viewModel.loading.value = null
                    val confirmationFlow = viewModel.confirmationFlow
                    val entries = privacyResponse.entries
                    val reason = p5 as String
                    // The confirmation flow receives the response entries and the reason from p5.
                    // It also gets the token, a SubmitRequestTask that reuses the same repository
                    // and request, and the confirm, dismiss and ignore actions.
                    confirmationFlow.startAction(
                        DetailConfirmState(ConfirmKind.UID_REMOVAL, entries, null, reason, null, null, 1012),
                        token,
                        SubmitRequestTask(repository, request, null, 28),
                        ConfirmAction(viewModel, 1),
                        DismissAction(viewModel, 0),
                        IgnoreAction(2),
                    )
                    return unit
                }
                // Reached only through the failed exit. A CancellationException never gets here
                // because every catch rethrows it first.
                viewModel.loading.value = null
                val serviceError = if (error is ServiceException) error else null
                // A ServiceException supplies title and detail and leaves the message null. Any
                // other exception supplies a message from ErrorMapper.extractServerMessage and
                // leaves title and detail null.
                viewModel.events.trySend(
                    RequestFailedEvent(
                        if (serviceError != null) null else ErrorMapper.extractServerMessage(error),
                        if (serviceError != null) serviceError.title else null,
                        if (serviceError != null) serviceError.detail else null,
                    ),
                )
                return unit
            }
            // Case 6 starts handling screen events with a ShowMessageAction and an IgnoreAction.
            // It reports COROUTINE_SUSPENDED right after that call, and finishes with Unit only
            // when resumed at label 1.
            6 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ee6.y(result)
                    } else {
                        jj2.r("call to 'resume' before 'invoke' with coroutine")
                        // Any other non-zero label makes the body return null.
                        unit = null
                    }
                } else {
                    ee6.y(result)
                    val events = p1 as ScreenEvents
                    val snackbar = p0 as SnackbarState
                    val localization = p2 as Localization
                    val navigator = p3 as ScreenNavigator
                    val scope = p4 as CoroutineScope
                    val callback = p5 as Function1<Any?, Any?>
                    val showMessage = ShowMessageAction(scope, snackbar, localization, 20)
                    val ignore = IgnoreAction(2)
                    this.label = 1
                    ScreenEventHandling.handleEvents(events, snackbar, localization, navigator, scope, callback, showMessage, ignore, this)
                    unit = suspended
                }
                return unit
            }
            // Case 7 signs in with a Google account. It handles declined, failed and successful
            // picker results. A new user is routed to a stored profile, a sign-up prompt or an
            // office-account error, while an existing user goes to onSignedIn. Errors run through
            // a chain of handlers, one retry and finally AuthError.GENERIC.
            7 -> {
                var viewModel = p5 as LoginViewModel
                val state = viewModel.state
                val scope = p3
                val label = this.label
                run fallback@{
                    var retried: Any? = null
                    run retryDone@{
                        var outcome: Any? = null
                        lateinit var credential: GoogleAccountInfo
                        run checkError@{
                            run resolved@{
                                lateinit var error: Throwable
                                run failed@{
                                    var authResult: Any? = null
                                    run signedIn@{
                                        var signIn: Any? = null
                                        // Label 1 resumes after the token fetcher, label 2 after
                                        // signInWithGoogle, label 3 after onSignedIn and label 4
                                        // after retrySignIn.
                                        if (label != 0) {
                                            if (label != 1) {
                                                if (label != 2) {
                                                    if (label != 3) {
                                                        if (label == 4) {
                                                            // Label 4 restores the view model saved in p2 and
                                                            // goes on to check the retry result.
                                                            viewModel = p2 as LoginViewModel
                                                            ee6.y(result)
                                                            retried = result
                                                            return@retryDone
                                                        }
                                                        jj2.r("call to 'resume' before 'invoke' with coroutine")
                                                        return null
                                                    }
                                                    // Label 3 restores the outcome and credential. It
                                                    // then jumps to the error check, which finds no
                                                    // error and returns.
                                                    outcome = p0
                                                    credential = p1 as GoogleAccountInfo
                                                    ee6.y(result)
                                                    return@checkError
                                                }
                                                // Label 2 restores the credential so the new-user
                                                // branch can use credential.id as a fallback email.
                                                credential = p1 as GoogleAccountInfo
                                                try {
                                                    ee6.y(result)
                                                    authResult = result
                                                    return@signedIn
                                                } catch (e1: Throwable) {
                                                    error = e1
                                                    return@failed
                                                }
                                            }
                                            ee6.y(result)
                                            signIn = result
                                        } else {
                                            ee6.y(result)
                                            val launcher = p4 as DeviceTokenFetcher
                                            // p3 saves the scope before the fetcher suspends.
                                            p3 = scope
                                            this.label = 1
                                            signIn = launcher.invoke(this)
                                            if (signIn === suspended) {
                                                return suspended
                                            }
                                        }
                                        val signInResult = signIn as Any
                                        if (signInResult !is GoogleIdTokenResult) {
                                            // A declined picker rewrites state without setting an
                                            // AuthError, so the screen shows no error message.
                                            if (signInResult == SignInDeclined) {
                                                while (true) {
                                                    val value = state.value
                                                    if (state.i(
                                                            value,
                                                            ProfileState.copy(value as ProfileState, null, null, false, false, null, false, null, null, null, null, 1015),
                                                        )
                                                    ) {
                                                        break
                                                    }
                                                }
                                                return unit
                                            }
                                            // A failed picker sets AuthError.GOOGLE_UNAVAILABLE in
                                            // state.
                                            if (signInResult == SignInFailure) {
                                                while (true) {
                                                    val value = state.value
                                                    if (state.i(
                                                            value,
                                                            ProfileState.copy(
                                                                value as ProfileState,
                                                                null,
                                                                null,
                                                                false,
                                                                false,
                                                                AuthError.GOOGLE_UNAVAILABLE,
                                                                false,
                                                                null,
                                                                null,
                                                                null,
                                                                null,
                                                                999,
                                                            ),
                                                        )
                                                    ) {
                                                        break
                                                    }
                                                }
                                                return unit
                                            }
                                            // Any other picker result goes to jj2.b, and the body
                                            // returns null.
                                            jj2.b()
                                            return null
                                        }
                                        credential = signInResult.account
                                        try {
                                            val repository = viewModel.authRepository
                                            val idToken = credential.idToken
                                            p3 = null
                                            // The credential is saved in p1 because both the email
                                            // fallback and the retry read it after the sign-in
                                            // call.
                                            p1 = credential
                                            p0 = null
                                            this.label = 2
                                            authResult = (repository as AuthRepository).signInWithGoogle(idToken, this)
                                            if (authResult === suspended) {
                                                return suspended
                                            }
                                        } catch (e1: Throwable) {
                                            error = e1
                                            return@failed
                                        }
                                    }
                                    try {
                                        // A wrongly typed response becomes a failure here and goes
                                        // through the error chain below.
                                        outcome = authResult as LoginResponse?
                                        return@resolved
                                    } catch (e1: Throwable) {
                                        error = e1
                                    }
                                }
                                outcome = fr6(error)
                            }
                            if (outcome !is fr6) {
                                val auth = outcome as LoginResponse
                                if (auth.isNewUser) {
                                    val role = viewModel.role
                                    // A new user is only processed further when the view model's
                                    // role is AppConstants.DRIVER. Any other role sets
                                    // AuthError.NO_OFFICE_ACCOUNT.
                                    if (role == AppConstants.DRIVER) {
                                        // The response email is used unless it is null or gx7.T0
                                        // accepts it. For example, a null auth.email falls back to
                                        // credential.id.
                                        var email = auth.email
                                        if (email != null) {
                                            if (gx7.T0(email)) {
                                                email = null
                                            }
                                            if (email == null) {
                                                email = credential.id
                                            }
                                        } else {
                                            email = credential.id
                                        }
                                        val provider = AuthMapping.providerOf(auth)
                                        val profile = AuthMapping.buildProfile(auth, provider, email)
                                        // When a profile can be built, it is encoded and placed in
                                        // state. Otherwise the email and provider are kept as
                                        // pendingSignUp and a sign-up prompt is shown.
                                        if (profile != null) {
                                            val encoded = viewModel.serializer.encode(profile)
                                            while (true) {
                                                val value = state.value
                                                if (state.i(
                                                        value,
                                                        ProfileState.copy(value as ProfileState, null, null, false, false, null, false, null, null, null, encoded, 503),
                                                    )
                                                ) {
                                                    break
                                                }
                                            }
                                        } else {
                                            // The prompt uses the mapped provider's provider, or
                                            // AuthProvider.GOOGLE when providerOf returned null.
                                            viewModel.pendingSignUp = PendingSignUp(email, provider)
                                            while (true) {
                                                val value = state.value
                                                if (state.i(
                                                        value,
                                                        ProfileState.copy(
                                                            value as ProfileState,
                                                            null,
                                                            null,
                                                            false,
                                                            false,
                                                            null,
                                                            false,
                                                            SignUpPrompt(if (provider != null) provider.provider else AuthProvider.GOOGLE, email),
                                                            null,
                                                            null,
                                                            null,
                                                            951,
                                                        ),
                                                    )
                                                ) {
                                                    break
                                                }
                                            }
                                        }
                                    } else {
                                        while (true) {
                                            val value = state.value
                                            if (state.i(
                                                    value,
                                                    ProfileState.copy(
                                                        value as ProfileState,
                                                        null,
                                                        null,
                                                        false,
                                                        false,
                                                        AuthError.NO_OFFICE_ACCOUNT,
                                                        false,
                                                        null,
                                                        null,
                                                        null,
                                                        null,
                                                        999,
                                                    ),
                                                )
                                            ) {
                                                break
                                            }
                                        }
                                    }
                                } else {
                                    // An existing user goes to onSignedIn with true. p0 keeps the
                                    // outcome for the label-3 resume.
                                    val user = auth.user
                                    p3 = null
                                    p1 = credential
                                    p0 = outcome
                                    p2 = null
                                    this.label = 3
                                    if (viewModel.onSignedIn(user, true, this) === suspended) {
                                        return suspended
                                    }
                                }
                            }
                        }
                        // The handlers are tried in order and stop at the first that returns true.
                        // With no error, the body ends here without any handler running.
                        val error = gr6.a(outcome)
                        if (error == null ||
                            LoginViewModel.handleCancelled(viewModel, error) ||
                            LoginViewModel.handleNetworkError(viewModel, error, null) ||
                            LoginViewModel.handleServerError(viewModel, error)
                        ) {
                            return unit
                        }
                        // An error that AuthMapping.errorOf recognises is shown directly and is
                        // never retried.
                        val loginError = AuthMapping.errorOf(error)
                        if (loginError != null) {
                            while (true) {
                                val value = state.value
                                if (state.i(
                                        value,
                                        ProfileState.copy(value as ProfileState, null, null, false, false, loginError, false, null, null, null, null, 999),
                                    )
                                ) {
                                    break
                                }
                            }
                            return unit
                        }
                        // Only errors accepted by shouldRetry get a second attempt. All others end
                        // with AuthError.GENERIC.
                        if (!LoginViewModel.shouldRetry(viewModel, error)) {
                            return@fallback
                        }
                        // The retry uses the account id from the credential, and p2 keeps the view
                        // model for the label-4 resume.
                        val email = credential.id
                        p3 = null
                        p1 = null
                        p0 = outcome
                        p2 = viewModel
                        this.label = 4
                        retried = LoginViewModel.retrySignIn(viewModel, email, this)
                        if (retried === suspended) {
                            return suspended
                        }
                    }
                    // A false retry result falls through to the generic error below, the same as
                    // an error that shouldRetry refused.
                    if (retried as Boolean) {
                        return unit
                    }
                }
                // Reached only through the fallback exit or a failed retry. In both cases state
                // ends with AuthError.GENERIC.
                val finalState = viewModel.state
                while (true) {
                    val value = finalState.value
                    if (finalState.i(
                            value,
                            ProfileState.copy(value as ProfileState, null, null, false, false, AuthError.GENERIC, false, null, null, null, null, 999),
                        )
                    ) {
                        break
                    }
                }
                return unit
            }
            // Case 8 tries automatic two-factor sign-in with stored trusted-browser tokens. step
            // drives the loop: 0 takes the next browser and calls verify, 1 passes a verify result
            // to onVerified, and any other value handles a failure. The state's status is set to
            // loading beforehand and, if still loading, is set back at the end.
            8 -> {
                val store = p4 as TrustedBrowserStore
                val args = p3 as LoginArgs
                val account = args.account
                val browserId = args.browserId
                val viewModel = p5 as TwoFactorViewModel
                val state = viewModel.state
                val label = this.label
                val loading = LoadingStatus.INSTANCE
                // Several locals are declared here so the resume branches can fill them from p0 to
                // p2 before joining the loop.
                var previousStatus: LoadStatus? = null
                lateinit var browser: TrustedBrowser
                lateinit var currentIterator: Iterator<*>
                var resumedStatus: LoadStatus? = null
                var verifyResult: Any? = null
                lateinit var failure: Throwable
                lateinit var iterator: Iterator<*>
                var lastStatus: LoadStatus? = null
                var step = 0
                run ready@{
                    run listed@{
                        var token: Any? = null
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        if (label != 4) {
                                            // Label 5 resumes after an invalid browser was
                                            // removed. It restores the iterator and status and
                                            // goes on with step 0 to try the next browser.
                                            if (label == 5) {
                                                iterator = p0 as Iterator<*>
                                                previousStatus = p1 as LoadStatus?
                                                ee6.y(result)
                                                step = 0
                                                return@ready
                                            }
                                            jj2.r("call to 'resume' before 'invoke' with coroutine")
                                            return null
                                        }
                                        // Label 4 resumes after onVerified. A normal resume ends
                                        // the body. A failure is handled like any other browser
                                        // failure in step 2.
                                        browser = p2 as TrustedBrowser
                                        currentIterator = p0 as Iterator<*>
                                        resumedStatus = p1 as LoadStatus?
                                        try {
                                            ee6.y(result)
                                            return unit
                                        } catch (e2: CancellationException) {
                                            throw e2
                                        } catch (e2: Throwable) {
                                            failure = e2
                                        }
                                    } else {
                                        // Label 3 resumes after verify. A normal result moves to
                                        // step 1, and a throw moves to step 2.
                                        browser = p2 as TrustedBrowser
                                        currentIterator = p0 as Iterator<*>
                                        resumedStatus = p1 as LoadStatus?
                                        try {
                                            ee6.y(result)
                                            verifyResult = result
                                            step = 1
                                            return@ready
                                        } catch (e2: CancellationException) {
                                            throw e2
                                        } catch (e2: Throwable) {
                                            failure = e2
                                        }
                                    }
                                    // This is the failure route shared by labels 3 and 4. The
                                    // status saved before the browser was tried becomes the one to
                                    // restore.
                                    lastStatus = resumedStatus
                                    step = 2
                                    return@ready
                                }
                                // Label 2 resumes after loadAll and takes the loaded list as
                                // items.
                                ee6.y(result)
                                items = result as List<*>
                                return@listed
                            }
                            ee6.y(result)
                            token = result
                        } else {
                            ee6.y(result)
                            // Without a browserId, every stored browser for the account email is
                            // loaded. With one, only the token for that id is looked up.
                            if (browserId == null) {
                                val email = account.email
                                this.label = 2
                                val loaded = TrustedBrowserStore.loadAll(store, email, this)
                                if (loaded === suspended) {
                                    unit = suspended
                                    return unit
                                }
                                items = loaded as List<*>
                                return@listed
                            }
                            this.label = 1
                            token = store.tokenFor(browserId, this)
                            if (token === suspended) {
                                unit = suspended
                                return unit
                            }
                        }
                        // A found token becomes a one-element list holding a TrustedBrowser for
                        // browserId. A null token leaves items unchanged.
                        val tokenValue = token as String?
                        val single = if (tokenValue != null) {
                            g81.d0(TrustedBrowser(browserId, tokenValue, null))
                        } else {
                            null
                        }
                        if (single != null) {
                            items = single
                        }
                    }
                    // Nothing to try, or auto-login switched off, ends the body before the status
                    // is changed.
                    if (items.isEmpty() || viewModel.autoLoginDisabled) {
                        return unit
                    }
                    // The current status is kept so it can be restored if no browser signs in.
                    previousStatus = (state.value as TwoFactorState).status
                    while (true) {
                        val value = state.value
                        // The status is replaced by LoadingStatus.INSTANCE. The loop retries until
                        // state.i accepts the pair.
                        val updated = TwoFactorState.copyWith(value as TwoFactorState, loading, null, null, false, null, null, null, 126)
                        if (state.i(value, updated)) {
                            break
                        }
                    }
                    iterator = items.iterator()
                    step = 0
                }
                // Tries each stored trusted-browser token until one verifies; invalid tokens are removed.
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            // With no browsers left, the loop falls through to restore the saved
                            // status and return.
                            if (iterator.hasNext()) {
                                browser = iterator.next() as TrustedBrowser
                                lastStatus = previousStatus
                                var started = false
                                try {
                                    val authService = viewModel.authService
                                    val userId = account.userId
                                    val method = VerificationMethod.TRUSTED_BROWSER
                                    val browserToken = browser.token
                                    // The status, the iterator and the browser are saved in p1, p0
                                    // and p2 because every later step and resume needs them.
                                    p1 = previousStatus
                                    p0 = iterator
                                    p2 = browser
                                    this.label = 3
                                    val service = authService as AuthServiceImpl
                                    verifyResult = service.verify(userId, method, browserToken, false, this)
                                    if (verifyResult === suspended) {
                                        unit = suspended
                                        return unit
                                    }
                                    started = true
                                } catch (e2: CancellationException) {
                                    throw e2
                                } catch (e2: Throwable) {
                                    failure = e2
                                }
                                // started is set only when verify returned without suspending and
                                // without throwing. Otherwise the caught failure goes to step 2.
                                if (started) {
                                    resumedStatus = lastStatus
                                    currentIterator = iterator
                                    step = 1
                                    continue@loop
                                }
                                currentIterator = iterator
                                step = 2
                                continue@loop
                            }
                            lastStatus = previousStatus
                        }
                        1 -> {
                            // A verify result is passed to onVerified. The body then ends whether
                            // or not onVerified suspended, so no further browser is tried after a
                            // successful verify.
                            try {
                                val verification = verifyResult as VerificationResult?
                                p1 = resumedStatus
                                p0 = currentIterator
                                p2 = browser
                                this.label = 4
                                if (TwoFactorViewModel.onVerified(viewModel, verification, null, this) === suspended) {
                                    unit = suspended
                                    return unit
                                }
                                return unit
                            } catch (e2: CancellationException) {
                                throw e2
                            } catch (e2: Throwable) {
                                failure = e2
                                lastStatus = resumedStatus
                                step = 2
                                continue@loop
                            }
                        }
                        else -> {
                            // Only an AuthException whose reason is InvalidTokenReason removes the
                            // browser and moves on to the next one. Any other failure stops the
                            // loop.
                            val authError = if (failure is AuthException) failure as AuthException else null
                            if ((if (authError != null) authError.reason else null) is InvalidTokenReason) {
                                val id = browser.id
                                p1 = lastStatus
                                p0 = currentIterator
                                p2 = null
                                this.label = 5
                                // The stale browser is removed before the next one is tried. If
                                // the removal suspends, the label-5 branch resumes the loop.
                                if (store.remove(id, this) === suspended) {
                                    unit = suspended
                                    return unit
                                }
                                iterator = currentIterator
                                previousStatus = lastStatus
                                step = 0
                                continue@loop
                            }
                            // A failure that handleError accepts ends the body and leaves the
                            // status as it is.
                            if (TwoFactorViewModel.handleError(viewModel, failure)) {
                                return unit
                            }
                        }
                    }
                    // The saved status is put back only while the status still shows loading, so a
                    // status set elsewhere in the meantime is kept.
                    if ((state.value as TwoFactorState).status == loading) {
                        while (true) {
                            val value = state.value
                            if (state.i(value, TwoFactorState.copyWith(value as TwoFactorState, lastStatus, null, null, false, null, null, null, 126))) {
                                break
                            }
                        }
                    }
                    return unit
                }
            }
            // Case 9 runs an action under exclusive ownership of the owner object. It records a
            // new my4 for the current Job in owner.a and cancels the previous holder's job. It
            // then locks owner.b, runs the action, clears owner.a only if it still holds this my4,
            // and always unlocks before returning or rethrowing.
            9 -> {
                var owner = p4 as oy4
                val label = this.label
                lateinit var mutex: Mutex
                lateinit var mutator: my4
                var outcome: Any? = null
                var failure: Throwable? = null
                run body@{
                    lateinit var action: Function1<Any?, Any?>
                    if (label == 0) {
                        ee6.y(result)
                        val scope = p3 as CoroutineScope
                        // The scope must carry a Job. The !! throws if the scope's context has
                        // none.
                        val job = scope.coroutineContext.get(Job)!!
                        mutator = my4(job as Job)
                        val current = owner.a
                        // If another writer changes owner.a between the read and compareAndSet,
                        // the inner loop stops and the outer loop reads the new holder again.
                        acquire@ while (true) {
                            val previous = current.get() as my4?
                            if (previous != null) {
                                val priority = MutatePriority.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                // Only a successful swap cancels the previous holder, so a holder
                                // is never cancelled by an attempt that lost the race.
                                if (current.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        previous.a.cancel(CancellationException("Mutation interrupted"))
                                    }
                                    val lock = owner.b
                                    action = p5 as Function1<Any?, Any?>
                                    // Before the lock suspends, the slots hold the my4 (p3), the
                                    // lock (p1), the action (p0) and the owner (p2). The label-2
                                    // save below gives p0 and p2 different roles.
                                    p3 = mutator
                                    p1 = lock
                                    p0 = action
                                    p2 = owner
                                    this.label = 1
                                    if (suspendCall(this) { lock.lock(null) } === suspended) {
                                        return suspended
                                    }
                                    mutex = lock
                                    break@acquire
                                }
                            } while (current.get() === previous)
                        }
                    } else {
                        // Label 1 resumes after the lock was taken and restores the four values
                        // saved before locking.
                        if (label != 1) {
                            if (label == 2) {
                                // Label 2 resumes after the action. It restores owner, mutex and
                                // my4 from the label-2 layout and records either the result or the
                                // failure.
                                owner = p0 as oy4
                                mutex = p1 as Mutex
                                mutator = p3 as my4
                                try {
                                    ee6.y(result)
                                    outcome = result
                                    return@body
                                } catch (e2: Throwable) {
                                    failure = e2
                                    return@body
                                }
                            }
                            jj2.r("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        owner = p2 as oy4
                        action = p0 as Function1<Any?, Any?>
                        mutex = p1 as Mutex
                        mutator = p3 as my4
                        ee6.y(result)
                    }
                    // The action is called with this instance as its continuation. Its
                    // COROUTINE_SUSPENDED return value is passed straight out below.
                    try {
                        p3 = mutator
                        p1 = mutex
                        p0 = owner
                        p2 = null
                        this.label = 2
                        outcome = action.invoke(this)
                    } catch (e2: Throwable) {
                        failure = e2
                        return@body
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val error = failure
                // On failure, owner.a is cleared if it still holds this my4, and the error is
                // rethrown. The surrounding catch unlocks the mutex on the way out.
                if (error != null) {
                    try {
                        val reference = owner.a
                        // Loops while compareAndSet fails and owner.a still holds this my4. If
                        // another holder has already replaced it, the loop stops and leaves that
                        // holder in place.
                        while (!reference.compareAndSet(mutator, null) && reference.get() === mutator) {
                        }
                        throw error
                    } catch (e2: Throwable) {
                        mutex.unlock(null)
                        throw e2
                    }
                }
                try {
                    val reference = owner.a
                    while (!reference.compareAndSet(mutator, null) && reference.get() === mutator) {
                    }
                } catch (e1: Throwable) {
                    mutex.unlock(null)
                    throw e1
                }
                // The lock is released only after owner.a has been cleared. The action's result
                // becomes the result of this body.
                mutex.unlock(null)
                return outcome
            }
            // Cases 10 to 14 run in private helpers that keep the same label protocol.
            10 -> return runRequest(result)
            11 -> return fetchAndStoreBytes(result)
            12 -> return requestVerification(result)
            13 -> return completeLogin(result)
            14 -> return runCollectionTask(result)
            else -> {
                // Case 15 publishes player progress without end. It writes duration and position
                // into the p4 and p5 states, keeps the furthest position per videoId in progress,
                // and reports the watched percentage through p3.
                val videoId = p2 as String
                val progress = p0 as PlaybackProgress
                val player = p1 as ExoPlayer
                val label = this.label
                // Label 1 resumes after the wait at the end of each pass. Apart from that check,
                // it runs the same loop as the first entry.
                if (label != 0) {
                    if (label != 1) {
                        jj2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ee6.y(result)
                } else {
                    ee6.y(result)
                }
                // Publishes duration, position and furthest watched percentage once a second.
                while (true) {
                    val playerImpl = player as ExoPlayerImpl
                    val duration = playerImpl.m()
                    // Negative values are clamped before display: a duration of 0 or less shows 0,
                    // and a negative position shows 0.
                    val position = playerImpl.h()
                    (p4 as MutableState<Any?>).value = if (duration > 0L) duration else 0L
                    (p5 as MutableState<Any?>).value = if (position < 0L) 0L else position
                    // Progress is tracked only when both values are valid. With a zero duration,
                    // the percentage callback is not called on that pass.
                    if (duration > 0L && position >= 0L) {
                        // The stored position only grows. Seeking backwards leaves the furthest
                        // position as it was.
                        if (position > progress.furthestPosition(videoId)) {
                            (progress.positions as HashMap<Any?, Any?>).put(videoId, position)
                        }
                        val furthest = progress.furthestPosition(videoId)
                        val onProgress = p3 as Function1<Any?, Any?>
                        // For example, furthest 30000 and duration 120000 give 25. A furthest
                        // position past the duration, such as 130000, gives 108, which is clamped
                        // to 100.
                        val percent = (furthest.toDouble() / duration * 100.0).toInt().coerceIn(0, 100)
                        onProgress.invoke(percent)
                    }
                    this.label = 1
                    // label is set before the wait so a resume continues the loop. Leaving the
                    // loop only happens when si1.y reports a suspension, and the body then returns
                    // COROUTINE_SUSPENDED.
                    if (si1.y(1000L, this) === suspended) {
                        break
                    }
                }
                return suspended
            }
        }
    }
}
