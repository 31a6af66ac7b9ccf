/*
 * Holds the latest OfficeAccess snapshot fetched over an HttpClient and a loading flag, both
 * exposed as state flows. refresh fetches and publishes a snapshot. clear resets both and
 * increments a version counter, so a refresh already in flight drops its result or failure instead
 * of overwriting the reset.
 */
package unnamed

import io.ktor.client.HttpClient
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.coroutines.cancellation.CancellationException

class ConnectivityChecker(
    private val client: HttpClient,
) {
    private val dataState = MutableStateFlow(OfficeAccess())
    @JvmField val dataFlow: ReadOnlyStateFlow<OfficeAccess> = ReadOnlyStateFlow(dataState)

    /** [dataFlow] through a getter, as the view-model factory reads it. */
    fun getDataFlow(): ReadOnlyStateFlow<OfficeAccess> = dataFlow

    private val loadingState = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = loadingState.asStateFlow()

    @Volatile
    private var version = 0

    suspend fun refresh() {
        val startVersion = version
        loadingState.value = true
        try {
            val snapshot = coroutineScope {
                OfficeAccess.Companion.fetch(client)
            }
            // A clear() during the request makes its result stale.
            if (startVersion != version) return
            dataState.value = snapshot
            loadingState.value = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (startVersion != version) return
            // After a failure the flag stays true only while no snapshot has loaded: loaded false
            // keeps loading true, and loaded true turns it false.
            loadingState.value = !dataState.value.loaded
        }
    }

    fun clear() {
        version++
        dataState.value = OfficeAccess()
        loadingState.value = false
    }
}
