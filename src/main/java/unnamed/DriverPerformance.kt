package unnamed

import kotlinx.serialization.Serializable

/** My delivery performance (GET dashboard/driver-performance): the number of rated shifts. */
@Serializable
data class DriverPerformance(@JvmField val count: Int = 0)
