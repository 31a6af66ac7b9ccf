package unnamed

/** What StateFlags.searchScope searches: users, groups, files, channels, or nothing. */
enum class SearchScope {
    USERS,
    GROUPS,
    FILES,
    CHANNELS,
    NONE,
}

/** The length of a search query as searches count it: in code points, so an emoji counts once. */
object QueryText {
    @JvmStatic
    fun measure(text: String): Int = text.codePointCount(0, text.length)
}

/** A search result: its [kind] (user, group, file, channel), [id] and the [title] shown. */
data class SearchEntry(
    @JvmField val kind: SearchScope,
    @JvmField val id: String,
    @JvmField val title: String,
)

/** The identity of a search result: results of the same kind with the same id are one. */
data class SearchEntryKey(@JvmField val kind: SearchScope, @JvmField val id: String) {
    companion object {
        @JvmStatic
        fun of(kind: SearchScope, id: String): SearchEntryKey = SearchEntryKey(kind, id)
    }
}
