/*
 * Defines view models whose screen state sits in MutableStateFlow fields seeded with a starting
 * state, and small wrappers that hand a stored suspend function to suspendCall with an explicit
 * Continuation. The state classes are immutable data classes. Each companion copy builds a new
 * instance field by field through kept: a set mask bit takes the old state's value and a clear bit
 * takes the argument. For example, mask 5 in Suggestions.copy keeps query and failed and takes
 * users from its argument. ActionViewModel merges results into its flow with a compareAndSet retry
 * loop, and LoadSourcesBlock is a hand-written coroutine body that starts its view model's loader
 * at most once per instance.
 */
package unnamed

import java.time.Duration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

// Models of the StateCoroutine blocks that no screen starts yet (kinds 1, 7, 8, 10, 11, 13, 14).
// Each state's static copy takes a mask whose set bit n keeps field n of the given state.

private fun <T> kept(mask: Int, bit: Int, current: T, given: T): T = if (mask and (1 shl bit) != 0) current else given

/** Runs an action by key and records its outcome. */
class ActionViewModel(
    @JvmField val repository: ActionRepository,
    @JvmField val onExecuted: () -> Unit,
) : androidx.lifecycle.ViewModel() {
    /**
     * Maps each action key to its last recorded result. It starts empty, and every update
     * publishes a whole new map rather than changing the old one in place.
     */
    @JvmField
    val actions = MutableStateFlow<Map<String, ActionResult>>(emptyMap())

    /**
     * Records update.result under key, replacing any earlier result for that key; update.kind
     * plays no part in the change.
     */
    fun updateAction(key: String, update: ActionUpdate) {
        // The loop reads the current map, builds current plus the new pair, and retries if
        // compareAndSet fails because another writer published in between. So two callers adding
        // keys a and b at once both end with a map holding a and b.
        do {
            val current = actions.value
        } while (!actions.compareAndSet(current, current + (key to update.result)))
    }

    companion object {
        @JvmField
        val DEFAULT_DURATION: Duration = Duration.ofSeconds(4)
    }
}

/** Executes an action by key, confirmed or not. */
class ActionRepository(private val executor: suspend (String, Boolean) -> ActionResult) {
    /**
     * Hands the executor call, with key and the confirmed flag unchanged, to suspendCall along
     * with the caller's continuation.
     */
    fun execute(key: String, confirmed: Boolean, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { executor(key, confirmed) }
}

enum class ActionStatus { EXECUTED, PENDING, FAILED }

/**
 * Pairs the outcome status with whatever payload the executor produced; the payload may be null.
 */
class ActionResult(@JvmField val status: ActionStatus, @JvmField val payload: Any?)

/** Sets the recorded result of an action. */
class ActionUpdate(@JvmField val kind: Int, @JvmField val result: ActionResult)

/** A list screen that loads all entries and keeps them in a cache. */
class EntriesViewModel(
    @JvmField val repository: EntriesRepository,
    @JvmField val cache: EntriesCache,
) : androidx.lifecycle.ViewModel() {
    /**
     * Starts in the loading state, with no error, a retry count of zero and an empty entry list.
     */
    @JvmField
    val uiState = MutableStateFlow<Any?>(EntriesUiState(true, false, false, null, 0, emptyList<Any?>()))

    /**
     * For example, [a, null, b, a] gives [a, b]: filterNotNull drops the null, and distinct
     * compares by equals and keeps the first-seen order.
     */
    companion object {
        /** Drops nulls and repeated entries, keeping the first of each. */
        @JvmStatic
        fun prepare(viewModel: EntriesViewModel, entries: List<*>): List<Any?> = entries.filterNotNull().distinct()
    }
}

class EntriesRepository(private val loader: suspend () -> List<Any?>) {
    /**
     * Each call runs the stored loader again; nothing in this wrapper remembers an earlier result.
     */
    fun loadAll(continuation: Continuation<Any?>): Any? = suspendCall(continuation) { loader() }
}

class EntriesCache {
    /**
     * Volatile, so a list stored on one thread is seen by readers on another. store swaps the
     * reference and does not merge old and new lists.
     */
    @Volatile
    @JvmField
    var entries: List<Any?> = emptyList()

    fun store(list: List<Any?>) {
        entries = list
    }
}

data class EntriesUiState(
    @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val empty: Boolean,
    @JvmField val error: ErrorInfo2?,
    @JvmField val retryCount: Int,
    @JvmField val entries: List<Any?>,
) {
    companion object {
        /**
         * Bits 0 to 5 keep loading, refreshing, empty, error, retryCount and entries, in that
         * order. For example, mask 1 keeps only loading and takes the other five from the
         * arguments. A null entries argument with bit 5 clear becomes an empty list.
         */
        @JvmStatic
        fun copy(s: EntriesUiState, loading: Boolean, refreshing: Boolean, empty: Boolean, error: ErrorInfo2?, retryCount: Int, entries: List<Any?>?, mask: Int) =
            EntriesUiState(
                kept(mask, 0, s.loading, loading), kept(mask, 1, s.refreshing, refreshing), kept(mask, 2, s.empty, empty),
                kept(mask, 3, s.error, error), kept(mask, 4, s.retryCount, retryCount), kept(mask, 5, s.entries, entries) ?: emptyList(),
            )
    }
}

/** Edits a group and suggests users to add to it. */
class GroupEditViewModel(
    @JvmField val ensureLoaded: (Any?) -> Any?,
    @JvmField val userSearch: UserSearch,
) : androidx.lifecycle.ViewModel() {
    /**
     * Starts idle: not loading or saving; no group, name, error, suggestions, message or dialog;
     * and zero for both the selected count and the version.
     */
    @JvmField
    val uiState = MutableStateFlow<Any?>(GroupEditUiState(false, null, null, null, false, null, null, 0, null, 0))
}

class UserSearch(private val searcher: suspend (String, Int) -> List<UserSummary>) {
    /**
     * Passes the query and the result limit straight to the stored searcher through suspendCall.
     */
    fun search(query: String, limit: Int, continuation: Continuation<Any?>): Any? = suspendCall(continuation) { searcher(query, limit) }
}

class UserSummary(@JvmField val id: String?, @JvmField val name: String?)

class Member(@JvmField val user: UserSummary?)

class GroupInfo(@JvmField val id: String?, @JvmField val members: List<Member>)

data class Suggestions(@JvmField val query: String?, @JvmField val users: List<Any?>, @JvmField val failed: Boolean) {
    companion object {
        /**
         * A null users argument with bit 1 clear becomes an empty list, so the result always holds
         * a list.
         */
        @JvmStatic
        fun copy(s: Suggestions, query: String?, users: List<Any?>?, failed: Boolean, mask: Int) =
            Suggestions(kept(mask, 0, s.query, query), kept(mask, 1, s.users, users) ?: emptyList(), kept(mask, 2, s.failed, failed))
    }
}

data class GroupEditUiState(
    @JvmField val loading: Boolean,
    @JvmField val group: GroupInfo?,
    @JvmField val name: String?,
    @JvmField val error: ErrorInfo2?,
    @JvmField val saving: Boolean,
    @JvmField val suggestions: Suggestions?,
    @JvmField val message: String?,
    @JvmField val selectedCount: Int,
    @JvmField val dialog: Any?,
    @JvmField val version: Int,
) {
    companion object {
        /**
         * The ten fields use bits 0 to 9 in declaration order. Mask 1023 returns an equal copy,
         * and 1023 minus 128 (895) takes only selectedCount from its argument.
         */
        @JvmStatic
        fun copy(
            s: GroupEditUiState, loading: Boolean, group: GroupInfo?, name: String?, error: ErrorInfo2?, saving: Boolean,
            suggestions: Suggestions?, message: String?, selectedCount: Int, dialog: Any?, version: Int, mask: Int,
        ) = GroupEditUiState(
            kept(mask, 0, s.loading, loading), kept(mask, 1, s.group, group), kept(mask, 2, s.name, name),
            kept(mask, 3, s.error, error), kept(mask, 4, s.saving, saving), kept(mask, 5, s.suggestions, suggestions),
            kept(mask, 6, s.message, message), kept(mask, 7, s.selectedCount, selectedCount), kept(mask, 8, s.dialog, dialog),
            kept(mask, 9, s.version, version),
        )
    }
}

/** Shows the billing plan: the current one, a choice, or an overview. */
class PlanViewModel(@JvmField val billing: BillingSource) : androidx.lifecycle.ViewModel() {
    /**
     * Starts loading, with every other flag false; no screen, plan texts, purchase or message; and
     * zero count, limit and retry count.
     */
    @JvmField
    val uiState = MutableStateFlow<Any?>(
        PlanUiState(true, false, null, null, null, null, false, null, false, null, 0, 0, false, false, 0, false, false),
    )
}

class BillingSource(private val loader: suspend () -> BillingStatus) {
    /**
     * Each call runs the stored loader anew through suspendCall with the caller's continuation.
     */
    fun loadStatus(continuation: Continuation<Any?>): Any? = suspendCall(continuation) { loader() }
}

class BillingStatus(@JvmField val active: Boolean, @JvmField val pending: Boolean, @JvmField val count: Int, @JvmField val limit: Int)

enum class PlanScreen { OVERVIEW, CHOOSE, CURRENT }

data class PlanUiState(
    @JvmField val loading: Boolean,
    @JvmField val active: Boolean,
    @JvmField val screen: PlanScreen?,
    @JvmField val planName: String?,
    @JvmField val price: String?,
    @JvmField val period: String?,
    @JvmField val purchasing: Boolean,
    @JvmField val purchase: Any?,
    @JvmField val restoring: Boolean,
    @JvmField val message: String?,
    @JvmField val count: Int,
    @JvmField val limit: Int,
    @JvmField val pending: Boolean,
    @JvmField val failed: Boolean,
    @JvmField val retryCount: Int,
    @JvmField val dialogShown: Boolean,
    @JvmField val restored: Boolean,
) {
    companion object {
        /**
         * The seventeen fields use bits 0 to 16 in declaration order, so all bits set is 131071.
         * To change only message, clear bit 9: 131071 minus 512 gives mask 130559.
         */
        @JvmStatic
        fun copy(
            s: PlanUiState, loading: Boolean, active: Boolean, screen: PlanScreen?, planName: String?, price: String?, period: String?,
            purchasing: Boolean, purchase: Any?, restoring: Boolean, message: String?, count: Int, limit: Int, pending: Boolean,
            failed: Boolean, retryCount: Int, dialogShown: Boolean, restored: Boolean, mask: Int,
        ) = PlanUiState(
            kept(mask, 0, s.loading, loading), kept(mask, 1, s.active, active), kept(mask, 2, s.screen, screen),
            kept(mask, 3, s.planName, planName), kept(mask, 4, s.price, price), kept(mask, 5, s.period, period),
            kept(mask, 6, s.purchasing, purchasing), kept(mask, 7, s.purchase, purchase), kept(mask, 8, s.restoring, restoring),
            kept(mask, 9, s.message, message), kept(mask, 10, s.count, count), kept(mask, 11, s.limit, limit),
            kept(mask, 12, s.pending, pending), kept(mask, 13, s.failed, failed), kept(mask, 14, s.retryCount, retryCount),
            kept(mask, 15, s.dialogShown, dialogShown), kept(mask, 16, s.restored, restored),
        )
    }
}

/** Lists sources, loaded through [loader] inside a coroutine scope. */
class SourcesViewModel(@JvmField val loader: suspend () -> List<Any?>) : androidx.lifecycle.ViewModel() {
    /**
     * Starts loading, with no error, an empty list, and neither refreshing nor showing an error.
     */
    @JvmField
    val uiState = MutableStateFlow<Any?>(SourcesUiState(null, emptyList<Any?>(), true, false, false))
}

/** Loads the sources of [viewModel] (kind 8 of the scoped blocks). */
class LoadSourcesBlock(
    private val viewModel: SourcesViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set on the first invokeSuspend. A later resume then returns the resumed value instead of
     * calling the loader a second time.
     */
    private var started = false

    /**
     * Each create returns a fresh block bound to the new completion, with started false; the scope
     * value is not kept.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = LoadSourcesBlock(viewModel, completion, kind)

    /**
     * Builds a fresh block for this call and runs its first step at once with Unit, so separate
     * invocations never share a started flag.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<Any?>) as LoadSourcesBlock).invokeSuspend(Unit)

    override fun invokeSuspend(resumed: Any?): Any? {
        // When exceptionOf finds an exception in the resumed value, that exception is thrown
        // before any other step.
        ResultUtils.exceptionOf(resumed)?.let { throw it }
        // The second step: here the resumed value is the loader's outcome, and it becomes the
        // block's result.
        if (started) return resumed
        // Marked before the call, so a resume after suspendCall suspends takes the branch above
        // instead of loading again.
        started = true
        // This block itself goes to suspendCall as the continuation for the loader call.
        return suspendCall(this) { viewModel.loader() }
    }
}

/** In [copy], mask bit 0 clear sets refreshing and bit 1 clear sets loading. */
data class SourcesUiState(
    @JvmField val error: ErrorInfo2?,
    @JvmField val items: List<Any?>,
    @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val showError: Boolean,
) {
    companion object {
        /**
         * Only the two flags can change, and a cleared bit always sets its flag to true, never to
         * false. For example, mask 1 keeps refreshing and turns loading on, mask 3 returns an
         * equal copy, and mask 0 turns both on.
         */
        @JvmStatic
        fun copy(s: SourcesUiState, mask: Int) =
            SourcesUiState(s.error, s.items, kept(mask, 1, s.loading, true), kept(mask, 0, s.refreshing, true), s.showError)
    }
}

/** Picks one item from the list fetched for the key that [keyProvider] gives. */
class PickerViewModel(
    @JvmField val keyProvider: (Any?) -> Any?,
    @JvmField val repository: PickerRepository,
    @JvmField val excludedIds: Set<String?>,
) : androidx.lifecycle.ViewModel() {
    /**
     * Starts not loading, with no items, selection or suggestion, neither failed nor empty, and
     * auto-select on.
     */
    @JvmField
    val uiState = MutableStateFlow<Any?>(PickerUiState(false, emptyList<Any?>(), null, false, false, null, true))

    @JvmField
    var loadedCount = 0

    @JvmField
    var hasLoaded = false
}

class PickerRepository(private val fetcher: suspend (String) -> List<PickerItem>) {
    fun fetchItems(key: String, continuation: Continuation<Any?>): Any? = suspendCall(continuation) { fetcher(key) }
}

class PickerItem(@JvmField val id: String?, @JvmField val label: String?)

data class PickerUiState(
    @JvmField val loading: Boolean,
    @JvmField val items: List<Any?>,
    @JvmField val selectedId: String?,
    @JvmField val failed: Boolean,
    @JvmField val empty: Boolean,
    @JvmField val suggested: PickerItem?,
    @JvmField val autoSelect: Boolean,
) {
    companion object {
        /**
         * Bits 0 to 6 follow declaration order, and a null items argument with bit 1 clear becomes
         * an empty list. For example, mask 127 minus 4 (123) changes only selectedId.
         */
        @JvmStatic
        fun copy(
            s: PickerUiState, loading: Boolean, items: List<Any?>?, selectedId: String?, failed: Boolean, empty: Boolean,
            suggested: PickerItem?, autoSelect: Boolean, mask: Int,
        ) = PickerUiState(
            kept(mask, 0, s.loading, loading), kept(mask, 1, s.items, items) ?: emptyList(), kept(mask, 2, s.selectedId, selectedId),
            kept(mask, 3, s.failed, failed), kept(mask, 4, s.empty, empty), kept(mask, 5, s.suggested, suggested),
            kept(mask, 6, s.autoSelect, autoSelect),
        )
    }
}

/** Lists the items related to the signed-in profile. */
class RelatedViewModel(@JvmField val container: RelatedContainer) : androidx.lifecycle.ViewModel() {
    /**
     * Starts loading, with an empty list, no error, and neither refreshing nor showing an error.
     */
    @JvmField
    val uiState = MutableStateFlow<Any?>(RelatedUiState(null, emptyList<Any?>(), true, false, false))

    @JvmField
    var loaded = false
}

class RelatedContainer(@JvmField val preferences: Preferences, @JvmField val itemRepository: ItemRepository) {
    class Preferences(@JvmField val profileFlow: ProfileStream)
}

/**
 * Delegates every Flow member to the wrapped source, so collecting this stream collects the source
 * itself.
 */
class ProfileStream(private val source: Flow<Profile>) : Flow<Profile> by source

class Profile(@JvmField val handle: String)

class ItemRepository(private val fetcher: suspend (String) -> List<Any?>) {
    /**
     * Fetches by the handle passed in, through suspendCall with the caller's continuation.
     */
    fun fetchRelated(handle: String, continuation: Continuation<Any?>): Any? = suspendCall(continuation) { fetcher(handle) }
}

/** In [copy], mask bits 0 to 4 keep loading, refreshing, items, showError and error. */
data class RelatedUiState(
    @JvmField val error: ErrorInfo2?,
    @JvmField val items: List<Any?>,
    @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val showError: Boolean,
) {
    companion object {
        /**
         * Bit numbers here do not follow field order: error uses bit 4, loading bit 0, refreshing
         * bit 1 and showError bit 3, and items carries over whatever the mask is. For example,
         * mask 15 keeps the three flags and takes error from its argument.
         */
        @JvmStatic
        fun copy(s: RelatedUiState, loading: Boolean, refreshing: Boolean, showError: Boolean, error: ErrorInfo2?, mask: Int) =
            RelatedUiState(
                kept(mask, 4, s.error, error), s.items, kept(mask, 0, s.loading, loading),
                kept(mask, 1, s.refreshing, refreshing), kept(mask, 3, s.showError, showError),
            )
    }
}
