package unnamed

import kotlinx.serialization.Serializable

/** My driver summary (GET dashboard/driver-summary). */
@Serializable
data class DriverSummary(@JvmField val driverId: String? = null, @JvmField val shiftCount: Int = 0)
