package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import kotlinx.coroutines.flow.MutableStateFlow

class ApiService(variant: Int, private val client: HttpClient) {
    /**
     * The active app updates and maintenance notices of the last successful check
     * ([fetchAppUpdates] and [fetchMaintenanceNotices]); null before one. The account gate reads it.
     */
    @JvmField
    val state = MutableStateFlow<List<Any>?>(null)

    /** GET app-updates/active: list of active app updates. */
    suspend fun fetchAppUpdates(): List<AppUpdate> {
        val resp = client.request("app-updates/active")
        // Checked before body(), so an error response is never deserialized as the expected type.
        ResponseChecks.throwIfNotSuccess(resp)
        return resp.body()
    }

    /** GET maintenance/active: list of active maintenance notices. */
    suspend fun fetchMaintenanceNotices(): List<MaintenanceNoticeDto> {
        val resp = client.request("maintenance/active")
        ResponseChecks.throwIfNotSuccess(resp)
        return resp.body()
    }

    /** GET dashboard/driver-performance. */
    suspend fun fetchDriverPerformance(): DriverPerformance {
        // Same pattern as the other calls: any non-success response throws instead of returning a
        // value.
        val resp = client.request("dashboard/driver-performance")
        ResponseChecks.throwIfNotSuccess(resp)
        return resp.body()
    }

    /** GET dashboard/driver-summary. */
    suspend fun fetchDriverSummary(): DriverSummary {
        val resp = client.request("dashboard/driver-summary")
        ResponseChecks.throwIfNotSuccess(resp)
        return resp.body()
    }

    /** [fetchDriverSummary] under the name InvoiceViewModel's loader calls. */
    suspend fun getDriverSummary(): DriverSummary = fetchDriverSummary()
}
