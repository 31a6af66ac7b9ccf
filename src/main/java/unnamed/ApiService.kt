package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request

class ApiService(variant: Int, private val client: HttpClient) {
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
}
