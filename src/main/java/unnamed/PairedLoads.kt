/*
 * Wraps two suspend sources in a loader or a view model and reaches each through a suspend lambda
 * whose kind picks the source to call. Calling invoke builds a fresh lambda with the same target
 * and kind through create and runs its invokeSuspend once. That step throws whatever
 * ResultUtils.exceptionOf finds in the resumed value and otherwise hands the chosen load to
 * suspendCall. The facility side adds a server-to-model mapping and a twelve-field screen state
 * whose copyWith merges an old state with new values by bit mask.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

// Blocks that load two values side by side (SuspendTask kinds 8, 9 and 21) and the facility list.

/** The dashboard's two sources. */
class DashboardLoader(
    private val firstSource: suspend () -> Any?,
    private val secondSource: suspend () -> Any?,
) {
    /**
     * Each call runs firstSource again, and nothing is cached between calls.
     */
    suspend fun loadFirst(): Any? = firstSource()

    suspend fun loadSecond(): Any? = secondSource()
}

/** Loads the dashboard's first (kind 0) or second (kind 1) source. */
class DashboardLambda(
    private val loader: DashboardLoader,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * The value argument is ignored, because the copy needs only the loader, the kind and the new
     * continuation.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = DashboardLambda(loader, completion, kind)

    /**
     * p2 must be a Continuation, or the cast throws before anything loads.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<Any?>) as DashboardLambda).invokeSuspend(Unit)

    override fun invokeSuspend(resumed: Any?): Any? {
        ResultUtils.exceptionOf(resumed)?.let { throw it }
        // Kind 0 loads the first source, and any other kind, not only 1, loads the second.
        return if (kind == 0) suspendCall(this) { loader.loadFirst() } else suspendCall(this) { loader.loadSecond() }
    }
}

/** A facility as the server sends it. */
class FacilityDto(@JvmField val id: String?, @JvmField val name: String?, @JvmField val address: String?) {
    /**
     * A missing id or name becomes an empty string, while a null address stays null, so a
     * Facility's id and name are never null.
     */
    companion object {
        @JvmStatic
        fun toModel(dto: FacilityDto): Facility = Facility(dto.id ?: "", dto.name ?: "", dto.address)
    }
}

class Facility(@JvmField val id: String, @JvmField val name: String, @JvmField val address: String?)

/** The facility list: the saved facilities first, then those loaded from the server. */
class FacilitiesViewModel(
    private val savedSource: suspend () -> Collection<Any?>,
    private val remoteSource: suspend () -> List<FacilityDto>,
) : androidx.lifecycle.ViewModel() {
    /**
     * The first state has loading set and every other flag false or null.
     */
    @JvmField
    val uiState = MutableStateFlow<Any?>(FacilitiesState(true, null, null, null, false, null, false, false, false, false, null, false))

    suspend fun loadSaved(): Collection<Any?> = savedSource()

    suspend fun loadRemote(): List<FacilityDto> = remoteSource()
}

/** Loads the saved facilities (kind 1) or the server's list (kind 0). */
class FacilitiesLambda(
    private val viewModel: FacilitiesViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = FacilitiesLambda(viewModel, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<Any?>) as FacilitiesLambda).invokeSuspend(Unit)

    override fun invokeSuspend(resumed: Any?): Any? {
        ResultUtils.exceptionOf(resumed)?.let { throw it }
        // Kind 1 loads the saved facilities, and every other kind loads the server's list.
        return if (kind == 1) suspendCall(this) { viewModel.loadSaved() } else suspendCall(this) { viewModel.loadRemote() }
    }
}

/** The facility screen; in [copyWith] a set mask bit n keeps field n, and bit 9 is the pending notice. */
data class FacilitiesState(
    @JvmField val loading: Boolean,
    @JvmField val items: List<Any?>?,
    @JvmField val query: String?,
    @JvmField val selected: Any?,
    @JvmField val saving: Boolean,
    @JvmField val error: ErrorInfo2?,
    @JvmField val refreshing: Boolean,
    @JvmField val editing: Boolean,
    @JvmField val deleting: Boolean,
    @JvmField val pendingNotice: Boolean,
    @JvmField val dialog: Any?,
    @JvmField val failed: Boolean,
) {
    companion object {
        /**
         * For example, mask 5 (bits 0 and 2) keeps loading and query from s and takes the other
         * ten fields from the arguments.
         */
        private fun <T> kept(mask: Int, bit: Int, current: T, given: T): T = if (mask and (1 shl bit) != 0) current else given

        @JvmStatic
        fun copyWith(
            s: FacilitiesState, loading: Boolean, items: List<Any?>?, query: String?, selected: Any?, saving: Boolean,
            error: ErrorInfo2?, refreshing: Boolean, editing: Boolean, deleting: Boolean, pendingNotice: Boolean, dialog: Any?,
            failed: Boolean, mask: Int,
        ) = FacilitiesState(
            kept(mask, 0, s.loading, loading), kept(mask, 1, s.items, items), kept(mask, 2, s.query, query),
            kept(mask, 3, s.selected, selected), kept(mask, 4, s.saving, saving), kept(mask, 5, s.error, error),
            kept(mask, 6, s.refreshing, refreshing), kept(mask, 7, s.editing, editing), kept(mask, 8, s.deleting, deleting),
            kept(mask, 9, s.pendingNotice, pendingNotice), kept(mask, 10, s.dialog, dialog), kept(mask, 11, s.failed, failed),
        )
    }
}
