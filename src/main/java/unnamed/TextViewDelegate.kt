package unnamed

import io.ktor.client.HttpClient
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * AppContainer.locationCoordinator: the signed-in user's data that UpdateCoordinator refreshes
 * when change events arrive. The access state is the container's own [ConnectivityChecker]
 * (resetCoordinator), so its readers see the refresh; reset forgets everything at sign-out.
 */
class TextViewDelegate(client: HttpClient, accessLoader: ConnectivityChecker) {
    @JvmField
    val repository = Repository(client, accessLoader)

    fun reset() {
        repository.invoiceCache.clear()
        repository.accessLoader.clear()
        repository.clearBusinesses()
    }

    class Repository(private val client: HttpClient, @JvmField val accessLoader: ConnectivityChecker) {
        /** Invoices by id; cleared when invoices change, so they are fetched again. */
        @JvmField
        val invoiceCache = ConcurrentHashMap<String, Invoice2>()

        private val businessesState = MutableStateFlow<List<Business>>(emptyList())

        suspend fun reloadBusinesses() {
            businessesState.value = UserApiClient(client).getMyBusiness()
        }

        fun clearBusinesses() {
            businessesState.value = emptyList()
        }
    }
}
