package unnamed

import kotlinx.serialization.Serializable

/** The driver's strike summary on the dashboard: the number of strikes; zero when none could be loaded. */
@Serializable
data class StrikeSummary(@JvmField val count: Int = 0)
