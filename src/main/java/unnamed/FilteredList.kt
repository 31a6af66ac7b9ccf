package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A searchable list screen as PlayerProgressTask kind 16 loads it: all rows from [source], narrowed by
 * [query] (ItemFilter) and sorted into the content of [state]. Nothing in the sources starts kind 16,
 * so the screen behind it is unknown; the fields other than the rows and the failed flag are kept as given.
 */
class FilteredListModel(
    @JvmField val source: suspend () -> List<*>,
    @JvmField val query: String?,
) {
    @JvmField
    val state = MutableStateFlow<Any?>(ListScreenState(null, ListScreenContent(emptyList<Any?>(), false, null, null, false, null), null, 0))
}

/** Keeps the rows whose text contains the query, ignoring case; a blank query keeps all. */
class ItemFilter private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ItemFilter()

        @JvmStatic
        fun filter(query: String?, items: List<*>): List<*> =
            if (query.isNullOrBlank()) items else items.filter { it.toString().contains(query.trim(), ignoreCase = true) }
    }
}

/** The list screen: its [key], the loaded [content] (null before the first load), a [selection] and a [count]. */
data class ListScreenState(
    @JvmField val key: Any?,
    @JvmField val content: ListScreenContent?,
    @JvmField val selection: Any?,
    @JvmField val count: Int,
) {
    companion object {
        /** copy$default: a set bit of [mask] keeps the field of [s] (bit 0 key, always kept). */
        @JvmStatic
        fun copyWith(s: ListScreenState, content: ListScreenContent?, selection: Any?, count: Int, mask: Int) =
            ListScreenState(
                s.key,
                if (mask and 2 != 0) s.content else content,
                if (mask and 4 != 0) s.selection else selection,
                if (mask and 8 != 0) s.count else count,
            )
    }
}

/** The loaded rows of a list screen, whether loading them [failed], and four more fields kind 16 keeps. */
data class ListScreenContent(
    @JvmField val items: List<*>,
    @JvmField val failed: Boolean,
    @JvmField val extra1: Any?,
    @JvmField val extra2: Any?,
    @JvmField val flag: Boolean,
    @JvmField val extra3: Any?,
) {
    companion object {
        /** copy$default: a set bit of [mask] keeps the field of [c] (bit 0 items ... bit 5). */
        @JvmStatic
        fun copyWith(c: ListScreenContent, items: List<*>, failed: Boolean, extra1: Any?, extra2: Any?, flag: Boolean, extra3: Any?, mask: Int) =
            ListScreenContent(
                if (mask and 1 != 0) c.items else items,
                if (mask and 2 != 0) c.failed else failed,
                if (mask and 4 != 0) c.extra1 else extra1,
                if (mask and 8 != 0) c.extra2 else extra2,
                if (mask and 16 != 0) c.flag else flag,
                if (mask and 32 != 0) c.extra3 else extra3,
            )
    }
}
