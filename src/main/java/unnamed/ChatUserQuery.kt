/*
 * Bundles many separate suspend bodies into one class, each numeric id from 0 to 26 plus a default
 * branch. The constructors fix `id` and fill `subject`, `holder` and `arg` with the values a body
 * captures. `invoke` calls `create` to build a fresh copy bound to a new completion, and `create`
 * often stores the receiver in `holder`; the copy then runs `invokeSuspend` with Unit. Each body
 * is a resumable state machine keyed by `label`. Before every suspension it writes the values it
 * will need later into `subject` or `holder`, because locals are lost when it returns the
 * suspension marker.
 */
package unnamed

import android.content.Context
import java.util.Collections
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

/**
 * Private aliases give the bodies local names for shared types. They add no behaviour and are
 * visible only in this file.
 */
private typealias Function2Compat = Function2<Any?, Any?, Any?>
private typealias Completion = Continuation<Any?>
private typealias Scope = CoroutineScope
private typealias Tuple = Pair<Any?, Any?>
private typealias ExecutionContext = CoroutineContext
private typealias ValueScope = ProduceStateScope
private typealias StateHolder = MutableState<Any?>
private typealias SuspendAction = Function1<Any?, Any?>
private typealias ChannelScope = ProducerScope<Any?>
private typealias MessageHost = SnackbarState
private typealias PinState = UploadState
private typealias PinStep = StartScreen
private typealias PinModel = SessionViewModel2
private typealias Runner = ActionRunner
private typealias Settings = ChatFilter
private typealias ChatModel = ConsentViewModel
private typealias ChatState = TaskDetailUi
private typealias EventType = OperationType
private typealias LookupFound = TaxIdValidationResult.Success
private typealias LookupRetry = TaxIdValidationResult.RateLimited
private typealias Registry = TaxIdType
private typealias RegistryRecord = TaxIdResult
private typealias LookupRequest = TaxIdValidationRequest
private typealias LookupService = StatusResolver
/**
 * Lets `resolveEntries` read the stored code of a registry entry through its `key`, so a stored
 * entry can be compared with the code requested for the same registry.
 */
private val RegistryEntry.code: String? get() = key
private typealias Waiter = AwaitableTask
private typealias UserAccount = UserInfo
private typealias KeyValueEntry = WorkspaceTaskRefDto
private typealias SearchFilter = CategoryCompanion
private typealias Query = TaskAiApplyPlan
private typealias SyncModel = ChatViewModel
private typealias SyncRequest = TicketAction
private typealias SyncError = TicketActionError
private typealias Strings = ContentProvider
private typealias ErrorUiState = TrackedState
private typealias Dismissable = TooltipState

// Several suspend lambdas merged into one class; [id] selects the body that runs.
class ChatUserQuery : SuspendLambdaBase, Function2Compat {
    // Resume point of the hand-written state machine.
    var label: Int = 0
    /**
     * Set once by the constructor and never changed. `invokeSuspend`, `create` and `invoke` all
     * branch on it, so a copy made by `create` must be given the same id.
     */
    val id: Int
    /**
     * Mutable because some bodies reuse it as a slot across a suspension. `completePending` stores
     * the task here before locking, and on resume reads it back from here instead of from `arg`.
     */
    var subject: Any? = null
    /**
     * For most kinds `create` puts the receiver (a scope, producer scope or, for kind 11, a
     * String) here. Bodies then overwrite it with state that must survive a suspension and clear
     * it to null once that state is no longer needed.
     */
    var holder: Any? = null
    /**
     * The main captured value of each body. It is read but never reassigned after construction.
     */
    val arg: Any?

    constructor(runner: Runner?, model: HostModel?, settings: Settings?, completion: Completion?) : super(2, completion) {
        // Used only for kind 1: the runner goes to `subject` and the host model to `holder`, which
        // is where branch 1 reads them back.
        id = 1
        subject = runner
        holder = model
        arg = settings
    }

    /**
     * Used only for kind 22. Only `arg` is set, and `completePending` later copies the task into
     * `subject` itself before it suspends.
     */
    constructor(task: PendingTask?, completion: Completion?) : super(2, completion) {
        id = 22
        arg = task
    }

    /**
     * Two-value form: `first` goes to `subject` and `second` to `arg`. `holder` stays null until
     * `create` assigns the receiver.
     */
    constructor(first: Any?, second: Any?, completion: Completion?, kind: Int) : super(2, completion) {
        id = kind
        subject = first
        arg = second
    }

    /**
     * Three-value form. The order differs from the two-value form: `first` goes to `holder` and
     * `second` to `subject`. `create` passes the arguments in the matching order so that each
     * field keeps its role.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Completion?, kind: Int) : super(2, completion) {
        id = kind
        holder = first
        subject = second
        arg = third
    }

    /**
     * Entered once with `label` 0, and again after each suspension with the awaited result in
     * `resumed`. Each branch sets `label` before a suspending call and returns the marker if the
     * call suspended. On re-entry it calls `throwOnFailure`, which rethrows a failure carried in
     * `resumed`, and then continues from that label. An unknown label means resume was called
     * without invoke and raises an illegal-state error.
     */
    override fun invokeSuspend(resumed: Any?): Any? {
        val kind = id
        var index = 0
        var result: Any? = Unit
        val captured = arg
        // Holds the suspension sentinel so returned values can be compared by identity. Kinds 2, 8
        // and 15 later reuse the variable to carry their real return value.
        var marker: Any? = CoroutineSignal.COROUTINE_SUSPENDED
        var preview: AttachmentPreview? = null
        var fallback: Any? = null
        when (kind) {
            // Collects the host model's repository updates with `collectLatest` and hands each one
            // to a `HostLambda` built from the message host and screen. After collection finishes
            // it returns Unit.
            0 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultSupport.throwOnFailure(resumed)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultSupport.throwOnFailure(resumed)
                    val updates = (holder as HostModel).repository.updates
                    val block = HostLambda(subject as MessageHost?, captured as Screen?, null, 29)
                    // `label` must be 1 before the call: if the collection suspends, the next
                    // entry takes the step-1 path, which only checks for failure and returns.
                    label = 1
                    if (FlowHelpers.collectLatest(updates, block, this) === marker) {
                        result = marker
                    }
                }
                return result
            }
            // Passes a `RunnerLambda` built from the host model and settings to `runner.run`, and
            // finishes with Unit once that call completes.
            1 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultSupport.throwOnFailure(resumed)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultSupport.throwOnFailure(resumed)
                    val runner = subject as Runner
                    val block = RunnerLambda(holder as HostModel?, captured as Settings?, null, 22)
                    label = 1
                    if (runner.run(block, this) === marker) {
                        result = marker
                    }
                }
                return result
            }
            // Loads data for an account through the PIN model's service and returns a Pair of the
            // account and the loaded value.
            2 -> {
                val step = label
                val account: UserAccount
                val loaded: Any?
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    account = holder as UserAccount
                    ResultSupport.throwOnFailure(resumed)
                    loaded = resumed
                } else {
                    ResultSupport.throwOnFailure(resumed)
                    account = subject as UserAccount
                    val service = (captured as PinModel).service
                    val accountId = account.id
                    // The account is parked in `holder` because the local is gone after a
                    // suspension. The step-1 path reads it back from `holder` rather than from
                    // `subject`.
                    holder = account
                    label = 1
                    loaded = service.load(accountId, this)
                    if (loaded === marker) {
                        return marker
                    }
                }
                // Both entry paths meet here, so the result has the same shape whether the load
                // suspended or returned at once.
                marker = Tuple(account, loaded)
                return marker
            }
            // Verifies the PIN from the captured state. It first marks the UI state, then calls
            // the PIN API. On success, the evaluated result chooses between unlock, lock-out or an
            // incorrect-attempt update. On failure, the UI shows an error or a blocked state.
            3 -> {
                val model = subject as PinModel
                val backend = model.backend
                val uiState = model.uiState
                val scope = holder as Scope?
                val step = label
                var outcome: Any? = null
                run done@{
                    lateinit var error: Throwable
                    run failed@{
                        var response: Any? = null
                        if (step != 0) {
                            if (step != 1) {
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                ResultSupport.throwOnFailure(resumed)
                                response = resumed
                            } catch (e: Throwable) {
                                error = e
                                return@failed
                            }
                        } else {
                            ResultSupport.throwOnFailure(resumed)
                            // Retries `compareAndSet` until a copy of the latest state, with its
                            // fifth argument set to true, replaces the value that was read. A
                            // concurrent update therefore causes a retry instead of being
                            // overwritten.
                            do {
                                val value = uiState.getValue()
                            } while (!uiState.compareAndSet(value,
                                    PinState.copy(value as PinState, null, null, null, null, true, null, null, false, null, 0,
                                    0, false, null, null, 0, 0, false, false, false, 516079)))
                            val pinState = captured as PinState
                            try {
                                val pinApi = backend.pinApi
                                val pin = pinState.pin
                                // The scope is no longer needed after this point, so `holder` is
                                // cleared before the call suspends.
                                holder = null
                                label = 1
                                response = pinApi.verify(pin, this)
                                if (response === marker) {
                                    return marker
                                }
                            } catch (e: Throwable) {
                                error = e
                                return@failed
                            }
                        }
                        try {
                            // A response that fails the cast is treated like a failed call: it
                            // falls through to `FailureResult`, so every failure reaches the one
                            // error block below.
                            outcome = response as PinResponse?
                            return@done
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    // Failures from `throwOnFailure`, from the verify call and from the cast all
                    // end here, so `outcome` is either a PinResponse or a `FailureResult`.
                    outcome = FailureResult(error)
                }
                if (outcome !is FailureResult) {
                    // `PinChecks.evaluate` turns the response into one of three cases: accepted,
                    // locked or rejected. Any other type reaches the no-branch failure and the
                    // body returns null.
                    val pinResult = PinChecks.evaluate(outcome as PinResponse)
                    if (pinResult is PinAccepted) {
                        val session = backend.session
                        val account = model.account
                        val key = if (account != null) account.key() else null
                        // Order matters: the session is marked unlocked and given the account key
                        // (null when no account is set) and a cleared error. Only then is
                        // `UnlockEvent` sent, so anything reacting to the event sees the unlocked
                        // session.
                        session.unlocked = true
                        session.token = key
                        session.error = null
                        val events = session.events
                        events.update(null, UnlockEvent.INSTANCE)
                        val pendingDeletion = (uiState.getValue() as PinState).deletionRequested
                        val menu = PinStep.MENU
                        val next: PinStep
                        // Deletion takes priority. If `deletionRequested` was true when read, the
                        // next step is DELETION_PENDING even though the PIN was accepted;
                        // otherwise it is MENU.
                        if (pendingDeletion) {
                            next = PinStep.DELETION_PENDING
                        } else {
                            next = menu
                        }
                        do {
                            val value = uiState.getValue()
                        } while (!uiState.compareAndSet(value,
                                PinState.copy(value as PinState, next, null, null, null, false, null, null, false, null, 0, 0,
                                false, "", null, 0, 0, false, false, false, 520174)))
                        // The follow-up `PinLambda` is launched in the view model's scope, and
                        // only when the step is MENU. For the deletion step nothing more is
                        // started here.
                        if (next == menu) {
                            CoroutineHelpers.launch(ViewModels.scope(model), null, null, PinLambda(model, null, 0), 3)
                        }
                    } else if (pinResult is PinLocked) {
                        // Locked result: sets the same argument position that the error path below
                        // fills with `blocked`, and clears the entered text to "".
                        do {
                            val value = uiState.getValue()
                        } while (!uiState.compareAndSet(value,
                                PinState.copy(value as PinState, null, null, null, null, false, null, null, false, null, 0, 0,
                                false, "", null, 0, 0, true, false, false, 454639)))
                    } else {
                        if (pinResult !is PinRejected) {
                            Failures.noWhenBranch()
                            return null
                        }
                        var current: Any?
                        var pinState: PinState
                        var remaining: Int
                        var attempts: Int
                        // Both values are recomputed inside the loop, so a retry counts from the
                        // latest state. For example, if `attempts` was 2, the new state holds 3,
                        // along with the server's remaining count and the INCORRECT error.
                        do {
                            val value = uiState.getValue()
                            current = value
                            pinState = value as PinState
                            remaining = pinResult.remainingAttempts
                            attempts = pinState.attempts + 1
                        } while (!uiState.compareAndSet(current,
                                PinState.copy(pinState, null, null, null, null, false, null, null, false, null, 0, 0, false,
                                "", PinError.INCORRECT, remaining, attempts, false, false, false, 462831)))
                    }
                }
                // `error` is non-null only when `outcome` is a `FailureResult`, so this block runs
                // only on the failure path.
                val error = Outcome.exceptionOrNull(outcome)
                if (error != null) {
                    val serverError: ApiError? = if (error is ApiError) error else null
                    val code: String? = if (serverError != null) serverError.code else null
                    val frozen: Boolean
                    // Only an `ApiError` whose code is "PIN_FROZEN" or "PIN_NOT_SET" counts as
                    // frozen. Any other code, or an exception of another type, counts as an
                    // ordinary error.
                    if (!CoroutineHelpers.equal(code, "PIN_FROZEN") && !CoroutineHelpers.equal(code, "PIN_NOT_SET")) {
                        frozen = false
                    } else {
                        frozen = true
                    }
                    var current: Any?
                    var pinState: PinState
                    var blocked: Boolean
                    do {
                        val value = uiState.getValue()
                        current = value
                        pinState = value as PinState
                        // `blocked` never goes from true to false here. A frozen error turns it
                        // on, and an earlier true value stays true. When frozen, the message is
                        // null and the flag after it is false; otherwise `ErrorText.describe`
                        // supplies the message and that flag is true.
                        blocked = pinState.blocked || frozen
                    } while (!uiState.compareAndSet(current,
                            PinState.copy(pinState, null, null, null, null, false, null, if (frozen) null else ErrorText.describe(error), !frozen, null, 0, 0,
                            false, "", null, 0, 0, blocked, false, false, 446255)))
                }
                return result
            }
            4 -> {
                // `create` put the produce-state scope into `holder`. After the load, its value is
                // set to either an empty or a loaded preview.
                val scope = holder as ValueScope
                val step = label
                val loaded: Any?
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(resumed)
                    loaded = resumed
                    preview = loaded as AttachmentPreview?
                    fallback = preview
                } else {
                    ResultSupport.throwOnFailure(resumed)
                    val attachment = subject as Attachment?
                    if (attachment != null) {
                        val context = captured as Context?
                        holder = scope
                        label = 1
                        val dispatcher = Dispatchers.Default
                        // The preview is built by `PreviewLambda` on the IO dispatcher. The scope
                        // is saved in `holder` first so that step 1 can still set the value.
                        loaded = CoroutineHelpers.withContext(Dispatchers.IO, PreviewLambda(context, attachment, null, 0), this)
                        if (loaded === marker) {
                            return marker
                        }
                        preview = loaded as AttachmentPreview?
                        fallback = preview
                    }
                }
                // The choice depends on `fallback`, which tracks `preview`. A load that returns
                // null also leads to `EmptyPreview`.
                scope.setValue(if (fallback == null) EmptyPreview.INSTANCE else LoadedPreview(preview))
                return result
            }
            5 -> {
                // Hides a tooltip after a short wait, but only if the visibility state is
                // currently true; otherwise it returns at once.
                val visible = subject as StateHolder
                val scope = holder as Scope?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(resumed)
                } else {
                    ResultSupport.throwOnFailure(resumed)
                    if (!(visible.getValue() as Boolean)) {
                        return result
                    }
                    holder = scope
                    label = 1
                    // Waits 150 ms before dismissing. The scope is saved in `holder` so it
                    // survives this suspension.
                    if (Delays.delay(150L, this) === marker) {
                        return marker
                    }
                }
                val dismissable = captured as Dismissable?
                try {
                    // A failing dismissal is swallowed so that the next line still sets the
                    // visibility state to false.
                    Dismissable.dismiss(dismissable)
                } catch (e: Throwable) {
                    // a failed dismissal is ignored
                }
                visible.setValue(false)
                return result
            }
            6 -> {
                // Feeds the captured flow into the produce-state scope. With
                // `EmptyCoroutineContext` it collects directly using `StateCollector` (label 1).
                // With any other context it moves collection into that context through
                // `withContext` and `CollectLambda` (label 2). Both resume labels only check for
                // failure.
                val source = captured as Flow<Any?>
                val context = subject as ExecutionContext?
                val step = label
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    } else {
                        ResultSupport.throwOnFailure(resumed)
                    }
                } else {
                    ResultSupport.throwOnFailure(resumed)
                    val scope = holder as ValueScope?
                    if (CoroutineHelpers.equal(context, EmptyCoroutineContext)) {
                        val collector = StateCollector(scope, 1)
                        label = 1
                        if (FlowHelpers.collect(source, collector, this) !== marker) {
                            return result
                        }
                    } else {
                        val block = CollectLambda(source, scope, null, 1)
                        label = 2
                        if (CoroutineHelpers.withContext(context, block, this) !== marker) {
                            return result
                        }
                    }
                    result = marker
                }
                return result
            }
            // Runs the action stored in `holder` for the sync model. Every exit applies the same
            // closing copy of the ticket-thread state: success, a reported failure, a failure
            // while reporting, or cancellation.
            7 -> {
                val model = subject as SyncModel
                val syncState = model.stateHolder
                val step = label
                run completed@{
                    var error: Throwable
                    if (step != 0) {
                        if (step != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultSupport.throwOnFailure(resumed)
                            return@completed
                        } catch (e: CancellationException) {
                            do {
                                val value = syncState.getValue()
                            } while (!syncState.compareAndSet(value,
                                    StaffTicketThreadUiState.copy(value as StaffTicketThreadUiState?, null, null, false, null, null, false, false, null, 0, null, null,
                                    null, null, null, null, false, null, null, false, null, null, null, null, false,
                                    null, false, false, null, null, null, null, 0, -65537, 3)))
                            throw e
                        } catch (e: Throwable) {
                            error = e
                        }
                    } else {
                        ResultSupport.throwOnFailure(resumed)
                        try {
                            val action = holder as SuspendAction
                            label = 1
                            if (action.invoke(this) === marker) {
                                return marker
                            }
                            return@completed
                        } catch (e: CancellationException) {
                            do {
                                val value = syncState.getValue()
                            } while (!syncState.compareAndSet(value,
                                    StaffTicketThreadUiState.copy(value as StaffTicketThreadUiState?, null, null, false, null, null, false, false, null, 0, null, null,
                                    null, null, null, null, false, null, null, false, null, null, null, null, false,
                                    null, false, false, null, null, null, null, 0, -65537, 3)))
                            throw e
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    try {
                        // A failure is reported only when the model's settings are ready and
                        // `classifyError` does not return QUIET. For example, a QUIET error only
                        // gets the closing state copy.
                        val level = ExceptionMapper.classifyError(error)
                        if (model.settings.isReady() && level != CloseBlocker.QUIET) {
                            SyncModel.report(model, SyncError(captured as SyncRequest?, level, false))
                        }
                    } catch (e: Throwable) {
                        // If building or sending the report throws, the closing state copy still
                        // runs before the exception propagates.
                        do {
                            val value = syncState.getValue()
                        } while (!syncState.compareAndSet(value,
                                StaffTicketThreadUiState.copy(value as StaffTicketThreadUiState?, null, null, false, null, null, false, false, null, 0, null, null,
                                null, null, null, null, false, null, null, false, null, null, null, null, false,
                                null, false, false, null, null, null, null, 0, -65537, 3)))
                        throw e
                    }
                    do {
                        val value = syncState.getValue()
                    } while (!syncState.compareAndSet(value,
                            StaffTicketThreadUiState.copy(value as StaffTicketThreadUiState?, null, null, false, null, null, false, false, null, 0,
                            null, null, null, null, null, null, false, null, null, false, null, null,
                            null, null, false, null, false, false, null, null, null, null, 0, -65537, 3)))
                    return result
                }
                // Success path: reached by `return@completed` from either entry, and it applies
                // the same closing copy as the failure paths above.
                do {
                    val value = syncState.getValue()
                } while (!syncState.compareAndSet(value,
                        StaffTicketThreadUiState.copy(value as StaffTicketThreadUiState?, null, null, false, null, null, false, false, null, 0, null, null,
                        null, null, null, null, false, null, null, false, null, null, null, null, false, null,
                        false, false, null, null, null, null, 0, -65537, 3)))
                return result
            }
            8 -> {
                // Deletes an item by id through the remover's store and wraps the result in an
                // `Outcome`. Success gives `Outcome(Unit)`; any throwable gives
                // `Outcome(FailureResult(error))`. The body itself never throws a failure from the
                // delete.
                val scope = holder as Scope?
                val step = label
                run completed@{
                    var error: Throwable
                    if (step != 0) {
                        if (step != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultSupport.throwOnFailure(resumed)
                            return@completed
                        } catch (e: Throwable) {
                            error = e
                        }
                    } else {
                        ResultSupport.throwOnFailure(resumed)
                        val remover = subject as Remover
                        val item = captured as RemovableItem
                        try {
                            val store = remover.store
                            val itemId = item.id
                            holder = null
                            label = 1
                            if (store.delete(itemId, this) === marker) {
                                return marker
                            }
                            return@completed
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    result = FailureResult(error)
                }
                // `result` is still Unit on success and holds the `FailureResult` only when an
                // error was caught.
                marker = Outcome(result)
                return marker
            }
            9 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultSupport.throwOnFailure(resumed)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultSupport.throwOnFailure(resumed)
                    val parent = holder as SeekLambda
                    val track = subject as Track?
                    val elapsed = (captured as SeekProgress).elapsed
                    label = 1
                    // Creates a new `SeekLambda` from the parent's owner, source and target with
                    // this object as completion. It sets track and time, then drives it directly
                    // with Unit; whatever that returns, including the suspension marker, becomes
                    // this body's result.
                    val seek = SeekLambda(parent.owner, parent.source, parent.target, this)
                    seek.track = track
                    seek.time = elapsed
                    if (seek.invokeSuspend(result) === marker) {
                        result = marker
                    }
                }
                return result
            }
            10 -> {
                val step = label
                val scope: Scope?
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultSupport.throwOnFailure(resumed)
                            return result
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = holder as Scope?
                    ResultSupport.throwOnFailure(resumed)
                } else {
                    ResultSupport.throwOnFailure(resumed)
                    scope = holder as Scope?
                    val waiter = subject as Waiter
                    // The receiver scope must survive the wait, so it stays in `holder` until the
                    // captured block has been called with it.
                    holder = scope
                    label = 1
                    if (waiter.await(this) === marker) {
                        return marker
                    }
                }
                val block = captured as Function2Compat
                // The scope is cleared before the second suspension. Step 2 only checks for
                // failure and returns Unit.
                holder = null
                label = 2
                if (block.invoke(scope, this) !== marker) {
                    return result
                }
                result = marker
                return result
            }
            11 -> {
                // For this kind `create` stores the receiver String in `holder`, so here `holder`
                // is the search text rather than a scope.
                val query = holder as String?
                val step = label
                var found: Any?
                if (step != 0) {
                    if (step == 1) {
                        ResultSupport.throwOnFailure(resumed)
                        found = resumed
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        found = null
                    }
                } else {
                    ResultSupport.throwOnFailure(resumed)
                    val model = subject as ChatModel
                    val filter = (captured as StateHolder).getValue() as SearchFilter?
                    holder = null
                    label = 1
                    // Both the filter read from the state holder and the query are
                    // force-unwrapped, so either one being null throws before the fetch starts.
                    found = suspendCall(this) { model.fetchUnseenItems(filter!!, query!!) }
                    if (found === marker) {
                        found = marker
                    }
                }
                return found
            }
            // Loads AI suggestions for the chat. Cancellation is always rethrown unchanged. Any
            // other throwable, including a failed cast of the result, is passed to `showError` as
            // `ChatError(error, 0)`.
            12 -> {
                val model = holder as ChatModel
                val step = label
                lateinit var error: Throwable
                run failed@{
                    var loaded: Any? = null
                    if (step != 0) {
                        if (step != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultSupport.throwOnFailure(resumed)
                            loaded = resumed
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            error = e
                            return@failed
                        }
                    } else {
                        ResultSupport.throwOnFailure(resumed)
                        try {
                            // A new `SuggestionLoader` is built on each run from the model's
                            // repository and cache key; none is kept between runs.
                            val loader = SuggestionLoader(model.repository, model.cacheKey)
                            val query = subject as Query?
                            val text = captured as String?
                            label = 1
                            loaded = loader.load(query, text, this)
                            if (loaded === marker) {
                                return marker
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            error = e
                            return@failed
                        }
                    }
                    try {
                        val suggestions = loaded as List<*>
                        val chatState = model.stateFlow
                        do {
                            val value = chatState.getValue()
                        } while (!chatState.compareAndSet(value,
                                ChatState.`copy$default`(value as ChatState?, null, false, false, null, null, 0, false, null, null, null,
                                null, null, null, null, null, false, null, false, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, false, null, null,
                                0, -2097153, 119)))
                        // An empty list becomes `NoSuggestions`; otherwise the list is wrapped in
                        // `AiSuggestions`. `refreshFlags` runs only after the state copy and the
                        // suggestions update have both succeeded.
                        model.setSuggestions(if (suggestions.isEmpty()) NoSuggestions.INSTANCE else AiSuggestions(suggestions))
                        model.refreshFlags()
                        return result
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                model.showError(ChatError(error, 0))
                return result
            }
            13 -> {
                // Looks up contacts in two steps: fetch a list from the source, then fetch by the
                // first entry's profile handle. A failed or empty first fetch ends the body with
                // null, and so does a failure in the second fetch.
                val scope = holder as Scope?
                val step = label
                var contacts: Any? = null
                run done@{
                    lateinit var error: Throwable
                    run failed@{
                        var fetched: Any? = null
                        run fetchedBlock@{
                            val loaded: Any?
                            if (step != 0) {
                                if (step != 1) {
                                    if (step == 2) {
                                        try {
                                            ResultSupport.throwOnFailure(resumed)
                                            fetched = resumed
                                            return@fetchedBlock
                                        } catch (e: Throwable) {
                                            error = e
                                            return@failed
                                        }
                                    }
                                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                ResultSupport.throwOnFailure(resumed)
                                loaded = resumed
                            } else {
                                ResultSupport.throwOnFailure(resumed)
                                val source: ResultSource = subject as ContactsSource
                                holder = scope
                                label = 1
                                loaded = source.fetch(this)
                                if (loaded === marker) {
                                    return marker
                                }
                            }
                            val value = (loaded as Outcome).value
                            // The first fetch returns an `Outcome`. A failure inside it becomes
                            // null here instead of being thrown.
                            val list = (if (value is FailureResult) null else value) as List<*>?
                            if (list == null) {
                                return null
                            }
                            val first = ListHelpers.firstOrNull(list) as ContactEntry?
                            if (first == null) {
                                return null
                            }
                            val model = captured as ChatModel
                            try {
                                val api = model.repository
                                val handle = first.profile.handle
                                holder = null
                                label = 2
                                fetched = ApiExtensions.fetchList(api, handle, this)
                                if (fetched === marker) {
                                    return marker
                                }
                            } catch (e: Throwable) {
                                error = e
                                return@failed
                            }
                        }
                        try {
                            contacts = fetched as List<*>?
                            return@done
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    contacts = FailureResult(error)
                }
                // `fallback` is still null in this branch, so a caught failure yields null rather
                // than an exception.
                return (if (contacts !is FailureResult) contacts else fallback) as List<*>?
            }
            14 -> {
                val scope = holder as Scope?
                val step = label
                var status: Any? = null
                run done@{
                    lateinit var error: Throwable
                    run failed@{
                        var loaded: Any? = null
                        if (step != 0) {
                            if (step != 1) {
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                ResultSupport.throwOnFailure(resumed)
                                loaded = resumed
                            } catch (e: Throwable) {
                                error = e
                                return@failed
                            }
                        } else {
                            ResultSupport.throwOnFailure(resumed)
                            val count = subject as MessageCount?
                            if (count == null || count.total < 10 || count.isDone()) {
                                return null
                            }
                            val model = captured as ChatModel
                            try {
                                val api = model.repository
                                val chatId = model.cacheKey
                                holder = null
                                label = 1
                                loaded = ChatQueries.status(api, chatId, this)
                                if (loaded === marker) {
                                    return marker
                                }
                            } catch (e: Throwable) {
                                error = e
                                return@failed
                            }
                        }
                        try {
                            status = loaded as ChatStatus?
                            return@done
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    status = FailureResult(error)
                }
                if (status !is FailureResult) {
                    fallback = status
                }
                // On failure `fallback` stays null, so callers get null both when the request was
                // skipped and when it failed.
                return fallback as ChatStatus?
            }
            // Looks up tasks by the captured ids and returns a map from id to title. If the call
            // fails it returns `EmptyMapValue`.
            15 -> {
                val scope = holder as Scope?
                val step = label
                var entries: Any? = null
                run done@{
                    lateinit var error: Throwable
                    run failed@{
                        var loaded: Any? = null
                        if (step != 0) {
                            if (step != 1) {
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                ResultSupport.throwOnFailure(resumed)
                                loaded = resumed
                            } catch (e: Throwable) {
                                error = e
                                return@failed
                            }
                        } else {
                            ResultSupport.throwOnFailure(resumed)
                            val model = subject as ChatModel
                            val ids = captured as ArrayList<*>?
                            try {
                                val api = model.repository
                                holder = null
                                label = 1
                                loaded = suspendCall(this) { api.lookupTasks(ids as ArrayList<String>) }
                                if (loaded === marker) {
                                    return marker
                                }
                            } catch (e: Throwable) {
                                error = e
                                return@failed
                            }
                        }
                        try {
                            entries = loaded as List<*>?
                            return@done
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    entries = FailureResult(error)
                }
                if (entries is FailureResult) {
                    entries = null
                }
                val iterable = entries as List<*>?
                if (iterable != null) {
                    val valid = ArrayList<Any?>()
                    for (item in iterable) {
                        val entry = item as KeyValueEntry
                        // Entries with a blank id or blank title are dropped before mapping.
                        if (!TextHelpers.isBlank(entry.id) && !TextHelpers.isBlank(entry.title)) {
                            valid.add(item)
                        }
                    }
                    // Capacity comes from the filtered size and is raised to at least 16.
                    var capacity = MapHelpers.mapCapacity(CollectionHelpers.collectionSizeOrDefault(valid, 10))
                    if (capacity < 16) {
                        capacity = 16
                    }
                    val map = LinkedHashMap<Any?, Any?>(capacity)
                    fallback = map
                    val size = valid.size
                    while (index < size) {
                        val item = valid[index]
                        index++
                        val entry = item as KeyValueEntry
                        // Insertion order follows the response. If two entries share an id, the
                        // later title replaces the earlier one, and the key keeps its first
                        // position.
                        map.put(entry.id, entry.title)
                    }
                }
                if (fallback == null) {
                    return EmptyMapValue.INSTANCE
                }
                marker = fallback
                return marker
            }
            16 -> {
                // Fetches the chat's members, starts one async `MemberLambda` per member in the
                // receiver scope, and returns the list of all their results from `awaitAll`.
                val model = subject as ChatModel
                val scope = holder as Scope?
                val step = label
                val loaded: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultSupport.throwOnFailure(resumed)
                            return resumed
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(resumed)
                    loaded = resumed
                } else {
                    ResultSupport.throwOnFailure(resumed)
                    val api = model.repository
                    val chatId = model.cacheKey
                    // The scope is kept in `holder` across the first suspension because the async
                    // jobs are started in it afterwards.
                    holder = scope
                    label = 1
                    loaded = api.members(chatId, this)
                    if (loaded === marker) {
                        return marker
                    }
                }
                val members = loaded as Iterable<*>
                val list = captured as List<*>?
                val jobs = ArrayList<Any?>(CollectionHelpers.collectionSizeOrDefault(members, 10))
                for (member in members) {
                    jobs.add(CoroutineHelpers.async(scope, null, MemberLambda(list, member as TaskPlacementDto?, model, null, 2), 3))
                }
                holder = null
                label = 2
                // `awaitAll` resumes at label 2, whose path returns `resumed` directly as the
                // body's result.
                var awaited = Awaits.awaitAll(jobs, this)
                if (awaited !== marker) {
                    return awaited
                }
                awaited = marker
                return awaited
            }
            17 -> {
                // With full task rights, fetches the chat status and writes its info into the chat
                // state. Without them, reloads the model only when `needsReload` is true. A failed
                // status fetch leaves the state untouched.
                val chatState = subject as ChatState
                val model = captured as ChatModel
                val scope = holder as Scope?
                val step = label
                var status: Any? = null
                run done@{
                    lateinit var error: Throwable
                    run failed@{
                        var loaded: Any? = null
                        run resumedBlock@{
                            if (step == 0) {
                                ResultSupport.throwOnFailure(resumed)
                                if (chatState.hasFullTaskRights()) {
                                    try {
                                        val api = model.repository
                                        val chatId = model.cacheKey
                                        holder = null
                                        label = 1
                                        loaded = ChatQueries.status(api, chatId, this)
                                        if (loaded !== marker) {
                                            return@resumedBlock
                                        }
                                    } catch (e: Throwable) {
                                        error = e
                                        return@failed
                                    }
                                } else {
                                    if (!chatState.needsReload()) {
                                        return result
                                    }
                                    holder = null
                                    label = 2
                                    if (ChatModel.reload(model, this) !== marker) {
                                        return result
                                    }
                                }
                                // Reached only when the status call or the reload suspended.
                                return marker
                            }
                            if (step != 1) {
                                if (step == 2) {
                                    ResultSupport.throwOnFailure(resumed)
                                    return result
                                }
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                ResultSupport.throwOnFailure(resumed)
                                loaded = resumed
                            } catch (e: Throwable) {
                                error = e
                                return@failed
                            }
                        }
                        try {
                            status = loaded as ChatStatus?
                            return@done
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    status = FailureResult(error)
                }
                val chatStatus = (if (status !is FailureResult) status else fallback) as ChatStatus?
                if (chatStatus != null) {
                    val stateFlow = model.stateFlow
                    do {
                        val value = stateFlow.getValue()
                    } while (!stateFlow.compareAndSet(value,
                            ChatState.`copy$default`(value as ChatState?, null, false, false, null, null, 0, false, null, null, null, null,
                            null, null, null, null, false, null, false, null, null, null, null, null, null,
                            null, null, null, null, null, chatStatus.info, null, null, null, false, null, null, 0,
                            -1073741825, 127)))
                    // `refreshFlags` runs only when the status asks for a refresh, and only after
                    // the state copy has been stored.
                    if (chatStatus.refreshNeeded) {
                        model.refreshFlags()
                    }
                }
                return result
            }
            // Kinds 18 to 22 and 24 to 26 are handled by the private methods below. They use the
            // same `label` protocol, so their resumes come back through this dispatch.
            18 -> return resolveEntries(resumed)
            19 -> return runWithHooks(resumed)
            20 -> return searchDebounced(resumed)
            21 -> return loadProfile(resumed)
            22 -> return completePending(resumed)
            23 -> {
                // Bridges a callback-based provider request into the producer channel. The
                // callback is handed the channel, and `awaitClose` keeps the producer open until
                // the channel closes, then runs `RemovalLambda` with the client and callback.
                val client = subject as ProviderClient
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultSupport.throwOnFailure(resumed)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultSupport.throwOnFailure(resumed)
                    val channel = holder as ChannelScope?
                    val callback = ChannelResultCallback(2, channel)
                    (client.provider as Provider).request(captured as Context?, RequestOptions(1), callback)
                    val onClose = RemovalLambda(client, 19, callback)
                    label = 1
                    if (ChannelSupport.awaitClose(channel, onClose, this) === marker) {
                        result = marker
                    }
                }
                return result
            }
            24 -> return runAction(resumed)
            25 -> return showErrorMessage(resumed)
            26 -> return runTracked(resumed)
            else -> {
                // Default branch, which `create` builds as kind 27. It reads attachments on the IO
                // dispatcher through `AttachmentLambda`, then starts an "upload" action of type
                // ATTACHMENT, but only if the chat state grants task access and at least one
                // attachment came back.
                val step = label
                val attachments: Any?
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(resumed)
                    attachments = resumed
                } else {
                    ResultSupport.throwOnFailure(resumed)
                    val dispatcher = Dispatchers.Default
                    val io = Dispatchers.IO
                    val block = AttachmentLambda(subject as List<*>?, captured as Context?, null, 1)
                    label = 1
                    attachments = CoroutineHelpers.withContext(io, block, this)
                    if (attachments === marker) {
                        return marker
                    }
                }
                val list = attachments as List<*>
                val model = holder as ChatModel
                if ((model.stateFlow.getValue() as ChatState).hasTaskAccess() && !list.isEmpty()) {
                    val upload = UploadLambda(list, model, null)
                    ChatModel.launchAction(model, "upload", EventType.ATTACHMENT, upload)
                }
                return result
            }
        }
    }

    /**
     * Rebuilds an instance of the same kind from this instance's fields, bound to `completion`.
     * Kinds built with the two-value constructor receive the caller's `value` in `holder`. The
     * three-value and kind-1 forms copy `holder` and ignore `value`.
     */
    override fun create(value: Any?, completion: Completion): Completion {
        val kind = id
        val captured = arg
        when (kind) {
            0 -> return ChatUserQuery(holder as HostModel?, subject as MessageHost?, captured as Screen?, completion, 0)
            1 -> return ChatUserQuery(subject as Runner?, holder as HostModel?, captured as Settings?, completion)
            2 -> return ChatUserQuery(subject as UserAccount?, captured as PinModel?, completion, 2)
            3 -> {
                val lambda = ChatUserQuery(subject as PinModel?, captured as PinState?, completion, 3)
                lambda.holder = value
                return lambda
            }
            4 -> {
                val lambda = ChatUserQuery(subject as Attachment?, captured as Context?, completion, 4)
                lambda.holder = value
                return lambda
            }
            5 -> {
                val lambda = ChatUserQuery(subject as StateHolder?, captured as Dismissable?, completion, 5)
                lambda.holder = value
                return lambda
            }
            6 -> {
                val lambda = ChatUserQuery(subject as ExecutionContext?, captured as Flow<Any?>?, completion, 6)
                lambda.holder = value
                return lambda
            }
            7 -> return ChatUserQuery(holder as SuspendAction?, subject as SyncModel?, captured as SyncRequest?, completion, 7)
            8 -> {
                val lambda = ChatUserQuery(subject as Remover?, captured as RemovableItem?, completion, 8)
                lambda.holder = value
                return lambda
            }
            9 -> return ChatUserQuery(holder as SeekLambda?, subject as Track?, captured as SeekProgress?, completion, 9)
            10 -> {
                val lambda = ChatUserQuery(subject as Waiter?, captured as Function2Compat?, completion, 10)
                lambda.holder = value
                return lambda
            }
            11 -> {
                val lambda = ChatUserQuery(subject as ChatModel?, captured as StateHolder?, completion, 11)
                lambda.holder = value
                return lambda
            }
            12 -> return ChatUserQuery(holder as ChatModel?, subject as Query?, captured as String?, completion, 12)
            13 -> {
                val lambda = ChatUserQuery(subject as ContactsSource?, captured as ChatModel?, completion, 13)
                lambda.holder = value
                return lambda
            }
            14 -> {
                val lambda = ChatUserQuery(subject as MessageCount?, captured as ChatModel?, completion, 14)
                lambda.holder = value
                return lambda
            }
            15 -> {
                val lambda = ChatUserQuery(subject as ChatModel?, captured as ArrayList<*>?, completion, 15)
                lambda.holder = value
                return lambda
            }
            16 -> {
                val lambda = ChatUserQuery(subject as ChatModel?, captured as List<*>?, completion, 16)
                lambda.holder = value
                return lambda
            }
            17 -> {
                val lambda = ChatUserQuery(subject as ChatState?, captured as ChatModel?, completion, 17)
                lambda.holder = value
                return lambda
            }
            18 -> return ChatUserQuery(holder as LookupService?, subject as LookupRequest?, captured as Map<*, *>?, completion, 18)
            19 -> return ChatUserQuery(subject as Operation?, captured as OperationExecutor?, completion, 19)
            20 -> {
                val lambda = ChatUserQuery(subject as SearchModel?, captured as String?, completion, 20)
                lambda.holder = value
                return lambda
            }
            21 -> {
                val lambda = ChatUserQuery(subject as ProfileModel?, captured as String?, completion, 21)
                lambda.holder = value
                return lambda
            }
            22 -> return ChatUserQuery(captured as PendingTask?, completion)
            23 -> {
                val lambda = ChatUserQuery(subject as ProviderClient?, captured as Context?, completion, 23)
                lambda.holder = value
                return lambda
            }
            24 -> return ChatUserQuery(holder as SuspendAction?, subject as ActionModel?, captured as Action?, completion, 24)
            25 -> return ChatUserQuery(holder as ContentProvider?, subject as MessageHost?, captured as StateHolder?, completion, 25)
            26 -> return ChatUserQuery(holder as SuspendAction?, subject as TrackedModel?, captured as RetryRequest?, completion, 26)
            else -> return ChatUserQuery(holder as ChatModel?, subject as List<*>?, captured as Context?, completion, 27)
        }
    }

    /**
     * Never runs this instance's state machine. Each call creates a new instance and starts it
     * with Unit, so one instance can be invoked many times without its `label` being shared.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val kind = id
        val unit = Unit
        when (kind) {
            0 -> return (create(value as Scope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            1 -> return (create(value as Scope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            2 -> return (create(value as Scope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            3 -> return (create(value as Scope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            4 -> return (create(value as ValueScope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            5 -> return (create(value as Scope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            6 -> return (create(value as ValueScope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            7 -> return (create(value as Scope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            8 -> return (create(value as Scope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            9 -> return (create(value as Scope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            10 -> return (create(value as Scope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            11 -> return (create(value as String?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            12 -> return (create(value as Scope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            13 -> return (create(value as Scope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            14 -> return (create(value as Scope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            15 -> return (create(value as Scope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            16 -> return (create(value as Scope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            17 -> return (create(value as Scope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            18 -> return (create(value as Scope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            19 -> return (create(value as Scope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            20 -> return (create(value as Scope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            21 -> return (create(value as Scope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            22 -> return (create(value as Scope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            23 -> return (create(value as ChannelScope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            24 -> return (create(value as Scope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            25 -> return (create(value as Scope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            26 -> return (create(value as Scope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
            else -> return (create(value as Scope?, completion as Completion) as ChatUserQuery).invokeSuspend(unit)
        }
    }

    /**
     * Runs one lookup for the requested registries and keeps the results. It updates the service's
     * flags, merges fresh entries into the shared entries state, and clears matching pending
     * markers. The return value is the map of records found.
     */
    private fun resolveEntries(resumed: Any?): Any? {
        val requested = arg as Map<Any?, Any?>
        val service = holder as LookupService
        val pending = service.pending
        val step = label
        val failed = TaxIdValidationResult.Error
        var lookup: TaxIdValidationResult? = null
        run done@{
            run failed@{
                var response: Any? = null
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultSupport.throwOnFailure(resumed)
                        response = resumed
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // Only `Exception` subclasses are turned into a failed lookup; other
                        // throwables still propagate. Cancellation is rethrown before this catch
                        // can see it.
                        return@failed
                    }
                } else {
                    ResultSupport.throwOnFailure(resumed)
                    try {
                        val call = service.call
                        val request = subject as LookupRequest?
                        label = 1
                        response = call.invoke(request, this)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        return@failed
                    }
                    val suspended: Any? = CoroutineSignal.COROUTINE_SUSPENDED
                    if (response === suspended) {
                        return suspended
                    }
                }
                try {
                    lookup = response as TaxIdValidationResult?
                    return@done
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // any other failure counts as a failed lookup
                }
            }
            // Reached on every caught failure, so `lookup` is never null after this point.
            lookup = failed
        }
        val records = LinkedHashMap<Any?, Any?>()
        if (lookup is LookupFound) {
            val atu = Registry.ATU
            // A record is kept only for a registry that was requested and that has a non-null
            // check in the response.
            if (requested.containsKey(atu)) {
                val record = (lookup as LookupFound).checks.atu
                if (record != null) {
                    records.put(atu, record)
                }
            }
            val gisa = Registry.GISA
            if (requested.containsKey(gisa)) {
                val record = (lookup as LookupFound).checks.gisa
                if (record != null) {
                    records.put(gisa, record)
                }
            }
        } else if (CoroutineHelpers.equal(lookup, TaxIdValidationResult.NotFound)) {
            // A NotFound result disables the service and adds no records.
            service.disabled = true
        } else if (lookup is LookupRetry) {
            val now = (service.clock.invoke() as Number).toLong()
            // Seconds become milliseconds on the service clock. For example, a retry after 30 s at
            // clock 1_000_000 sets `retryAt` to 1_030_000.
            service.retryAt = (lookup as LookupRetry).retryAfterSeconds * 1000L + now
        } else if (!CoroutineHelpers.equal(lookup, failed)) {
            Failures.noWhenBranch()
            return null
        }
        val entriesState = service.entries
        var current: Any?
        var previous: Map<Any?, Any?>
        var updated: LinkedHashMap<Any?, Any?>
        do {
            val value = entriesState.getValue()
            current = value
            previous = value as Map<Any?, Any?>
            val matching = LinkedHashMap<Any?, Any?>()
            // A registry is updated only if its stored entry's code still equals the requested
            // code. For example, with ATU requested as "X", a stored "X" is replaced with a fresh
            // entry, while a stored "Y" is left alone.
            for (entry in requested.entries) {
                val key = entry.key as Registry?
                val wanted = entry.value as String?
                val existing = previous.get(key) as RegistryEntry?
                if (CoroutineHelpers.equal(if (existing != null) existing.code else null, wanted)) {
                    matching.put(entry.key, entry.value)
                }
            }
            // The new entries always carry false and the record from this lookup. That record is
            // null when nothing was found or the lookup failed.
            updated = LinkedHashMap(MapHelpers.mapCapacity(matching.size))
            for (entry in matching.entries) {
                val key = entry.key
                val registry = entry.key as Registry?
                val wanted = entry.value as String?
                updated.put(key, RegistryEntry(wanted, false, records.get(registry) as RegistryRecord?))
            }
        } while (!entriesState.compareAndSet(current, MapHelpers.plus(previous, updated)))
        // A pending marker is removed only when its first element still equals the code requested
        // here. A newer request for the same registry with a different code stays pending.
        for (entry in requested.entries) {
            val key = entry.key as Registry?
            val wanted = entry.value as String?
            val inFlight = pending.get(key) as Tuple?
            if (CoroutineHelpers.equal(if (inFlight != null) inFlight.first as String? else null, wanted)) {
                pending.remove(key)
            }
        }
        // An empty map is returned for every result other than a successful lookup.
        return records
    }

    /**
     * Runs the operation's `before` hook (label 1), then the executor (label 2), then the `after`
     * hook: label 3 on success, label 4 on failure. If `before` fails, the executor is skipped,
     * but `after` still runs before the error is rethrown.
     */
    private fun runWithHooks(resumed: Any?): Any? {
        val operation = subject as Operation
        val step = label
        val unit: Any? = Unit
        val suspended: Any? = CoroutineSignal.COROUTINE_SUSPENDED
        run completed@{
            lateinit var error: Throwable
            run failed@{
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            if (step != 3) {
                                if (step == 4) {
                                    // At label 4 the original error was parked in `holder` before
                                    // `after` suspended, so it is rethrown here after `after`
                                    // completes. If `after` itself fails, that failure is thrown
                                    // instead.
                                    val pending = holder as Throwable
                                    ResultSupport.throwOnFailure(resumed)
                                    throw pending
                                }
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            ResultSupport.throwOnFailure(resumed)
                            return unit
                        }
                        try {
                            ResultSupport.throwOnFailure(resumed)
                            return@completed
                        } catch (e: Throwable) {
                            error = e
                            return@failed
                        }
                    }
                    try {
                        ResultSupport.throwOnFailure(resumed)
                    } catch (e: Throwable) {
                        error = e
                        return@failed
                    }
                } else {
                    ResultSupport.throwOnFailure(resumed)
                    try {
                        val before = operation.before
                        if (before != null) {
                            label = 1
                            if (before.invoke(this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        error = e
                        return@failed
                    }
                }
                try {
                    val executor = arg as OperationExecutor
                    label = 2
                    if (executor.execute(operation, this) === suspended) {
                        return suspended
                    }
                    return@completed
                } catch (e: Throwable) {
                    error = e
                }
            }
            val after = operation.after
            if (after != null) {
                // The error is stored before `after` runs because a suspension would lose the
                // local variable.
                holder = error
                label = 4
                if (after.invoke(this) === suspended) {
                    return suspended
                }
            }
            // This is reached when there is no `after` hook or when it finished without
            // suspending; either way the original failure propagates.
            throw error
        }
        val after = operation.after
        if (after == null) {
            return unit
        }
        label = 3
        if (after.invoke(this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Waits 300 ms, then runs the captured query through the model's search API and copies the
     * results into the search state. A failed search leaves the state unchanged.
     */
    private fun searchDebounced(resumed: Any?): Any? {
        val model = subject as SearchModel
        val scope = holder as Scope?
        val step = label
        val suspended: Any? = CoroutineSignal.COROUTINE_SUSPENDED
        var found: Any? = null
        run done@{
            lateinit var error: Throwable
            run failed@{
                var loaded: Any? = resumed
                run resumedBlock@{
                    if (step != 0) {
                        if (step != 1) {
                            if (step == 2) {
                                try {
                                    ResultSupport.throwOnFailure(resumed)
                                    return@resumedBlock
                                } catch (e: Throwable) {
                                    error = e
                                    return@failed
                                }
                            }
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultSupport.throwOnFailure(resumed)
                    } else {
                        ResultSupport.throwOnFailure(resumed)
                        // The scope stays in `holder` only across the delay and is cleared before
                        // the search call suspends.
                        holder = scope
                        label = 1
                        if (Delays.delay(300L, this) === suspended) {
                            return suspended
                        }
                    }
                    val query = arg as String?
                    try {
                        val api = model.api
                        holder = null
                        label = 2
                        loaded = api.search(query, this)
                        if (loaded !== suspended) {
                            return@resumedBlock
                        }
                    } catch (e: Throwable) {
                        error = e
                        return@failed
                    }
                    return suspended
                }
                try {
                    found = loaded as List<*>?
                    return@done
                } catch (e: Throwable) {
                    error = e
                }
            }
            found = FailureResult(error)
        }
        if (found !is FailureResult) {
            val results = found as List<*>?
            val stateFlow = model.state
            do {
                val value = stateFlow.getValue()
            } while (!stateFlow.compareAndSet(value,
                    SearchState.copy(value as SearchState?, false, false, null, null, null, ListHelpers.toList(results), false, 191)))
        }
        return Unit
    }

    /**
     * Loads one profile by id and caches it in the state under that id. It always removes the id
     * from the model's pending set, even when the load failed.
     */
    private fun loadProfile(resumed: Any?): Any? {
        val scope = holder as Scope?
        val suspended: Any? = CoroutineSignal.COROUTINE_SUSPENDED
        val step = label
        val none: Any? = null
        var profileResult: Any? = null
        run done@{
            lateinit var error: Throwable
            run failed@{
                var loaded: Any? = null
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultSupport.throwOnFailure(resumed)
                        loaded = resumed
                    } catch (e: Throwable) {
                        error = e
                        return@failed
                    }
                } else {
                    ResultSupport.throwOnFailure(resumed)
                    val model = subject as ProfileModel
                    val profileId = arg as String?
                    try {
                        val profiles = model.profiles
                        val ids = CollectionHelpers.listOf(profileId)
                        holder = null
                        label = 1
                        loaded = profiles.load(ids, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        error = e
                        return@failed
                    }
                }
                try {
                    // Takes the first element of the returned list, so an empty list gives null.
                    // Any failure also leads to null below.
                    profileResult = ListHelpers.firstOrNull(loaded as List<*>) as Profile?
                    return@done
                } catch (e: Throwable) {
                    error = e
                }
            }
            profileResult = FailureResult(error)
        }
        val profile = (if (profileResult !is FailureResult) profileResult else none) as Profile?
        val model = subject as ProfileModel
        val pending = model.pending
        val profileId = arg as String?
        synchronized(pending) {
            model.pending.remove(profileId)
        }
        val stateFlow = (subject as ProfileModel).state
        val key = arg as String?
        var current: Any?
        var profileState: TicketThreadUiState
        var profiles: Map<Any?, Any?>
        do {
            val value = stateFlow.getValue()
            current = value
            profileState = value as TicketThreadUiState
            val existing = profileState.invoiceCache
            if (existing.isEmpty()) {
                // An empty cache is replaced by a one-entry map. Otherwise the existing map is
                // copied and the entry added, so the previous map object is not changed. A null
                // profile is cached as well.
                profiles = Collections.singletonMap<Any?, Any?>(key, profile)
            } else {
                val copy = LinkedHashMap<Any?, Any?>(existing)
                copy.put(key, profile)
                profiles = copy
            }
        } while (!stateFlow.compareAndSet(current,
                TicketThreadUiState.copy(profileState, false, null, null, null, null, null, null, null, null, false, null, null, false, false, 0,
                null, false, profiles, null, null, false, null, null, null, 66584575)))
        return Unit
    }

    /**
     * Marks a pending task complete. If a tracker is set, it records the event first. Under the
     * task's lock it stores the source value as the result and resumes any waiting continuation
     * with it. The continuation is cleared before the lock is released in `finally`.
     */
    private fun completePending(resumed: Any?): Any? {
        var task = arg as PendingTask?
        val step = label
        val lock: TaskLock
        if (step != 0) {
            if (step != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            task = subject as PendingTask?
            lock = holder as TaskLock
            ResultSupport.throwOnFailure(resumed)
        } else {
            ResultSupport.throwOnFailure(resumed)
            val impl = task as PendingTaskImpl
            val tracker = impl.tracker
            if (tracker != null) {
                tracker.record(impl, TaskEvents.completed, impl.tag)
            }
            lock = impl.lock
            // Both the lock and the task are stored before `lock.lock` may suspend, because the
            // step-1 path reads them back from `holder` and `subject`.
            holder = lock
            subject = task
            label = 1
            val acquired: Any? = lock.lock(this)
            val suspended: Any? = CoroutineSignal.COROUTINE_SUSPENDED
            if (acquired === suspended) {
                return suspended
            }
        }
        try {
            (task as PendingTaskImpl).result = task.source.getValue()
            val waiting = task.continuation
            // At most one waiter is resumed, and it is set to null so it cannot be resumed a
            // second time by a later completion.
            if (waiting != null) {
                waiting.resumeWith(task.source.getValue())
            }
            task.continuation = null
        } finally {
            lock.unlock(null)
        }
        return Unit
    }

    /**
     * Runs the action held in `holder` for the action model. Failures not classified QUIET are
     * posted as an `ActionError` for the captured action. Cancellation, success, failure and a
     * failed post all end with the same closing copy of the action state.
     */
    private fun runAction(resumed: Any?): Any? {
        val model = subject as ActionModel
        val stateFlow = model.state
        val step = label
        run completed@{
            lateinit var error: Throwable
            run failed@{
                if (step == 0) {
                    ResultSupport.throwOnFailure(resumed)
                    var returned: Any? = null
                    try {
                        val action = holder as SuspendAction
                        label = 1
                        returned = action.invoke(this)
                    } catch (e: CancellationException) {
                        do {
                            val value = stateFlow.getValue()
                        } while (!stateFlow.compareAndSet(value,
                                ActionState.copy(value as ActionState?, null, null, false, false, null, null, 0, null, null, null, null, null, 0,
                                14335)))
                        throw e
                    } catch (e: Throwable) {
                        error = e
                        return@failed
                    }
                    val suspended: Any? = CoroutineSignal.COROUTINE_SUSPENDED
                    if (returned === suspended) {
                        return suspended
                    }
                    return@completed
                }
                if (step != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    ResultSupport.throwOnFailure(resumed)
                    return@completed
                } catch (e: CancellationException) {
                    do {
                        val value = stateFlow.getValue()
                    } while (!stateFlow.compareAndSet(value,
                            ActionState.copy(value as ActionState?, null, null, false, false, null, null, 0, null, null, null, null, null, 0,
                            14335)))
                    throw e
                } catch (e: Throwable) {
                    error = e
                }
            }
            try {
                if (ExceptionMapper.classifyError(error) != CloseBlocker.QUIET) {
                    ActionModel.post(model, ActionError(arg as Action?, error))
                }
            } catch (e: Throwable) {
                // If posting the error throws, the closing copy still runs before that exception
                // propagates.
                do {
                    val value = stateFlow.getValue()
                } while (!stateFlow.compareAndSet(value,
                        ActionState.copy(value as ActionState?, null, null, false, false, null, null, 0, null, null, null, null, null, 0,
                        14335)))
                throw e
            }
            do {
                val value = stateFlow.getValue()
            } while (!stateFlow.compareAndSet(value,
                    ActionState.copy(value as ActionState?, null, null, false, false, null, null, 0, null, null, null, null,
                    null, 0, 14335)))
            return Unit
        }
        do {
            val value = stateFlow.getValue()
        } while (!stateFlow.compareAndSet(value,
                ActionState.copy(value as ActionState?, null, null, false, false, null, null, 0, null, null, null, null, null, 0, 14335)))
        return Unit
    }

    /**
     * Shows the tracked error, if any, as a message on the host. It does nothing when there is no
     * error or when `formatMessage` returns null, and it finishes once `show` returns.
     */
    private fun showErrorMessage(resumed: Any?): Any? {
        val step = label
        val unit = Unit
        if (step != 0) {
            if (step == 1) {
                ResultSupport.throwOnFailure(resumed)
                return unit
            }
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultSupport.throwOnFailure(resumed)
        val error = ((arg as StateHolder).getValue() as ErrorUiState).error
        if (error != null) {
            // The message is built from the failed request, its cause and the content provider
            // held in `holder`.
            val message = ResultSupport.formatMessage(error.request, error.cause, holder as ContentProvider?)
            if (message != null) {
                val host = subject as MessageHost?
                label = 1
                val shown: Any? = MessageHost.show(host, message, null, this, 14)
                val suspended: Any? = CoroutineSignal.COROUTINE_SUSPENDED
                if (shown === suspended) {
                    return suspended
                }
            }
        }
        return unit
    }

    /**
     * Runs the action held in `holder` and updates the tracked state. Success adds one to
     * `successes`, for example from 4 to 5. A failure not classified QUIET adds one to `failures`
     * and records a `RequestError` for the retry request. Every exit ends with the same closing
     * copy.
     */
    private fun runTracked(resumed: Any?): Any? {
        val stateFlow = (subject as TrackedModel).state
        val step = label
        lateinit var error: Throwable
        run failed@{
            if (step != 0) {
                if (step != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    ResultSupport.throwOnFailure(resumed)
                } catch (e: CancellationException) {
                    do {
                        val value = stateFlow.getValue()
                    } while (!stateFlow.compareAndSet(value, TrackedState.copy(value as TrackedState?, null, false, null, 0, 0, null, 61)))
                    throw e
                } catch (e: Throwable) {
                    error = e
                    return@failed
                }
            } else {
                ResultSupport.throwOnFailure(resumed)
                var returned: Any? = null
                try {
                    val action = holder as SuspendAction
                    label = 1
                    returned = action.invoke(this)
                } catch (e: CancellationException) {
                    do {
                        val value = stateFlow.getValue()
                    } while (!stateFlow.compareAndSet(value, TrackedState.copy(value as TrackedState?, null, false, null, 0, 0, null, 61)))
                    throw e
                } catch (e: Throwable) {
                    error = e
                    return@failed
                }
                val suspended: Any? = CoroutineSignal.COROUTINE_SUSPENDED
                if (returned === suspended) {
                    return suspended
                }
            }
            try {
                var current: Any?
                var tracked: TrackedState
                do {
                    val value = stateFlow.getValue()
                    current = value
                    tracked = value as TrackedState
                } while (!stateFlow.compareAndSet(current, TrackedState.copy(tracked, null, false, null, 0, tracked.successes + 1, null, 47)))
            } catch (e: CancellationException) {
                do {
                    val value = stateFlow.getValue()
                } while (!stateFlow.compareAndSet(value, TrackedState.copy(value as TrackedState?, null, false, null, 0, 0, null, 61)))
                throw e
            } catch (e: Throwable) {
                // A failure while updating the success counters is handled like a failure of the
                // action itself.
                error = e
                return@failed
            }
            do {
                val value = stateFlow.getValue()
            } while (!stateFlow.compareAndSet(value, TrackedState.copy(value as TrackedState?, null, false, null, 0, 0, null, 61)))
            return Unit
        }
        try {
            if (ExceptionMapper.classifyError(error) != CloseBlocker.QUIET) {
                val request = arg as RetryRequest?
                var current: Any?
                var tracked: TrackedState
                do {
                    val value = stateFlow.getValue()
                    current = value
                    tracked = value as TrackedState
                } while (!stateFlow.compareAndSet(current, TrackedState.copy(tracked, null, false, RequestError(request, error), tracked.failures + 1, 0, null, 51)))
            }
        } catch (e: Throwable) {
            do {
                val value = stateFlow.getValue()
            } while (!stateFlow.compareAndSet(value, TrackedState.copy(value as TrackedState?, null, false, null, 0, 0, null, 61)))
            throw e
        }
        do {
            val value = stateFlow.getValue()
        } while (!stateFlow.compareAndSet(value, TrackedState.copy(value as TrackedState?, null, false, null, 0, 0, null, 61)))
        return Unit
    }
}
