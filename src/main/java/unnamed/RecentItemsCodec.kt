package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.serialization.builtins.ListSerializer

/**
 * The recently opened entries (at most five, newest first) as they are stored in the preferences
 * under [KEY]: a JSON list. The edit blocks that add, rename and remove entries read and write it.
 */
class RecentItemsCodec {
    private val serializer = ListSerializer(RecentItem.serializer())

    /** The stored list; empty when nothing or nothing readable is stored. */
    fun decode(stored: String?): List<RecentItem> {
        if (stored.isNullOrBlank()) return emptyList()
        return runCatching { JsonConfig.json.decodeFromString(serializer, stored) }.getOrDefault(emptyList())
    }

    fun encode(items: List<RecentItem>): String = JsonConfig.json.encodeToString(serializer, items)

    companion object {
        @JvmField
        val KEY = stringPreferencesKey("recent_items")

        @JvmStatic
        fun decode(codec: RecentItemsCodec, stored: String?): List<RecentItem> = codec.decode(stored)

        @JvmStatic
        fun encode(codec: RecentItemsCodec, items: List<RecentItem>): String = codec.encode(items)
    }
}
