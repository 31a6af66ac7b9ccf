/*
 * Runs fifteen suspend blocks behind one Function2 entry point. invoke builds a fresh instance
 * through create and starts it with invokeSuspend, which dispatches on variant. Each block is a
 * state machine over label: before every suspending call it stores the next label, plus flag and
 * holder where a later step needs them, and returns the suspension marker if the callee suspended.
 * On resume it re-enters at the branch for that label. Many blocks wrap a thrown error as
 * ResultFailure, then publish success or failure into a view model's state through compareAndSet
 * retry loops; variants 10, 11 and 13 run in loadPlan, loadSources and loadPicker.
 */
package unnamed

import kotlin.coroutines.Continuation
import java.time.Duration
import java.util.concurrent.CancellationException

/**
 * Suspend blocks of several view models merged into one class: [variant] picks the block,
 * [label] is the point at which the block resumes, [holder] keeps a value across a suspension.
 */
class StateCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running block. It is 0 on first entry, and each block sets it to the
     * next step's number just before a suspending call. Any value a block does not handle falls
     * into its else branch and is rejected through Errors.illegalState.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and never changed. It selects the branch in create, invoke and
     * invokeSuspend: values 0 to 13 have their own branch, and every other value, such as the 14
     * that create passes for RelatedViewModel, goes to the else branch.
     */
    @JvmField
    val variant: Int

    /**
     * Per-block boolean input, such as silent, quiet, first load or auto pick. Variant 0 also
     * writes loggedIn back into it before each suspension so that the value survives a resume.
     */
    @JvmField
    var flag: Boolean = false

    /**
     * For variants 1, 3, 4, 8, 9 and 12 this carries the view model or animated value. For the
     * others create stores the scope here, and blocks set it to null before suspending; variant 0
     * instead keeps the token receiver or the cached user in it across a suspension.
     */
    @JvmField
    var holder: Any? = null

    /**
     * Main input of the block: a view model, a query or code string for variants 1, 4, 8 and 9, or
     * the MotionSpec for variant 12. create casts it back to the type that the variant expects.
     */
    @JvmField
    val subject: Any?

    constructor(animated: AnimatedValue, flag: Boolean, spec: MotionSpec, completion: Continuation<Any?>?) : super(2, completion) {
        // Variant 12 keeps the animated value in holder and the spec in subject; invokeSuspend
        // uses flag to choose the target value.
        variant = 12
        holder = animated
        this.flag = flag
        subject = spec
    }

    /**
     * Loads the billing status for a PlanViewModel and publishes it into uiState. Label 0 marks
     * the state as loading, then calls billing.loadStatus; label 1 takes the resumed status. A
     * thrown error is wrapped as ResultFailure instead of leaving the method, so that both
     * outcomes end in a state write.
     */
    private fun loadPlan(result: Any?): Any? {
        val viewModel = subject as PlanViewModel
        val uiState = viewModel.uiState
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        val outcome: Any?
        when (label) {
            0 -> {
                // Checks the resumed input before the first step runs; a later resume at label 1
                // checks its own result instead.
                ResultChecks.throwOnFailure(result)
                // Retry loop: it reads the current state, builds a copy from it and swaps it in
                // only if the state is still that value. If another writer changed the state in
                // between, the loop runs again on the newer value.
                do {
                    val value = uiState.value
                    val state = value as PlanUiState
                } while (!uiState.compareAndSet(value,
                        PlanUiState.copy(state, true, false, null, null, null, null, false, null, false, null, 0, 0,
                            false, false, 0, false, false, 56382)))
                // Any Throwable from the call, cancellation included, becomes a ResultFailure
                // value here, so control always reaches the publishing steps below.
                outcome = try {
                    val billing = viewModel.billing
                    // Drops the holder reference and records label 1 before calling, so a later
                    // resume enters the branch that reads the status from result.
                    holder = null
                    label = 1
                    val status = billing.loadStatus(this)
                    // If the call suspended, the marker is returned as is; the status then arrives
                    // through a second invokeSuspend call with label 1.
                    if (status === suspended) return suspended
                    status as BillingStatus
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
            }
            // Resume path: a failed result is turned into ResultFailure by the same catch as the
            // direct path.
            1 -> outcome = try {
                ResultChecks.throwOnFailure(result)
                result as BillingStatus
            } catch (e: Throwable) {
                ResultFailure(e)
            }
            else -> {
                // The state machine has only labels 0 and 1; any other label is rejected here.
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // flag chooses the screen to show: with it set, an active status leads to CURRENT and an
        // inactive one to CHOOSE; without it the screen is OVERVIEW.
        val showCurrent = flag
        // Success path: copies active, pending, count and limit from the status into the state and
        // clears the loading flag. Example: flag true and status.active false give
        // PlanScreen.CHOOSE.
        if (outcome !is ResultFailure) {
            val status = outcome as BillingStatus
            // The status fields are read again on each retry, but they come from the same status,
            // so a retry only picks up a newer base state.
            do {
                val value = uiState.value
                val state = value as PlanUiState
                val active = status.active
                val pending = status.pending
                val count = status.count
                val limit = status.limit
            } while (!uiState.compareAndSet(value,
                    PlanUiState.copy(state, false, active,
                        if (showCurrent) (if (active) PlanScreen.CURRENT else PlanScreen.CHOOSE) else PlanScreen.OVERVIEW,
                        "", "", "", false, null, false, null, count, limit, pending, false, 0, false, false, 123840)))
        }
        // Failure path: runs only when the outcome holds an exception, and writes the error
        // variant of the state.
        if (ResultUtils.exceptionOf(outcome) != null) {
            do {
                val value = uiState.value
                val state = value as PlanUiState
            } while (!uiState.compareAndSet(value,
                    PlanUiState.copy(state, false, false, null, null, null, null, false, null, false, null, 0, 0,
                        false, true, 0, false, false, 122878)))
        }
        // Both paths end here; any suspension returned earlier.
        return UnitValue.INSTANCE
    }

    /**
     * Loads the source list for a SourcesViewModel. Label 0 sets the loading state, then runs
     * LoadSourcesBlock inside coroutineScope; label 1 receives its list. Failures are kept as
     * ResultFailure and mapped into error info for the final state write.
     */
    private fun loadSources(result: Any?): Any? {
        val viewModel = subject as SourcesViewModel
        val uiState = viewModel.uiState
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        val outcome: Any?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // flag decides which of the two loading copies to write, with argument 30 or 29,
                // before the load starts.
                val refreshing = flag
                do {
                    val value = uiState.value
                } while (!uiState.compareAndSet(value, SourcesUiState.copy(value as SourcesUiState, if (refreshing) 30 else 29)))
                // coroutineScope runs LoadSourcesBlock as a child scope; its list, or any
                // Throwable it raises, becomes the outcome.
                outcome = try {
                    val block = LoadSourcesBlock(viewModel, null, 8)
                    holder = null
                    label = 1
                    val loaded = CoroutineScopes.coroutineScope(block, this)
                    if (loaded === suspended) return suspended
                    loaded as List<*>
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
            }
            1 -> outcome = try {
                ResultChecks.throwOnFailure(result)
                result as List<*>
            } catch (e: Throwable) {
                ResultFailure(e)
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Error info is derived only from a failed outcome; a successful load leaves it null.
        val error = ResultUtils.exceptionOf(outcome)
        // The mapped error is stored in the new state whether or not it is shown as a full error
        // screen.
        val errorInfo = if (error != null) ErrorMapper.toErrorInfo(error) else null
        // Builds a new SourcesUiState rather than a copy, so both boolean flags are reset to false
        // on every outcome.
        do {
            val value = uiState.value
            val state = value as SourcesUiState
            // On failure the previously shown items stay.
            var items = (if (outcome is ResultFailure) null else outcome) as List<*>?
            if (items == null) {
                // On failure the list is null, so the current items are reused. On success, even
                // an empty list replaces them.
                items = state.items
            }
            // The full error is shown only when nothing is on screen. Example: a failed reload
            // with three items visible keeps them and sets showError false; the same failure with
            // no items sets it true.
            val showError = errorInfo != null && state.items.isEmpty()
        } while (!uiState.compareAndSet(value, SourcesUiState(errorInfo, items, false, false, showError)))
        return UnitValue.INSTANCE
    }

    /**
     * Loads picker items for a PickerViewModel in up to two suspensions. Label 0 first marks the
     * state as loading, but only in auto pick mode, then asks keyProvider for a key. Label 1
     * resumes with that key, and label 2 resumes with the fetched list. The final state filters
     * out excluded ids and may pick a default item.
     */
    private fun loadPicker(result: Any?): Any? {
        val autoPick = flag
        val viewModel = subject as PickerViewModel
        val uiState = viewModel.uiState
        // The entry label is kept because the shared code below uses it to skip the fetch when the
        // method resumes at label 2.
        val start = label
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        // outcome is set only on the label 2 path or by the fetch below; key is set only on the
        // label 0 and 1 paths.
        var outcome: Any? = null
        var key: Any? = null
        when (start) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // The loading state is written only when autoPick is set; a call without it keeps
                // the current state until the result arrives.
                if (autoPick) {
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value,
                            PickerUiState.copy(value as PickerUiState, true, null, null, false, false, null, false, 118)))
                }
                // keyProvider is called outside any try, so its failure leaves the method instead
                // of becoming a ResultFailure.
                val keyProvider = viewModel.keyProvider
                label = 1
                // label 1 is set first so that, if the key provider suspends, the resume enters
                // the branch that reads the key from result.
                key = keyProvider.invoke(this)
                if (key === suspended) return suspended
            }
            // Resume after the key provider: the key comes from result, and control falls through
            // to the fetch.
            1 -> {
                ResultChecks.throwOnFailure(result)
                key = result
            }
            // Resume after the fetch: the list or its failure becomes the outcome, and the fetch
            // below is skipped.
            2 -> outcome = try {
                ResultChecks.throwOnFailure(result)
                result as List<*>
            } catch (e: Throwable) {
                ResultFailure(e)
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Runs the fetch after label 0 or 1. The key must be a String, or the cast fails outside
        // the try.
        if (start != 2) {
            val keyText = key as String
            outcome = try {
                val repository = viewModel.repository
                holder = null
                label = 2
                // fetchItems suspends at label 2; its error is wrapped as ResultFailure by the
                // surrounding try.
                val loaded = repository.fetchItems(keyText, this)
                if (loaded === suspended) return suspended
                loaded as List<*>
            } catch (e: Throwable) {
                ResultFailure(e)
            }
        }
        // Success path. In auto pick mode the view model records the count of all fetched items,
        // before filtering, and marks itself loaded.
        if (outcome !is ResultFailure) {
            val items = outcome as List<*>
            if (autoPick) {
                viewModel.loadedCount = items.size
                viewModel.hasLoaded = true
            }
            do {
                val value = uiState.value
                val state = value as PickerUiState
                // visible keeps the fetched items whose id is not in excludedIds; it is rebuilt on
                // every retry of the loop.
                val visible = ArrayList<Any?>()
                for (element in items) {
                    val item = element as PickerItem
                    if (!viewModel.excludedIds.contains(item.id)) {
                        visible.add(element)
                    }
                }
                // The empty flag comes from the full list, so a list whose items are all excluded
                // is not reported as empty.
                val empty = items.isEmpty()
                var selected = state.selectedId
                val autoSelect = state.autoSelect
                // A default is chosen only when nothing is selected yet. Example: items a, b, c
                // with a excluded, no selection and autoSelect set: autoPick true selects b;
                // autoPick false leaves the selection null and passes item b in the later argument
                // instead.
                if (selected == null) {
                    // firstOrNull gives null when every item is excluded, and then the selection
                    // stays null.
                    if (autoPick && autoSelect) {
                        val first = CollectionOps.firstOrNull(visible) as PickerItem?
                        if (first != null) {
                            selected = first.id
                        }
                    }
                }
            } while (!uiState.compareAndSet(value,
                    PickerUiState.copy(state, false, items, selected, false, empty,
                        if (!autoPick && autoSelect && state.selectedId == null) CollectionOps.firstOrNull(visible) as PickerItem? else null,
                        false, 64)))
        }
        // Failure path: writes the error copy of the picker state, with the error flag argument
        // set to true and the loading flag cleared.
        if (ResultUtils.exceptionOf(outcome) != null) {
            do {
                val value = uiState.value
            } while (!uiState.compareAndSet(value,
                    PickerUiState.copy(value as PickerUiState, false, null, null, true, false, null, false, 102)))
        }
        return UnitValue.INSTANCE
    }

    /**
     * Makes a new instance for the given completion, copying the fields that this variant needs.
     * Variants 2, 5, 6, 7, 10, 11, 13 and the else branch also put value into the new holder; the
     * others keep holder for their own input.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val variant = this.variant
        val subject = this.subject
        return when (variant) {
            // Variant 0 copies only the controller; flag and holder start at their defaults, and
            // the block fills them itself.
            0 -> StateCoroutine(subject as StartupController, completion)
            1 -> {
                val flag = this.flag
                StateCoroutine(1, completion, holder as ActionViewModel, subject as String, flag)
            }
            2 -> {
                // Arguments here come in the order flag, view model; the other view model
                // constructor takes view model, flag. Both store the view model in subject.
                val coroutine = StateCoroutine(this.flag, subject as ContentLoader, completion, 2)
                coroutine.holder = value
                coroutine
            }
            3 -> {
                val flag = this.flag
                StateCoroutine(3, completion, holder as w54, subject as DensityScope, flag)
            }
            // Variant 4 keeps the view model in holder and the submitted code in subject.
            4 -> StateCoroutine(holder as MfaStepUpViewModel, subject as String, this.flag, completion)
            5 -> {
                val coroutine = StateCoroutine(this.flag, subject as MfaStepUpViewModel, completion, 5)
                coroutine.holder = value
                coroutine
            }
            6 -> {
                val coroutine = StateCoroutine(this.flag, subject as ScreenViewModel, completion, 6)
                coroutine.holder = value
                coroutine
            }
            7 -> {
                val coroutine = StateCoroutine(subject as EntriesViewModel, this.flag, completion, 7)
                coroutine.holder = value
                coroutine
            }
            8 -> {
                val flag = this.flag
                StateCoroutine(8, completion, holder as GroupEditViewModel, subject as String, flag)
            }
            9 -> {
                val flag = this.flag
                StateCoroutine(9, completion, holder as ReducerViewModel, subject as String, flag)
            }
            10 -> {
                val coroutine = StateCoroutine(subject as PlanViewModel, this.flag, completion, 10)
                coroutine.holder = value
                coroutine
            }
            11 -> {
                val coroutine = StateCoroutine(subject as SourcesViewModel, this.flag, completion, 11)
                coroutine.holder = value
                coroutine
            }
            // Rebuilds the animation block through its own constructor, with the spec taken from
            // subject.
            12 -> StateCoroutine(holder as AnimatedValue, this.flag, subject as MotionSpec, completion)
            13 -> {
                val coroutine = StateCoroutine(this.flag, subject as PickerViewModel, completion, 13)
                coroutine.holder = value
                coroutine
            }
            else -> {
                // Every variant not matched above is rebuilt as variant 14, which invokeSuspend
                // handles in its else branch.
                val coroutine = StateCoroutine(subject as RelatedViewModel, this.flag, completion, 14)
                coroutine.holder = value
                coroutine
            }
        }
    }

    /**
     * Entry point used to start a block: each branch casts the scope to ScopeRef, makes a fresh
     * instance through create and runs it from label 0 with a unit input. All branches do the same
     * thing.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scopeRef = scope as ScopeRef
        val completion = continuation as Continuation<Any?>
        return when (variant) {
            0 -> (create(scopeRef, completion) as StateCoroutine).invokeSuspend(unit)
            1 -> (create(scopeRef, completion) as StateCoroutine).invokeSuspend(unit)
            2 -> (create(scopeRef, completion) as StateCoroutine).invokeSuspend(unit)
            3 -> (create(scopeRef, completion) as StateCoroutine).invokeSuspend(unit)
            4 -> (create(scopeRef, completion) as StateCoroutine).invokeSuspend(unit)
            5 -> (create(scopeRef, completion) as StateCoroutine).invokeSuspend(unit)
            6 -> (create(scopeRef, completion) as StateCoroutine).invokeSuspend(unit)
            7 -> (create(scopeRef, completion) as StateCoroutine).invokeSuspend(unit)
            8 -> (create(scopeRef, completion) as StateCoroutine).invokeSuspend(unit)
            9 -> (create(scopeRef, completion) as StateCoroutine).invokeSuspend(unit)
            10 -> (create(scopeRef, completion) as StateCoroutine).invokeSuspend(unit)
            11 -> (create(scopeRef, completion) as StateCoroutine).invokeSuspend(unit)
            12 -> (create(scopeRef, completion) as StateCoroutine).invokeSuspend(unit)
            13 -> (create(scopeRef, completion) as StateCoroutine).invokeSuspend(unit)
            else -> (create(scopeRef, completion) as StateCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Runs one step of the block chosen by variant. It returns the suspension marker when a callee
     * suspended, unit when the block finished, or null after an invalid label or unmatched result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        val subject = this.subject
        return when (variant) {
            // Startup sequence: it checks login, then token, stored user, fetched user and
            // applying the user. A signed-out session is cleared and ends early; each later step
            // can suspend, and controller.ready is set at the end of every path that finishes.
            0 -> {
                val controller = subject as StartupController
                val container = controller.container
                // start is the label on entry. The start <= n checks below run only the steps
                // after the resume point, so a resume at label 3 skips the login and token steps.
                val start = label
                var loggedIn = false
                var user: User? = null
                // lateinit receiver is assigned only on the label 1 and 2 paths, which are the
                // only paths that reach setToken.
                lateinit var receiver: TokenReceiver
                var outcome: Any? = result
                // Each resume branch restores the values saved before its suspension: loggedIn
                // from flag, the receiver or the cached user from holder.
                when (start) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val sessionStore = container.sessionStore
                        label = 1
                        outcome = sessionStore.isLoggedIn(this)
                        if (outcome === suspended) return suspended
                    }
                    // Resume after isLoggedIn: outcome already holds result, so the login check
                    // below reads it.
                    1 -> ResultChecks.throwOnFailure(result)
                    // Resume after getToken: the receiver saved in holder is restored before the
                    // token is passed to it.
                    2 -> {
                        loggedIn = flag
                        receiver = holder as TokenReceiver
                        ResultChecks.throwOnFailure(result)
                    }
                    3 -> {
                        loggedIn = flag
                        ResultChecks.throwOnFailure(result)
                    }
                    4 -> {
                        loggedIn = flag
                        user = holder as User?
                        ResultChecks.throwOnFailure(result)
                    }
                    // Resume after applyUser: only the ready flag is left to set.
                    5 -> {
                        ResultChecks.throwOnFailure(result)
                        controller.ready = true
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A false login result clears the auth session fields, sets the status to
                // SignedOut, empties currentUser and finishes without any further suspension.
                if (start <= 1) {
                    loggedIn = outcome as Boolean
                    // In this branch loggedIn is false, and the block ends before any later step
                    // runs.
                    if (!loggedIn) {
                        val authSession = container.authSession
                        authSession.active = false
                        authSession.token = null
                        authSession.refreshToken = null
                        val status = authSession.status
                        status.updateState(null, SignedOut.INSTANCE)
                        container.currentUser.clear()
                        controller.ready = true
                        return unit
                    }
                    // The receiver is saved in holder and loggedIn in flag so that the label 2
                    // resume can restore both.
                    receiver = container.tokenReceiver
                    val sessionStore = container.sessionStore
                    // holder must be set before the getToken call, because a suspension there
                    // returns before the receiver is used.
                    holder = receiver
                    flag = loggedIn
                    label = 2
                    outcome = sessionStore.getToken(this)
                    if (outcome === suspended) return suspended
                }
                // The token outcome is cast to String; a null token fails this cast.
                if (start <= 2) {
                    receiver.setToken(outcome as String)
                    val userFlow = container.preferences.userFlow as UserFlow
                    holder = null
                    flag = loggedIn
                    label = 3
                    // Takes the first value of the preferences user flow as the stored user;
                    // holder is cleared first because the receiver is no longer needed.
                    outcome = FlowOps.first(userFlow, this)
                    if (outcome === suspended) return suspended
                }
                // A stored user, if any, is published to currentUser right away, before the
                // network fetch.
                if (start <= 3) {
                    user = outcome as User?
                    if (user != null) {
                        container.currentUser.set(user)
                    }
                    // The stored user is kept in holder across the fetchUser suspension, because
                    // it is the fallback when the fetch returns null.
                    holder = user
                    flag = loggedIn
                    label = 4
                    // fetchUser is called as a static helper taking the controller; label 4
                    // resumes with its result.
                    outcome = StartupController.fetchUser(controller, this)
                    if (outcome === suspended) return suspended
                }
                // currentUser is cleared only when both the fetched and the stored user are null.
                val fetched = outcome as User?
                if (fetched == null && user == null) {
                    container.currentUser.clear()
                }
                // The fetched user wins over the stored one. Example: stored user present and
                // fetch null gives the stored user; both null gives null.
                val chosen = if (fetched != null) fetched else user
                holder = null
                flag = loggedIn
                label = 5
                // applyUser suspends at label 5; otherwise ready is set right away.
                if (StartupController.applyUser(controller, chosen, this) === suspended) return suspended
                controller.ready = true
                unit
            }
            // Runs a repository action keyed by subject and passes the result to the view model.
            // The flag only decides the boolean given to execute, and the two calls resume at
            // labels 1 and 2.
            1 -> {
                val key = subject as String
                val viewModel = holder as ActionViewModel
                val actionResult: ActionResult
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Both paths use the same repository and key and differ only in the
                        // boolean passed to execute.
                        if (flag) {
                            val repository = viewModel.repository
                            label = 1
                            val executed = repository.execute(key, true, this)
                            if (executed === suspended) return suspended
                            actionResult = executed as ActionResult
                        } else {
                            val repository = viewModel.repository
                            label = 2
                            val executed = repository.execute(key, false, this)
                            if (executed === suspended) return suspended
                            actionResult = executed as ActionResult
                        }
                    }
                    // Labels 1 and 2 resume identically, because the boolean was needed only for
                    // the call.
                    1, 2 -> {
                        ResultChecks.throwOnFailure(result)
                        actionResult = result as ActionResult
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The view model receives the result through updateAction for the same key,
                // whatever its status.
                val callback = ActionUpdate(18, actionResult)
                val defaultDuration: Duration = ActionViewModel.DEFAULT_DURATION
                viewModel.updateAction(key, callback)
                // onExecuted fires only for an EXECUTED status that carries a non-null payload.
                if (actionResult.status == ActionStatus.EXECUTED && actionResult.payload != null) {
                    viewModel.onExecuted.invoke()
                }
                unit
            }
            // Loads two lists for a ContentLoader through LoadListsBlock and stores them as the
            // first and second lists of the state. With silent set, neither the loading state nor
            // the error state is written, but a success is still published.
            2 -> {
                val silent = flag
                val viewModel = subject as ContentLoader
                val uiState = viewModel.uiState
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Loading state is written only when the load is not silent.
                        if (!silent) {
                            do {
                                val value = uiState.value
                            } while (!uiState.compareAndSet(value,
                                    ListsUiState.copy(value as ListsUiState, true, false, null, null, null, 60)))
                        }
                        // userId is null when there is no current user; it is passed to
                        // LoadListsBlock unchanged.
                        val user = viewModel.userSource.currentUser()
                        val userId = user?.userId()
                        // The block's Pair, or any Throwable it raises, becomes the outcome.
                        outcome = try {
                            val block = LoadListsBlock(viewModel, userId, null)
                            holder = null
                            label = 1
                            val loaded = CoroutineScopes.coroutineScope(block, this)
                            if (loaded === suspended) return suspended
                            loaded as Pair<*, *>
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                    }
                    1 -> outcome = try {
                        ResultChecks.throwOnFailure(result)
                        result as Pair<*, *>
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Success: pair.first and pair.second must both be lists; they replace the two
                // list fields and clear the loading flags.
                if (outcome !is ResultFailure) {
                    val pair = outcome as Pair<*, *>
                    val firstLists = pair.first as List<*>
                    val secondLists = pair.second as List<*>
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value,
                            ListsUiState.copy(value as ListsUiState, false, false, firstLists, secondLists, null, 48)))
                }
                // A failure during a silent load leaves the state untouched.
                if (ResultUtils.exceptionOf(outcome) != null && !silent) {
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value,
                            ListsUiState.copy(value as ListsUiState, false, true, null, null, null, 60)))
                }
                unit
            }
            // Scrolls the list held in holder. With flag set, it animates a small scroll so the
            // item keyed "performance" has room below it. Without the flag it jumps to item 0.
            // Both calls resume at labels 1 and 2 and then finish.
            3 -> {
                val listState = holder as w54
                val density = subject as DensityScope
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // If the item is not among the visible items, nothing is scrolled.
                        if (flag) {
                            // Scrolls just far enough to leave room below the "performance" item.
                            val layoutInfo = listState.layoutInfo()
                            val item = layoutInfo.visibleItems.firstOrNull {
                                (it as ListItemInfo).key == "performance"
                            } as ListItemInfo?
                            if (item == null) return unit
                            // itemBottom is the item's end measured from the viewport start, and
                            // viewportHeight is the size of the viewport. Example: start 0, end
                            // 1000, offset 700, size 200 give itemBottom 900 and height 1000.
                            val itemEnd = item.offset + item.size
                            val viewportStart = layoutInfo.viewportStart
                            val itemBottom = itemEnd - viewportStart
                            val viewportHeight = layoutInfo.viewportEnd - viewportStart
                            // Both limits are density-independent values converted to pixels, so
                            // they scale with the screen density. At a density of 1 they are 180
                            // and 220.
                            val minSpace = density.roundToPx(180.0f)
                            val maxScroll = density.roundToPx(220.0f)
                            var scrollBy = 0
                            // Skips the scroll when any of the measures is not positive.
                            if (itemBottom > 0 && viewportHeight > 0 && minSpace > 0) {
                                val spaceBelow = viewportHeight - itemBottom
                                if (spaceBelow < minSpace) {
                                    val missing = minSpace - spaceBelow
                                    // The scroll starts at the cap and is then lowered to what is
                                    // missing. Example: 100 free below the item against 180 needed
                                    // gives 80 missing, so the list scrolls 80; with -100 free,
                                    // 280 is missing and the scroll is capped at 220.
                                    if (maxScroll >= 0) {
                                        scrollBy = maxScroll
                                    }
                                    // missing is always positive here, so when maxScroll is
                                    // negative scrollBy stays 0 and the step ends below.
                                    if (missing <= scrollBy) {
                                        scrollBy = missing
                                    }
                                }
                            }
                            // No scroll is needed when there is already enough space, or when the
                            // limits leave nothing to scroll.
                            if (scrollBy <= 0) return unit
                            // The scroll is animated with a tween of 260 ms; label 1 is set before
                            // the call so a suspension resumes in the shared finishing branch.
                            val spec = AnimationSpecs.tween(260, 6, null)
                            label = 1
                            if (ScrollActions.animateScrollBy(listState, scrollBy, spec, this) !== suspended) return unit
                        } else {
                            // Label 2 is set before scrollToItem(0) so a suspended jump also
                            // resumes in the finishing branch.
                            label = 2
                            val saver = w54.saver
                            if (listState.scrollToItem(0, this) !== suspended) return unit
                        }
                        // Reached only when the chosen scroll call suspended, so the marker is
                        // passed up.
                        suspended
                    }
                    // Either scroll call has finished; after its result is checked the block ends.
                    1, 2 -> {
                        ResultChecks.throwOnFailure(result)
                        unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Submits a code for the step-up flow and turns the result into events or state. Ok
            // sends a done event and refreshes the account. Redirect sends a redirect event.
            // Errors, cancellations and unavailability send a failure event or show an error text.
            // Every matched result ends by resetting state and clearing busy.
            4 -> {
                val quiet = flag
                val viewModel = holder as MfaStepUpViewModel
                val uiState = viewModel.state
                val events = viewModel.events
                val submitted: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Sets the submitting copy of the state before calling the service, with
                        // the flag argument true.
                        do {
                            val value = uiState.value
                        } while (!uiState.compareAndSet(value,
                                MfaStepUpUiState.copy(value as MfaStepUpUiState, false, false, null, null, null, null, true, false,
                                    null, false, false, null, 4031)))
                        val service = viewModel.service
                        val code = subject as String
                        val sessionId = viewModel.sessionId
                        label = 1
                        // quiet is passed to the submit call as well and, for errors, also decides
                        // whether the error becomes an event or inline text.
                        submitted = Submissions.submit(service, code, sessionId, quiet, this)
                        if (submitted === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        submitted = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The result is matched against the known singletons and the SubmitError type, in
                // that order.
                val submitResult = submitted as SubmitResult
                // On success the done event is sent before the account refresh starts.
                if (Intrinsics.areEqual(submitResult, SubmitOk.INSTANCE)) {
                    events.send(FormEventDone.INSTANCE)
                    viewModel.appContainer.accountRefresher.refresh()
                } else if (Intrinsics.areEqual(submitResult, SubmitRedirect.INSTANCE)) {
                    events.send(FormEventRedirect.INSTANCE)
                } else {
                    // SubmitError is a type check, so any error instance matches, while the others
                    // are compared as singletons.
                    val isError = submitResult is SubmitError
                    val failed = FormEventFailed.INSTANCE
                    if (isError) {
                        // Quiet mode reports an error only as a failure event; otherwise the error
                        // message is written into the state, falling back to state.defaultError
                        // when the message is null.
                        if (quiet) {
                            events.send(failed)
                        } else {
                            do {
                                val value = uiState.value
                                val state = value as MfaStepUpUiState
                                val message = (submitResult as SubmitError).message
                            } while (!uiState.compareAndSet(value,
                                    MfaStepUpUiState.copy(state, false, false, null, null, null, null, false, false, null,
                                        false, false, ErrorText(if (message == null) state.defaultError else message), 2047)))
                        }
                    } else {
                        // Cancelled and unavailable results are treated like a quiet error; any
                        // other result is rejected through Errors.noWhenBranch and the block
                        // returns null before the reset.
                        if (!Intrinsics.areEqual(submitResult, SubmitCancelled.INSTANCE)
                            && !Intrinsics.areEqual(submitResult, SubmitUnavailable.INSTANCE)) {
                            Errors.noWhenBranch()
                            return null
                        }
                        events.send(failed)
                    }
                }
                // Final reset for every matched result, followed by clearing the busy flag on the
                // view model.
                do {
                    val value = uiState.value
                } while (!uiState.compareAndSet(value,
                        MfaStepUpUiState.copy(value as MfaStepUpUiState, false, false, null, null, null, null, false, false, null,
                            false, false, null, 4031)))
                viewModel.setBusy(false)
                unit
            }
            // Loads the step-up form through FormLoadBlock and copies its record, its primary,
            // secondary and tertiary values and its enabled flag into the state. With flag set, a
            // loading state is written first.
            5 -> {
                val viewModel = subject as MfaStepUpViewModel
                val uiState = viewModel.state
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Without flag the current state stays on screen until the load finishes.
                        if (flag) {
                            do {
                                val value = uiState.value
                            } while (!uiState.compareAndSet(value,
                                    MfaStepUpUiState.copy(value as MfaStepUpUiState, true, false, null, null, null, null, false,
                                        false, null, false, false, null, 4094)))
                        }
                        // FormLoadBlock runs inside coroutineScope; its FormData or failure
                        // becomes the outcome.
                        outcome = try {
                            val block = FormLoadBlock(viewModel, null, 1)
                            holder = null
                            label = 1
                            val loaded = CoroutineScopes.coroutineScope(block, this)
                            if (loaded === suspended) return suspended
                            loaded as FormData
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                    }
                    1 -> outcome = try {
                        ResultChecks.throwOnFailure(result)
                        result as FormData
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The second argument is true when the form has no record; record is re-read on
                // each retry from the same data.
                if (outcome !is ResultFailure) {
                    val data = outcome as FormData
                    do {
                        val value = uiState.value
                        val state = value as MfaStepUpUiState
                        val record = data.record
                    } while (!uiState.compareAndSet(value,
                            MfaStepUpUiState.copy(state, false, record == null, record, data.primary, data.secondary,
                                data.tertiary, false, false, null, false, data.enabled, null, 2496)))
                }
                // On failure, whether the record is missing is taken from the current state, since
                // no new record arrived.
                if (ResultUtils.exceptionOf(outcome) != null) {
                    do {
                        val value = uiState.value
                        val state = value as MfaStepUpUiState
                    } while (!uiState.compareAndSet(value,
                            MfaStepUpUiState.copy(state, false, state.record == null, null, null, null, null, false, false,
                                null, false, false, null, 4092)))
                }
                unit
            }
            // Fetches the announcement feed and stores the page cursor before publishing the
            // mapped items. With flag set, no loading state is shown. Cancellation is rethrown;
            // any other failure is mapped to error info in the state.
            6 -> {
                val viewModel = subject as ScreenViewModel
                val container = viewModel.repository
                val uiState = viewModel._state
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // A false flag writes the loading copy of the state before the fetch.
                        if (!flag) {
                            do {
                                val value = uiState.value
                            } while (!uiState.compareAndSet(value,
                                    NewAnnouncementsUiState.copy(value as NewAnnouncementsUiState, true, null, null, null, false, 61)))
                        }
                        outcome = try {
                            val feedApi = container.feedApi
                            holder = null
                            label = 1
                            // FeedApi.fetch is a static helper here, taking the api instance as
                            // its first argument; the page or failure becomes the outcome.
                            val page = FeedApi.fetch(feedApi, 100, null, null, null, this, 22)
                            if (page === suspended) return suspended
                            page as FeedPage
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                    }
                    1 -> outcome = try {
                        ResultChecks.throwOnFailure(result)
                        result as FeedPage
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (outcome !is ResultFailure) {
                    val page = outcome as FeedPage
                    // The cursor is saved before the state is updated, so it is stored even if the
                    // state write retries.
                    container.cursorStore.save(page.cursor)
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value,
                            NewAnnouncementsUiState.copy(value as NewAnnouncementsUiState, false, null, FeedMapping.toItems(page), null, false, 48)))
                }
                val error = ResultUtils.exceptionOf(outcome)
                if (error != null) {
                    // Cancellation is not shown as an error; rethrowing it ends the block with the
                    // same exception.
                    if (error is CancellationException) {
                        throw error
                    }
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value,
                            NewAnnouncementsUiState.copy(value as NewAnnouncementsUiState, false, ErrorMapper.toErrorInfo(error), null, null, false, 56)))
                }
                unit
            }
            // Loads all entries from the repository, prepares them through the view model and
            // caches them before publishing. flag marks a first load, which shows loading, while
            // any later load shows refreshing. A failure sets error info and counts a retry.
            7 -> {
                val viewModel = subject as EntriesViewModel
                val uiState = viewModel.uiState
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val firstLoad = flag
                        // The two cases differ in which flag is set and in the mask passed to
                        // copy; the choice is recomputed on each retry from the same flag.
                        do {
                            val value = uiState.value
                            val state = value as EntriesUiState
                            val mask: Int
                            val loading: Boolean
                            val refreshing: Boolean
                            if (firstLoad) {
                                mask = 62
                                loading = true
                                refreshing = false
                            } else {
                                mask = 61
                                loading = false
                                refreshing = true
                            }
                        } while (!uiState.compareAndSet(value,
                                EntriesUiState.copy(state, loading, refreshing, false, null, 0, null, mask)))
                        // loadAll resumes at label 1; its list or its failure becomes the outcome.
                        outcome = try {
                            val repository = viewModel.repository
                            holder = null
                            label = 1
                            val loaded = repository.loadAll(this)
                            if (loaded === suspended) return suspended
                            loaded as List<*>
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                    }
                    1 -> outcome = try {
                        ResultChecks.throwOnFailure(result)
                        result as List<*>
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (outcome !is ResultFailure) {
                    // Entries are prepared from the raw list and stored in the cache before the
                    // state sees them.
                    val entries = EntriesViewModel.prepare(viewModel, outcome as List<*>)
                    viewModel.cache.store(entries)
                    do {
                        val value = uiState.value
                        val state = value as EntriesUiState
                    } while (!uiState.compareAndSet(value,
                            EntriesUiState.copy(state, false, false, false, null, 0, entries, 24)))
                }
                val error = ResultUtils.exceptionOf(outcome)
                if (error != null) {
                    // On failure the third argument is true only when no entries are shown, and
                    // retryCount grows by one. Example: a second failure on an empty list gives
                    // retryCount 2 and the flag true.
                    val errorInfo = ErrorMapper.toErrorInfo(error)
                    do {
                        val value = uiState.value
                        val state = value as EntriesUiState
                    } while (!uiState.compareAndSet(value,
                            EntriesUiState.copy(state, false, false, state.entries.isEmpty(), errorInfo,
                                state.retryCount + 1, null, 32)))
                }
                unit
            }
            // Searches users for the group editor and offers those that are not already members as
            // suggestions. Without flag it first waits for ensureLoaded; the search resumes at
            // label 2. Cancellation is rethrown, and any other failure empties the suggestions.
            8 -> {
                val viewModel = holder as GroupEditViewModel
                val uiState = viewModel.uiState
                val start = label
                val emptyList = EmptyList.INSTANCE
                var found: Any? = null
                var failed = false
                when (start) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // With flag set, ensureLoaded is skipped and the search starts at once.
                        if (!flag) {
                            val ensureLoaded = viewModel.ensureLoaded
                            label = 1
                            if (ensureLoaded.invoke(this) === suspended) return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    // Resume after the search: a failed result sets failed instead of throwing,
                    // unless it is a cancellation.
                    2 -> try {
                        ResultChecks.throwOnFailure(result)
                        found = result
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        failed = true
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // After label 0 or 1 the search runs here; the label is set before the call so a
                // suspension resumes at the branch above.
                if (start != 2) {
                    try {
                        val userSearch = viewModel.userSearch
                        val query = subject as String
                        label = 2
                        found = userSearch.search(query, 20, this)
                        if (found === suspended) return suspended
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        failed = true
                    }
                }
                // The success update sits in its own try, so a failure while building it, such as
                // a bad cast, falls through to the empty suggestions write below.
                if (!failed) {
                    try {
                        val users = found as List<*>
                        do {
                            val value = uiState.value
                            val state = value as GroupEditUiState
                            val group = state.group
                            // Member ids are collected from the current group on each retry; a
                            // null group or a member without a user id contributes nothing.
                            var members: Iterable<*>? = group?.members
                            if (members == null) {
                                members = emptyList
                            }
                            val memberIds = ArrayList<String>()
                            for (entry in members) {
                                val user = (entry as Member).user
                                val id = user?.id
                                if (id != null) {
                                    memberIds.add(id)
                                }
                            }
                            // A set is used so that each candidate is checked against it directly.
                            val memberSet: Set<Any?> = CollectionOps.toSet(memberIds)
                            val suggestions = state.suggestions
                            // Offers only users that are not members of the group yet.
                            val updated = if (suggestions != null) {
                                val candidates = ArrayList<Any?>()
                                for (candidate in users) {
                                    val user = candidate as UserSummary
                                    val id = user.id
                                    // Skips candidates with a null or blank id and those already
                                    // in the group. Example: members u1 and u2 with results u1, u3
                                    // and a blank id leave only u3.
                                    if (id != null && !TextOps.isBlank(id) && !memberSet.contains(user.id)) {
                                        candidates.add(candidate)
                                    }
                                }
                                Suggestions.copy(suggestions, null, candidates, false, 1)
                            } else {
                                null
                            }
                        } while (!uiState.compareAndSet(value,
                                GroupEditUiState.copy(state, false, null, null, null, false, updated, null, 0, null, 0, 2015)))
                        // Suggestions are updated only when the state already has a suggestions
                        // object; otherwise that field stays null.
                        return unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        failed = true
                    }
                }
                // Failure path: an existing suggestions object gets an empty list and its boolean
                // set to true.
                do {
                    val value = uiState.value
                    val state = value as GroupEditUiState
                    val suggestions = state.suggestions
                } while (!uiState.compareAndSet(value,
                        GroupEditUiState.copy(state, false, null, null, null, false,
                            if (suggestions != null) Suggestions.copy(suggestions, null, emptyList, true, 1) else null,
                            null, 0, null, 0, 2015)))
                unit
            }
            // Same search flow as variant 8 for ReducerViewModel: candidates exclude only blank
            // ids and the view model's own key, and the result goes into the loading field of the
            // state. Without flag ensureLoaded runs first.
            9 -> {
                val viewModel = holder as ReducerViewModel
                val uiState = viewModel.stateFlow
                val start = label
                var found: Any? = null
                var failed = false
                when (start) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // With flag set the ensureLoaded step is skipped.
                        if (!flag) {
                            val ensureLoaded = viewModel.ensureLoaded
                            label = 1
                            if (ensureLoaded.invoke(this) === suspended) return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> try {
                        ResultChecks.throwOnFailure(result)
                        found = result
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        failed = true
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (start != 2) {
                    try {
                        val userSearch = viewModel.dataSource
                        val query = subject as String
                        label = 2
                        // The directory search runs through suspendCall; label 2 is set first so
                        // that a suspended call resumes with its result in found.
                        found = suspendCall(this) { userSearch.searchDirectory(query, 20) }
                        if (found === suspended) return suspended
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        failed = true
                    }
                }
                if (!failed) {
                    try {
                        // Candidates are filtered once, outside the retry loop, since they do not
                        // depend on the state.
                        val users = found as Iterable<*>
                        val candidates = ArrayList<Any?>()
                        for (candidate in users) {
                            val user = candidate as ChatUserInfoDto
                            val id = user.id
                            // Example: key u1 and results u1, u2 and a blank id leave only u2.
                            if (id != null && !TextOps.isBlank(id) && !Intrinsics.areEqual(user.id, viewModel.key)) {
                                candidates.add(candidate)
                            }
                        }
                        do {
                            val value = uiState.value
                            val state = value as CacheEntryState
                            val suggestions = state.loading
                        } while (!uiState.compareAndSet(value,
                                CacheEntryState.copy(state, null, null, null, null, null,
                                    if (suggestions != null) LoadingInfo.copy(suggestions, null, candidates, false, null, null, 115) else null,
                                    null, 0, null, 0, 991)))
                        // Writes the candidates only when the state already has a loading object;
                        // otherwise that field stays null.
                        return unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        failed = true
                    }
                }
                // On any non-cancellation failure the candidates list is replaced by an empty
                // list, and that copy's boolean argument is set to true.
                do {
                    val value = uiState.value
                    val state = value as CacheEntryState
                    val suggestions = state.loading
                } while (!uiState.compareAndSet(value,
                        CacheEntryState.copy(state, null, null, null, null, null,
                            if (suggestions != null) LoadingInfo.copy(suggestions, null, EmptyList.INSTANCE, true, null, null, 115) else null,
                            null, 0, null, 0, 991)))
                unit
            }
            10 -> loadPlan(result)
            11 -> loadSources(result)
            // Animates the value held in holder to a target chosen by flag, using the MotionSpec
            // from subject; label 1 resumes after a suspended animation and just finishes.
            12 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val animated = holder as AnimatedValue
                        // Example: flag true targets 1.0, false targets 0.8.
                        val target = if (flag) 1.0f else 0.8f
                        val spec = subject as MotionSpec
                        label = 1
                        // Returns the marker when the animation suspended, or unit when it
                        // completed at once.
                        if (AnimatedValue.animateTo(animated, target, spec, null, this, 12) === suspended) suspended else unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            13 -> loadPicker(result)
            else -> {
                // Loads related items for the current profile's handle. flag marks a first load,
                // which shows loading, while later loads show refreshing. The profile is read from
                // the first profile flow value at label 1, and the items come at label 2. The
                // block sets viewModel.loaded once either outcome is written.
                val viewModel = subject as RelatedViewModel
                val container = viewModel.container
                val uiState = viewModel.uiState
                val start = label
                var outcome: Any? = null
                var profile: Any? = null
                when (start) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val firstLoad = flag
                        // The loading or refreshing copy is written before the profile read, with
                        // its mask chosen alongside the flags.
                        do {
                            val value = uiState.value
                            val state = value as RelatedUiState
                            val mask: Int
                            val loading: Boolean
                            val refreshing: Boolean
                            if (firstLoad) {
                                mask = 22
                                loading = true
                                refreshing = false
                            } else {
                                mask = 29
                                loading = false
                                refreshing = true
                            }
                        } while (!uiState.compareAndSet(value, RelatedUiState.copy(state, loading, refreshing, false, null, mask)))
                        // The profile read is outside any try, so its failure leaves the block
                        // without reaching the state writes below.
                        val profileFlow = container.preferences.profileFlow as ProfileStream
                        label = 1
                        profile = FlowOps.first(profileFlow, this)
                        // A suspended profile read resumes at label 1, which puts the profile into
                        // the same local variable.
                        if (profile === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        profile = result
                    }
                    2 -> outcome = try {
                        ResultChecks.throwOnFailure(result)
                        result as List<*>
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // After label 0 or 1 the profile must be a Profile; its handle keys the fetch.
                if (start != 2) {
                    val handle = (profile as Profile).handle
                    // fetchRelated resumes at label 2; its list or failure becomes the outcome.
                    outcome = try {
                        val itemRepository = container.itemRepository
                        holder = null
                        label = 2
                        val loaded = itemRepository.fetchRelated(handle, this)
                        if (loaded === suspended) return suspended
                        loaded as List<*>
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                // Success builds a new state rather than a copy, so error info becomes null and
                // all three flags become false.
                if (outcome !is ResultFailure) {
                    val items = outcome as List<*>
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value, RelatedUiState(null, items, false, false, false)))
                }
                val error = ResultUtils.exceptionOf(outcome)
                // On failure the current items are kept, and error info is set only when there are
                // none. Example: a failed refresh over five items shows no error; the same failure
                // over an empty list does.
                if (error != null) {
                    val errorInfo = ErrorMapper.toErrorInfo(error)
                    do {
                        val value = uiState.value
                        val state = value as RelatedUiState
                        // empty is read from the current state on each retry and feeds both the
                        // empty flag and the error choice.
                        val empty = state.items.isEmpty()
                    } while (!uiState.compareAndSet(value,
                            RelatedUiState.copy(state, false, false, empty, if (empty) errorInfo else null, 4)))
                }
                // Set on both outcomes, but not when the profile read or a cast fails earlier.
                viewModel.loaded = true
                unit
            }
        }
    }

    /**
     * General constructor used by create for variants 1, 3, 8 and 9: holder gets the view model or
     * list state and subject gets the query or density scope.
     */
    constructor(variant: Int, completion: Continuation<Any?>?, holder: Any?, subject: Any?, flag: Boolean) : super(2, completion) {
        this.variant = variant
        this.flag = flag
        this.holder = holder
        this.subject = subject
    }

    /**
     * Variant 0 needs only the controller; flag and holder keep their defaults until the block
     * writes them.
     */
    constructor(controller: StartupController, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 0
        subject = controller
    }

    /**
     * Variant 4 stores the view model in holder and the code in subject, matching the casts in
     * invokeSuspend.
     */
    constructor(viewModel: MfaStepUpViewModel, code: String, flag: Boolean, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 4
        holder = viewModel
        subject = code
        this.flag = flag
    }

    /**
     * Used for variants 7, 10, 11 and 14; create passes the variant number explicitly.
     */
    constructor(viewModel: BaseViewModel, flag: Boolean, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        subject = viewModel
        this.flag = flag
    }

    /**
     * Same fields as the constructor above in a different argument order; create uses it for
     * variants 2, 5, 6 and 13.
     */
    constructor(flag: Boolean, viewModel: BaseViewModel, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.flag = flag
        subject = viewModel
    }
}
