package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * AppContainer.liveDataHub: hears every access token from TokenManager (through [TokenCallback]
 * kind 6), refreshes on each tick of a flow it collects (ErrorListCollector kind 4) and is reset
 * with the account. What it counts is not visible in the code: [AccountApi] shows no endpoint and
 * [AccountCache] no data, so a refresh has nothing to load and the counter keeps only whether a
 * session is signed in.
 */
class AppBadgeCounter(
    @JvmField val accountApi: AccountApi,
    @JvmField val accountCache: AccountCache,
    @JvmField val scope: CoroutineScope,
) {
    @Volatile
    private var accessToken: String? = null
    private var refreshJob: Job? = null

    /** A new token starts a refresh; null (signed out) resets the counter. */
    fun onAccessToken(token: String?) {
        if (token == null) {
            reset()
            return
        }
        accessToken = token
        refreshJob?.cancel()
        refreshJob = scope.launch { refreshBadgeCounts(this@AppBadgeCounter) }
    }

    fun reset() {
        refreshJob?.cancel()
        refreshJob = null
        accessToken = null
    }

    companion object {
        /** Runs only while signed in; see the class comment for why there is nothing to load. */
        @JvmStatic
        suspend fun refreshBadgeCounts(counter: AppBadgeCounter) {
            if (counter.accessToken == null) return
        }
    }
}
