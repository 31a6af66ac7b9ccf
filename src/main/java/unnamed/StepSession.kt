package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** The feed entries of one page of the announcement feed, newest first as the server sends them. */
fun toFeedEntries(page: AnnouncementFeedPage): List<AnnouncementPost> = page.items

/** What SessionViewModel's store tells its view model: whether the step being polled has progressed. */
class SessionStoreCallback(@JvmField val viewModel: SessionViewModel) : (Boolean) -> Unit {
    override fun invoke(progressed: Boolean) = viewModel.scheduleRetry(progressed)
}

/**
 * The step session behind SessionViewModel: critical announcements, invoices to verify and a closing
 * step, each confirmed in turn. SessionViewModel sets scope, callback and the state flows right after
 * construction.
 */
class StepSessionController {
    lateinit var scope: CoroutineScope
    lateinit var callback: SessionStoreCallback
    lateinit var mutableUiState: MutableStateFlow<SessionStartState>
    lateinit var uiState: StateFlow<SessionStartState>
    /** The session state under the name the home screen's effect reads it by (the flow [mutableUiState] is). */
    lateinit var state: MutableStateFlow<SessionStartState>
    // Ids of the user's documents known to the session (set by startBlockedSource).
    var entries: Set<String> = emptySet()
    // Polling for the current step; cancelled before the step is left.
    var syncPollingTarget: Job? = null

    /** Loads the session's inputs side by side and publishes the steps they give. */
    suspend fun observeSteps() {
        val source = callback.viewModel
        val inputs = coroutineScope {
            val critical = async { FetchTask(0, source).run() }
            val omad = async { FetchTask(3, source).run() }
            val invoices = async { FetchTask(2, source).run() }
            val disputed = async { loadDisputed(source) }
            val documents = async { FetchTask(1, source).run() }
            SessionStartInputs(critical.await() as List<*>, omad.await() as OmadInfo?, invoices.await() as List<*>,
                disputed.await(), documents.await() as List<*>)
        }
        val steps = ArrayList<SessionStep>()
        val criticalPosts = inputs.critical.filterIsInstance<AnnouncementPost>().filter { it.severity == AlertPriority.CRITICAL }
        if (criticalPosts.isNotEmpty()) steps.add(CriticalItems(criticalPosts))
        // Items are invoice ids, so they compare with the confirmed and reported id sets.
        val toVerify = inputs.invoices.filterIsInstance<Invoice2>()
            .filter { it.status == InvoiceStatus.PENDING_DRIVER_VERIFICATION }
            .mapTo(ArrayList()) { it.invoiceId }
        if (toVerify.isNotEmpty()) steps.add(ItemsStep(toVerify))
        if (steps.isNotEmpty()) steps.add(ExtraStep.INSTANCE)
        @Suppress("UNCHECKED_CAST")
        val reported = inputs.disputed as Set<String>
        // With nothing to go through the session is finished as soon as it is loaded.
        // The documents startBlockedSource may have taken in meanwhile are kept.
        mutableUiState.update {
            SessionStartState(true, steps, 0, steps.isEmpty(), false, 0, emptySet<String>(), emptySet<String>(), reported, it.sentDocumentIds, null)
        }
    }

    // Invoices with an issue I reported that is not mended yet; an unknown user or a failed call gives none.
    private suspend fun loadDisputed(source: SessionViewModel): Set<String> {
        val userId = source.getToken() ?: return emptySet()
        return source.environment.invoiceClient.openDisputedInvoiceIds(userId)
    }

    /** Takes the user's documents into the session: their ids count as sent. */
    suspend fun startBlockedSource(documents: List<UserDocumentEntry>) {
        entries = documents.mapTo(LinkedHashSet()) { it.id }
        val sent = entries
        mutableUiState.update { it.copy(sentDocumentIds = it.sentDocumentIds + sent) }
    }

    /** Marks the state's current step as done; its index joins unlockedSteps. */
    fun completeStep(state: SessionStartState) {
        mutableUiState.update { it.copy(unlockedSteps = it.unlockedSteps + state.index.toString()) }
    }

    /** Shows the step at index (advance and back); polling for the step being left stops. */
    fun moveTo(index: Int) {
        syncPollingTarget?.cancel()
        mutableUiState.update { it.copy(index = index, paused = false, unlockRemaining = 0) }
    }

    /** Loads the invoices again: those of the items steps no longer awaiting my verification count as confirmed. */
    suspend fun recheckInvoices() {
        val invoices = FetchTask(2, callback.viewModel).run() as List<*>
        val pending = invoices.filterIsInstance<Invoice2>()
            .filter { it.status == InvoiceStatus.PENDING_DRIVER_VERIFICATION }
            .mapTo(HashSet()) { it.invoiceId }
        // A failed load gives an empty list, which must not confirm anything.
        if (invoices.isEmpty()) return
        mutableUiState.update { state ->
            val done = state.steps.filterIsInstance<ItemsStep>().flatMap { it.items }.filterIsInstance<String>().filter { it !in pending }
            state.copy(confirmedInvoiceIds = state.confirmedInvoiceIds + done)
        }
    }

    /** Starts the current step's countdown with [duration] seconds to go (the home screen's effect, when a paused step comes back into view). */
    fun start(duration: Int) {
        mutableUiState.update { it.copy(paused = false, unlockRemaining = duration) }
    }

    /** Ends the session with success; no polling outlives it. */
    fun finish() {
        syncPollingTarget?.cancel()
        syncPollingTarget = null
        mutableUiState.update { it.copy(finished = true, paused = false, outcome = SessionOutcome.SUCCESS) }
    }
}

/** The work ScreenLambda2's recheck button launches on the store's scope (kind 1: recheckInvoices). */
class SetUpdateCoroutine(
    private val tracker: StepSessionController,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> tracker.recheckInvoices()
            else -> throw IllegalStateException("SetUpdateCoroutine kind $kind is unknown")
        }
    }
}

/**
 * The two timers the home screen's effect launches on the store's scope when a step starts
 * (CoroutineTask2 kind 9): kind 1 counts the step's unlock time down by a second until it is out
 * or the step is paused; kind 0 polls for the step (the invoices again, every [POLL_MILLIS]) until
 * the step is left, which cancels it as [StepSessionController.syncPollingTarget].
 */
class SessionTimerTask(
    private val tracker: StepSessionController,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            while (true) {
                val current = tracker.mutableUiState.value
                if (current.paused || current.finished || current.unlockRemaining <= 0) return
                kotlinx.coroutines.delay(1000)
                tracker.mutableUiState.update { if (it.paused) it else it.copy(unlockRemaining = it.unlockRemaining - 1) }
            }
        } else {
            tracker.syncPollingTarget?.cancel()
            tracker.syncPollingTarget = scope.coroutineContext[kotlinx.coroutines.Job]
            while (true) {
                kotlinx.coroutines.delay(POLL_MILLIS)
                if (tracker.mutableUiState.value.finished) return
                tracker.recheckInvoices()
            }
        }
    }

    companion object {
        const val POLL_MILLIS = 30_000L
    }
}
