/*
 * Runs one of ten suspendable bodies picked by `kind`, covering sign-in, settings toggles, message
 * pins, suggestions, animation, chat status, MFA challenges and snackbars. `invoke` calls `create`
 * to build a fresh copy bound to the new continuation, then starts it with `invokeSuspend(Unit)`.
 * `invokeSuspend` works as a resumable state machine: before each suspending call it stores the
 * resume point in `label`, and a later call with the resumed result continues from that point. The
 * fields `owner`, `first`, `second` and `flag` carry the inputs, and `owner` also holds state that
 * must survive a suspension.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block shared by several screens. [kind] selects the body that runs and decides
 * how [owner], [first], [second] and [flag] are read.
 */
class CoroutineBlock : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    /**
     * Fixed at construction and read by both `create` and `invokeSuspend`; the kind-1, kind-3 and
     * kind-5 constructors set it themselves, and the others take it as an argument.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable because, for kinds 2 and 3, `create` overwrites it with the value it receives, and
     * kind 8 parks its `MutableFlag` here while suspended.
     */
    @JvmField
    var owner: Any? = null

    /**
     * What `first` and `second` hold depends on `kind`; for example, kind 0 keeps a case id string
     * in `first` and the `MediaImportViewModel` in `second`.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val flag: Boolean

    /**
     * Resume point of the state machine: 0 means not started, and each suspending call sets it
     * first so the next `invokeSuspend` continues after that call. A value that no branch expects
     * ends in `StateErrors.fail`.
     */
    @JvmField
    var label: Int = 0

    /**
     * Kind-1 constructor; note that the code goes to `first` and the method to `second`, the
     * reverse of the parameter order.
     */
    constructor(
        session: SignInSession,
        method: MfaMethod,
        code: String,
        flag: Boolean,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        this.kind = 1
        this.owner = session
        this.second = method
        this.first = code
        this.flag = flag
    }

    /**
     * Used for kinds 2 and 8; `owner` stays null here, and for kind 2 `create` assigns it
     * afterwards.
     */
    constructor(
        kind: Int,
        completion: CoroutineContinuation?,
        second: Any?,
        first: Any?,
        flag: Boolean,
    ) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.flag = flag
        this.first = first
    }

    /**
     * Kind-3 constructor; it leaves `owner` unset because `create` fills it with the value passed
     * in.
     */
    constructor(
        viewModel: SettingsViewModel,
        type: NotificationType,
        flag: Boolean,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        this.kind = 3
        this.second = viewModel
        this.first = type
        this.flag = flag
    }

    /**
     * Used for kinds 0, 6 and 9, each of which reads `owner`, `second` and `first` with its own
     * types.
     */
    constructor(
        owner: Any?,
        flag: Boolean,
        second: Any?,
        first: Any?,
        completion: CoroutineContinuation?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.owner = owner
        this.flag = flag
        this.second = second
        this.first = first
    }

    /**
     * Kind-5 constructor: the query goes to `first` and the `PickerModel` to `second`.
     */
    constructor(
        flag: Boolean,
        viewModel: SuggestionViewModel,
        permissions: PickerModel,
        query: SuggestionQuery,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        this.kind = 5
        this.flag = flag
        this.owner = viewModel
        this.second = permissions
        this.first = query
    }

    /**
     * Used for kinds 4 and 7; kind 4 passes a `ScopeKind` as `second`, while kind 7 passes a
     * second string.
     */
    constructor(
        flag: Boolean,
        viewModel: BaseViewModel,
        first: String,
        second: Any?,
        completion: CoroutineContinuation?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.flag = flag
        this.owner = viewModel
        this.first = first
        this.second = second
    }

    /**
     * Copies the inputs into a new block with `label` 0 and the given continuation, so each run
     * starts clean; only kinds 2 and 3 store `value` in the copy's `owner`, and any kind outside
     * 0–8 produces a kind-9 block.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return when (kind) {
            0 -> CoroutineBlock(owner as FetchRequest, flag, second as MediaImportViewModel, first as String, completion, 0)
            1 -> CoroutineBlock(owner as SignInSession, second as MfaMethod, first as String, flag, completion)
            2 -> {
                val block = CoroutineBlock(2, completion, second as MfaMethod, first as CancelHandle, flag)
                block.owner = value
                block
            }
            3 -> {
                val block = CoroutineBlock(second as SettingsViewModel, first as NotificationType, flag, completion)
                block.owner = value
                block
            }
            4 -> CoroutineBlock(flag, owner as PinViewModel, first as String, second as ScopeKind, completion, 4)
            5 -> CoroutineBlock(flag, owner as SuggestionViewModel, second as PickerModel, first as SuggestionQuery, completion)
            6 -> CoroutineBlock(owner as AnimatedValue, flag, second as MotionSpec, first as Function0<*>, completion, 6)
            7 -> CoroutineBlock(flag, owner as ChatViewModel, first as String, second as String, completion, 7)
            8 -> CoroutineBlock(8, completion, second as MutableFlag, first as MfaChallengeDispatcher?, flag)
            else -> CoroutineBlock(owner as SnackbarState, flag, second as ToggleNoticeStrings, first as ResultOption, completion, 9)
        }
    }

    /**
     * Returns `COROUTINE_SUSPENDED` while the body is paused; otherwise the return value is the
     * body's result (Boolean, String?, Unit or null depending on the kind).
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED

        when (kind) {
            0 -> {
                val request = owner as FetchRequest
                val documentType = request.type

                // Kind 0 asks `checkRequirements` only when `flag` is false and the document is an
                // ATU form or a residence registration; every other case returns true straight
                // away, so `flag` true with an ATU form yields true without a check.
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)

                    if (!flag && (documentType == DocumentType.ATU_FORM || documentType == DocumentType.RESIDENCE_REGISTRATION)) {
                        val verifier = (second as MediaImportViewModel).linkWatcher
                        val caseId = first as String

                        label = 1
                        val requirements = suspendCall(this) { verifier.checkRequirements(caseId, documentType, null) }
                        // If the check finishes without suspending, its Boolean is returned now;
                        // otherwise the run resumes at label 1 and returns the resumed value.
                        return if (requirements === suspended) suspended else requirements as Boolean
                    }

                    return true
                }

                if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                    return result as Boolean
                }

                // After this fails, control falls through to the `return null` at the end of the
                // method.
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            }

            1 -> {
                val session = owner as SignInSession
                return runSignIn(session, result)
            }

            2 -> {
                val callback = owner as CoroutineScope?

                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    // Kind 2 returns at once without cancelling only for the email method with
                    // `flag` false; for example, the email method with `flag` true, or any other
                    // method, waits 250 ms and then cancels the handle.
                    if (second != MfaMethod.EMAIL || flag) {
                        // Puts the scope back into `owner` before suspending so it is kept across
                        // the delay.
                        owner = callback
                        label = 1
                        if (Delays.delay(250L, this) === suspended) {
                            return suspended
                        }
                    } else {
                        return unit
                    }
                } else if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // Failures of the handle are ignored on purpose.
                val handle = first as CancelHandle
                try {
                    CancelHandle.cancel(handle)
                } catch (_: Throwable) {
                }
                return unit
            }

            3 -> {
                val state = first as NotificationType
                val viewModel = second as SettingsViewModel
                // Kind 3 passes the notification type and view model to `runSettingsUpdate`, which
                // also handles resumption.
                return runSettingsUpdate(state, viewModel, result)
            }

            4 -> {
                val scopeKind = second as ScopeKind
                val scope = owner as PinViewModel
                return runScopeKind(scope, scopeKind, result)
            }

            5 -> {
                val permissions = second as PickerModel
                val viewModel = owner as SuggestionViewModel
                return runSuggestion(viewModel, permissions, result)
            }

            6 -> {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val binding = owner as AnimatedValue
                    // Kind 6 animates toward 1 when `flag` is true and toward 0 otherwise, using
                    // `second` as the motion spec.
                    val alpha = if (flag) 1.0f else 0.0f
                    label = 1
                    if (AnimatedValue.animate(binding, alpha, second as MotionSpec, null, this, 12) === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                val action = first as Function0<*>
                // Reached only after the animation has finished, whether `animate` returned at
                // once or the run resumed at label 1, so the callback never runs mid-animation.
                action.invoke()
                return unit
            }

            7 -> {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    // With `flag` false, kind 7 yields null and fetches nothing.
                    if (!flag) {
                        return null
                    }

                    val viewModel = owner as ChatViewModel
                    val channelId = first as String
                    val serviceInboxId = second as String

                    // The status fetch runs inside the view model's `safeInvoke`, and its nullable
                    // string is the block's result, returned directly or after resuming at label
                    // 1.
                    val fetchCoroutine = StatusFetchCoroutine(viewModel, channelId, serviceInboxId, 1)
                    label = 1
                    val fetched = suspendCall(this) { viewModel.safeInvoke { fetchCoroutine.invokeSuspend() } }
                    return if (fetched === suspended) suspended else fetched as String?
                }

                if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                    return result as String?
                }

                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            }

            8 -> {
                // Kind 8 reads the pending challenge; if none is pending, it returns without
                // dispatching or clearing anything.
                var pendingState = second as MutableFlag

                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val state = pendingState.value as MfaChallengeState? ?: return unit
                    val viewModel = first as MfaChallengeDispatcher?
                    val event: MfaChallengeEvent = if (flag) ConfirmChallenge(state) else DeclineChallenge(state)

                    // `flag` true sends `ConfirmChallenge` and false sends `DeclineChallenge`;
                    // with no dispatcher the event is dropped, but the pending state is still
                    // cleared below.
                    if (viewModel != null) {
                        // Parks the flag in `owner` so the label-1 resume can reload it and clear
                        // it.
                        owner = pendingState
                        label = 1
                        if (viewModel.dispatch(event, this) === suspended) {
                            return suspended
                        }
                    }
                } else if (label == 1) {
                    pendingState = owner as MutableFlag
                    ResultChecks.throwOnFailure(result)
                } else {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // Clears the pending challenge only after dispatch has completed, on both the
                // immediate path and the resumed path.
                pendingState.value = null
                return unit
            }

            else -> {
                // Any kind other than 0–8 runs the snackbar body.
                val strings = second as ToggleNoticeStrings

                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val repository = owner as SnackbarState

                    // `flag` false always shows the disabled text; with `flag` true, `RESOLVE`
                    // shows the resolve text and any other option shows the enabled text.
                    val message = when {
                        !flag -> strings.disabledText
                        first == ResultOption.RESOLVE -> strings.resolveText
                        else -> strings.enabledText
                    }

                    label = 1
                    if (SnackbarState.show(repository, message, null, this, 14) === suspended) {
                        return suspended
                    }
                    // Unit is the result whether `show` finished at once or the run resumes at
                    // label 1.
                    return unit
                }

                if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }

                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            }
        }

        return null
    }

    /**
     * `p1` is the scope and `p2` the continuation; each call builds a new block through `create`
     * and starts it with Unit as the initial result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (kind) {
            0 -> (create(p1 as CoroutineScope?, p2 as CoroutineContinuation) as CoroutineBlock).invokeSuspend(unit)
            else -> (create(p1 as CoroutineScope?, p2 as CoroutineContinuation) as CoroutineBlock).invokeSuspend(unit)
        }
    }

    /**
     * Sign-in state machine. A `LoginFlow` calls `startSignIn` (label 1) and then `handleResult`
     * (label 2). A `ChallengeFlow` calls `continueSignIn` (label 3) and then `onCompleted(true)`.
     * Any other flow throws `NoWhenBranchMatchedException` inside the `try`, so it reaches the
     * same error mapping as service failures. Cancellation is rethrown so it never becomes a UI
     * error.
     */
    private fun runSignIn(
        session: SignInSession,
        result: Any?,
    ): Any? {
        val unit = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val code = first as String
        val service = session.service
        val uiState = session.uiState
        val flow = session.flow
        val startLabel = label

        if (startLabel == 0) {
            ResultChecks.throwOnFailure(result)
        } else if (startLabel != 1 && startLabel != 2 && startLabel != 3) {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        try {
            val started: Any?
            when (startLabel) {
                0 -> {
                    if (flow is LoginFlow) {
                        label = 1
                        started = (service as SignInServiceImpl).startSignIn(flow.account.id, second as MfaMethod, code, flag, this)
                        if (started === suspended) {
                            return suspended
                        }
                    } else {
                        if (flow !is ChallengeFlow) {
                            throw NoWhenBranchMatchedException()
                        }
                        label = 3
                        if ((service as SignInServiceImpl).continueSignIn(flow.account.id, second as MfaMethod, code, flow.account.step, this) === suspended) {
                            return suspended
                        }
                        session.onCompleted(true)
                        return unit
                    }
                }
                1 -> {
                    ResultChecks.throwOnFailure(result)
                    started = result
                }
                2 -> {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                else -> {
                    ResultChecks.throwOnFailure(result)
                    session.onCompleted(true)
                    return unit
                }
            }

            val signInResult = started as SessionSource
            // With `flag` true, the contact comes from the result and falls back to the login
            // hint; with `flag` false no contact is passed. Only the `LoginFlow` path reaches this
            // line.
            val contact = if (flag) signInResult.contact?.value ?: (flow as LoginFlow).hint else null
            label = 2
            if (SignInSession.handleResult(session, signInResult, contact, this) !== suspended) {
                return unit
            }
            return suspended
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Maps the failure onto the sign-in UI state.
            val reason = (e as? SignInException)?.reason
            val inputStep = InputStep.INSTANCE
            // With a `LoginFlow` and 0 or fewer remaining attempts, the state moves to the locked
            // step; otherwise, for example with 2 left, a null count or a challenge flow, it
            // returns to input with an `AttemptsError` carrying that count.
            if (reason is AttemptsFailure) {
                val remaining = reason.remainingAttempts
                if (flow is LoginFlow && remaining != null && remaining <= 0) {
                    // Retries the copy against the latest value until `compareAndSet` succeeds, so
                    // a concurrent state change is not overwritten.
                    while (true) {
                        val current = uiState.value
                        val next = SignInUiState.copy(current as SignInUiState, LockedStep.INSTANCE, null, "", false, remaining, null, null, 106)
                        if (uiState.compareAndSet(current, next)) {
                            break
                        }
                    }
                    return unit
                }
                while (true) {
                    val current = uiState.value
                    val error = AttemptsError(remaining)
                    val next = SignInUiState.copy(current as SignInUiState, inputStep, null, "", false, remaining, null, error, 42)
                    if (uiState.compareAndSet(current, next)) {
                        break
                    }
                }
                return unit
            }
            // Other failures go to `handleError` first; only when it returns false does the state
            // return to input with the error from `toUiError`.
            if (!SignInSession.handleError(session, e)) {
                while (true) {
                    val current = uiState.value
                    val next = SignInUiState.copy(current as SignInUiState, inputStep, null, null, false, null, null, session.toUiError(e), 62)
                    if (uiState.compareAndSet(current, next)) {
                        break
                    }
                }
            }
            return unit
        }
    }

    /**
     * Sends the patch built from `flag` to the repository, resuming at label 1. Any throwable from
     * the call, or one rethrown on resume, is turned into a `ResultFailure` instead of escaping,
     * and Unit is always returned once the update is done.
     */
    private fun runSettingsUpdate(
        state: NotificationType,
        viewModel: SettingsViewModel,
        result: Any?,
    ): Any? {
        val unit = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val startLabel = label

        if (startLabel == 0) {
            ResultChecks.throwOnFailure(result)
        } else if (startLabel != 1) {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        val outcome: Any? = try {
            if (startLabel == 0) {
                val repository = viewModel.scope
                val request = state.secondaryOption.invoke(flag) as NotificationPreferencePatch
                owner = null
                label = 1
                if (suspendCall(this) { repository.update(request) } === suspended) {
                    return suspended
                }
            } else {
                ResultChecks.throwOnFailure(result)
            }
            unit
        } catch (e: Throwable) {
            ResultFailure(e)
        }

        // On failure the toggle is put back to its previous value.
        if (ResultValues.exceptionOrNull(outcome) != null) {
            // For example, when switching a preference on (`flag` true) fails, the server
            // preferences are rebuilt with false through `valueFactory`, in the same retry loop.
            val uiState = viewModel.state
            while (true) {
                val current = uiState.value
                val settings = current as NotificationPrefsUiState
                val preferences = settings.server
                val restored = state.valueFactory.invoke(preferences, !flag) as NotificationChannelPreferences
                if (uiState.compareAndSet(current, NotificationPrefsUiState.copy(settings, false, false, null, true, restored, 7))) {
                    break
                }
            }
        }
        return unit
    }

    /**
     * `flag` true enables the pin and resumes at label 1; false disables it and resumes at label
     * 2. Both outcomes clear `busy`: success then calls `refresh`, while failure emits a `PIN`
     * error. Cancellation is rethrown before `busy` is cleared.
     */
    private fun runScopeKind(
        scope: PinViewModel,
        scopeKind: ScopeKind,
        result: Any?,
    ): Any? {
        val unit = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val pin = first as String
        val state = scope.state
        val startLabel = label

        if (startLabel == 0) {
            ResultChecks.throwOnFailure(result)
        } else if (startLabel != 1 && startLabel != 2) {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        try {
            if (startLabel == 0) {
                val repository = scope.pinRepository
                if (flag) {
                    label = 1
                    if (repository.enablePin(pin, scopeKind, this) === suspended) {
                        return suspended
                    }
                } else {
                    label = 2
                    if (repository.disablePin(pin, scopeKind, this) === suspended) {
                        return suspended
                    }
                }
            } else {
                ResultChecks.throwOnFailure(result)
            }
            while (true) {
                // Clears the busy marker with a retry loop so concurrent state updates are kept.
                val current = state.value
                if (state.compareAndSet(current, (current as MessagePinUiState).copy(busy = false))) {
                    break
                }
            }
            scope.refresh()
            return unit
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, (current as MessagePinUiState).copy(busy = false))) {
                    break
                }
            }
            PinViewModel.emitError(scope, SourcedError(ErrorSource.PIN, e))
            return unit
        }
    }

    /**
     * Suggestion loading: with `flag` false, `beforeLoad` runs first (label 1); then `load` runs
     * with a `ViewModelBlock` for the query (label 2), and its `ListModel` result is applied to
     * the state.
     */
    private fun runSuggestion(
        viewModel: SuggestionViewModel,
        permissions: PickerModel,
        result: Any?,
    ): Any? {
        val unit = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val loaded: Any?

        if (label == 2) {
            ResultChecks.throwOnFailure(result)
            loaded = result
        } else {
            if (label == 0) {
                ResultChecks.throwOnFailure(result)
                if (!flag) {
                    val beforeLoad = viewModel.beforeLoad
                    label = 1
                    if (beforeLoad.invoke(this) === suspended) {
                        return suspended
                    }
                }
            } else if (label == 1) {
                ResultChecks.throwOnFailure(result)
            } else {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            val loadBlock = ViewModelBlock(viewModel, permissions, first as SuggestionQuery, null, 9)
            label = 2
            val outcome = SuggestionViewModel.load(viewModel, loadBlock, this)
            if (outcome === suspended) {
                return suspended
            }
            loaded = outcome
        }

        // Only a selection that still matches the requested permissions receives the result.
        val suggestions = loaded as ListModel
        val state = viewModel.state
        while (true) {
            val current = state.value
            val uiState = current as SuggestionUiState
            val selection = uiState.selection
            // Both id and key must match; if the user picked another selection during the load,
            // the state is written back unchanged and the result is dropped.
            val next = if (selection != null && selection.id == permissions.id && selection.key == permissions.key) {
                SuggestionUiState.copy(uiState, null, null, null, selection.copy(updating = suggestions), 7)
            } else {
                uiState
            }
            if (state.compareAndSet(current, next)) {
                break
            }
        }
        return unit
    }
}
