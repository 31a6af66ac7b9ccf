package unnamed

import kotlinx.serialization.Serializable

/** My driver summary (GET dashboard/driver-summary). */
@Serializable
data class DriverSummary(val driverId: String? = null, val shiftCount: Int = 0)
