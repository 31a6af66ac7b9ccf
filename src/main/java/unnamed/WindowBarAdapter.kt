package unnamed

import io.ktor.client.HttpClient

/**
 * The container's configService (built with the shared client). Its one reader is the dashboard's
 * strike summary (qe3.kt, ViewModelHost), which falls back to an empty [StrikeSummary] when the load fails.
 */
class WindowBarAdapter(private val client: HttpClient) {
    /** The driver's strike summary. No file names its endpoint, so it cannot be called yet. */
    suspend fun fetchStrikes(): StrikeSummary =
        throw UnsupportedOperationException("strike summary endpoint unknown (path and response of WindowBarAdapter.fetchStrikes)")
}
