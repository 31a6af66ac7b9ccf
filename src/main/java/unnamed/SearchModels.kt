package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

// Pieces of the debounced search (ChatUserQuery kind 20).

/** Finds the entries that match a query through [find]. */
class SearchApi(private val find: suspend (String?) -> List<Any?>) {
    fun search(query: String?, continuation: Continuation<Any?>): Any? = suspendCall(continuation) { find(query) }
}

/**
 * State of a [SearchModel]: [results] of the last search and whether one runs ([searching]); the
 * other slots keep what the model put there. In [copy] a set mask bit n keeps field n.
 */
data class SearchState(
    @JvmField val flag0: Boolean = false,
    @JvmField val flag1: Boolean = false,
    @JvmField val slot2: Any? = null,
    @JvmField val slot3: Any? = null,
    @JvmField val slot4: Any? = null,
    @JvmField val results: List<Any?> = emptyList(),
    @JvmField val searching: Boolean = false,
) {
    companion object {
        private fun <T> kept(mask: Int, bit: Int, current: T, given: T): T = if (mask and (1 shl bit) != 0) current else given

        @JvmStatic
        fun copy(
            s: SearchState?, flag0: Boolean, flag1: Boolean, slot2: Any?, slot3: Any?, slot4: Any?, results: List<Any?>?,
            searching: Boolean, mask: Int,
        ): SearchState {
            val c = s ?: SearchState()
            return SearchState(
                kept(mask, 0, c.flag0, flag0), kept(mask, 1, c.flag1, flag1), kept(mask, 2, c.slot2, slot2),
                kept(mask, 3, c.slot3, slot3), kept(mask, 4, c.slot4, slot4), kept(mask, 5, c.results, results) ?: emptyList(),
                kept(mask, 6, c.searching, searching),
            )
        }
    }
}

/** Searches through [api] into [state]. */
class SearchModel(@JvmField val api: SearchApi) {
    @JvmField
    val state = MutableStateFlow<Any?>(SearchState())
}
