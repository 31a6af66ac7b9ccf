package unnamed

import io.ktor.client.HttpClient

/**
 * The account client that [AppBadgeCounter] is built with (AppContainer.liveDataHub). No code calls
 * it and no endpoint of it is visible, so it only keeps its HTTP client.
 */
class AccountApi(@JvmField val client: HttpClient)
