package unnamed

import io.ktor.client.HttpClient

/**
 * The container's configService (built with the shared client). Its one reader, the dashboard's
 * strike summary (qe3.kt, ViewModelHost), is not in the build yet, so it offers no call so far.
 */
class WindowBarAdapter(private val client: HttpClient)
