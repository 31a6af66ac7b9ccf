package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies launched by the view models, picked by [kind]. Captured values live in
 * [receiver] and [argument]. Each kind casts them to the types its launcher passes:
 * 1 (AppContainer, Function0 onDone), 10 (SettingsViewModel), 11 (NotificationStore, id),
 * 14 (Function1 request, ReducerViewModel), 21 (ChatApi), 22 (SnackbarState, CopiedEntry),
 * 27 (VerificationViewModel), 29 (WizardViewModel, PinGateUiState).
 */
class ManagedTaskLambda(
    private val receiver: Any?,
    private val argument: Any?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {

    /** The form the Java launchers use: the unused completion sits before [kind]. */
    constructor(receiver: Any?, argument: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(receiver, argument, kind)

    /**
     * Launched as a coroutine body (the launchers take a plain Function2, from Java and Kotlin alike),
     * the kind gets the launching scope as its value and answers its result or COROUTINE_SUSPENDED.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /**
     * The first commit holds none of these bodies, and the classes they work on (AppContainer,
     * SettingsViewModel, NotificationStore, ReducerViewModel, VerificationViewModel, WizardViewModel)
     * are not built yet, so every kind but 10 (SettingsViewModel.loadPreferences), 11 (a notification marked read) and
     * 27 (VerificationViewModel.loadAvailability) throws, naming itself.
     */
    suspend fun run(@Suppress("UNUSED_PARAMETER") value: Any?): Any? {
        if (kind == 27) return (receiver as VerificationViewModel).loadAvailability()
        if (kind == 10) return (receiver as SettingsViewModel).loadPreferences()
        // A tapped notification marked read on the server (StateUpdateTask2 kind 0); a failure leaves it for the next load.
        if (kind == 11) return runCatching { (receiver as NotificationStore).api.markNotificationRead(argument as String) }.let { Unit }
        if (kind == 14) return openCreatedChat(receiver as suspend () -> Any?, argument as ReducerViewModel)
        if (kind == 29) return (receiver as WizardViewModel).submitPin((argument as PinGateUiState).pin, UnlockMethod.MANUAL)
        throw UnsupportedOperationException("ManagedTaskLambda kind $kind: body not known")
    }
}

/**
 * Kind 14 (ReducerViewModel.startRequest): runs the chat list's request (a direct chat or a group, SuspendWorker 19 or 18).
 * The chat it answers closes the lookup and is opened (its id as pendingKey, a new navigation event); a failure marks the
 * lookup failed and leaves it open.
 */
private suspend fun openCreatedChat(request: suspend () -> Any?, vm: ReducerViewModel) {
    val result = runCatching { request() }
    (result.exceptionOrNull() as? kotlinx.coroutines.CancellationException)?.let { throw it }
    val chat = result.getOrNull() as ChatDto?
    vm.stateFlow.update { s ->
        if (chat == null) CacheEntryState.copy(s, null, null, null, null, null, s.loading?.let { LoadingInfo.copy(it, null, null, true, null, null, 54) }, null, 0, null, 0, 991)
        else s.copy(loading = null, itemState = ItemState().apply { label = chat.id }, navigationEvent = (s.navigationEvent ?: 0) + 1)
    }
}
