package unnamed

import kotlin.coroutines.Continuation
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
     * are not built yet, so every kind but 10 (SettingsViewModel.loadPreferences) and
     * 27 (VerificationViewModel.loadAvailability) throws, naming itself.
     */
    suspend fun run(@Suppress("UNUSED_PARAMETER") value: Any?): Any? {
        if (kind == 27) return (receiver as VerificationViewModel).loadAvailability()
        if (kind == 10) return (receiver as SettingsViewModel).loadPreferences()
        if (kind == 29) return (receiver as WizardViewModel).submitPin((argument as PinGateUiState).pin, UnlockMethod.MANUAL)
        throw UnsupportedOperationException("ManagedTaskLambda kind $kind: body not known")
    }
}
