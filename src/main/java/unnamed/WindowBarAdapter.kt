package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request

/**
 * The container's configService (built with the shared client). Its readers are the dashboard's
 * strike summary (qe3.kt, ViewModelHost), which falls back to an empty [StrikeSummary] when the load fails, and Home > Strikes.
 */
class WindowBarAdapter(private val client: HttpClient) {
    /** GET dashboard/driver-strikes: my active strikes and how many of them freeze the account. */
    suspend fun fetchStrikes(): StrikeSummary {
        // Path derived from ApiService's siblings dashboard/driver-performance and dashboard/driver-summary; no file names it.
        val resp = client.request("dashboard/driver-strikes")
        ResponseChecks.throwIfNotSuccess(resp)
        return resp.body()
    }
}
