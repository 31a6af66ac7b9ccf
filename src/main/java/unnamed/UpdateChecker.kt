/*
 * Checks a remote JSON document for a newer release and publishes the result as a CacheStrategy in
 * a state flow. checkForUpdate lets only one cycle run at a time. runCheckCycle reads the cached
 * manifest, may fetch and store a fresh body, then hands the parsed link to applyUpdateState.
 * applyUpdateState compares the computed strategy with the current state to decide what to
 * publish.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentLength
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException

class UpdateChecker(
    val httpClient: HttpClient,
    val configProvider: ManifestCache,
    val autoCheck: Boolean
) {
    /**
     * Supplies the current wall-clock milliseconds used as now for each cycle.
     */
    val intervalProvider: () -> Long = { System.currentTimeMillis() }
    val currentVersionCode = 11
    val scope = CoroutineScope(CakeStoreAdapter.newJob() + ScopeDispatcher.instance)
    val latestUrl = "https://vendor.example/downloads/android/latest.json"
    /**
     * Starts as CacheStrategyNone; stateReader exposes this same flow to readers.
     */
    @JvmField val state = MutableStateFlow<CacheStrategy>(CacheStrategyNone)
    @JvmField val stateReader = ReadOnlyStateFlow(state)
    val mutex = Mutex()
    /**
     * Becomes true after the first successful fetch, so the first cycle never takes the 30-minute
     * skip.
     */
    var updateNotified = false

    /** Closes the offered-update prompt; a required update stays. */
    fun dismissSoftPrompt() {
        state.update { if (it is CacheStrategyCached) CacheStrategyNone else it }
    }

    suspend fun checkForUpdate(force: Boolean) {
        if (!autoCheck) return
        // A concurrent call returns at once instead of waiting.
        if (!mutex.tryLock()) return
        try {
            runCheckCycle(force)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the generic catch below does not swallow it.
            throw e
        } catch (e: Exception) {
            // Failures are ignored.
        } finally {
            mutex.unlock()
        }
    }

    suspend fun fetchLatestVersion(): String? {
        return try {
            val response = httpClient.request {
                url(latestUrl)
                header(HttpHeaders.CacheControl, "no-cache")
                method = HttpMethod.Get
            }
            val contentLength = response.contentLength()
            if (response.status != HttpStatusCode.OK) {
                null
            } else if (contentLength != null && contentLength > 16384L) {
                null
            } else {
                response.bodyAsText()
                    .takeIf { it.length <= 16384 }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    suspend fun applyUpdateState(link: LinkItem?, entry: SoftPrompt?, time: Long, force: Boolean) {
        val value = this.state.value
        val strategy = UpdateRules.getCacheStrategy(currentVersionCode, link, entry, time)
        if (strategy is CacheStrategyFetch) {
            state.value = strategy
            return
        }
        if (strategy is CacheStrategyCached) {
            // A Cached state already on show is kept. Without force, a Cached result only clears a
            // Fetch state and shows no prompt.
            if (value is CacheStrategyCached) return
            if (!force) {
                if (value is CacheStrategyFetch) {
                    state.value = CacheStrategyNone
                }
                return
            }
            val newEntry = SoftPrompt(time, strategy.release.version)
            // With force, the prompt's version code and time are saved before the state is
            // published.
            configProvider.context.dataStore.invokeBlock { it[ManifestCache.SOFT_PROMPT_VERSION_CODE] = newEntry.version_code; it[ManifestCache.SOFT_PROMPT_SHOWN_AT_MS] = newEntry.at_ms }
            state.value = strategy
            return
        }
        // Any strategy other than None reaching here is logged and ignored.
        if (strategy != CacheStrategyNone) {
            ErrorLogger.unexpectedBranch()
            return
        }
        // A None result clears a Fetch state; other states stay.
        if (value is CacheStrategyFetch) {
            state.value = CacheStrategyNone
        }
    }

    suspend fun runCheckCycle(force: Boolean) {
        val now = intervalProvider()
        val info = configProvider.readCachedManifest()
        var link = UrlUtils.parse(info.cachedBody)
        val strategyIsFetch = UpdateRules.getCacheStrategy(currentVersionCode, link, null, now) is CacheStrategyFetch
        val fresh = !strategyIsFetch && state.value !is CacheStrategyFetch
        val lastCheck = info.lastCheckedAt
        // Skip the remote check within 30 minutes of the last one.
        val skip = fresh && updateNotified && lastCheck != null && now >= lastCheck && now - lastCheck < 1800000L
        if (!skip) {
            if (strategyIsFetch) {
                // Publishes a Fetch result from the cached data before the network call.
                applyUpdateState(link, info.cacheEntry, now, false)
            }
            val body = fetchLatestVersion()
            if (body != null) {
                updateNotified = true
                link = UrlUtils.parse(body)
                // An unparseable body is stored as null with the timestamp, and link becomes null
                // for the final apply.
                val storedBody = if (link == null) null else body
                configProvider.context.dataStore.invokeBlock(StoreVersionBlock(now, storedBody, null))
            }
        }
        applyUpdateState(link, info.cacheEntry, now, force)
    }
}
