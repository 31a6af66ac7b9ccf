package unnamed

import kotlinx.serialization.Serializable

/** One recently opened entry: its [id], its [title] when known, and when it was first opened. */
@Serializable
class RecentItem(
    @JvmField val timestamp: Long,
    @JvmField val id: String,
    @JvmField val title: String? = null,
)
