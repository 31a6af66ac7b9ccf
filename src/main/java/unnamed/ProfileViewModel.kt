package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * View model of UiHelpers3.RequestsScreen (ProviderLambda id 19): the user's notifications whose
 * type starts with REQUEST_, as [t75] in [e]. [refresh] loads them again.
 */
class ProfileViewModel(container: AppContainer) : ViewModel() {
    private val api = container.trackingService
    private val state = MutableStateFlow(t75(emptyList<b65>(), 0, emptyList<b65>()))
    @JvmField val e: StateFlow<t75> = state

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            val page = try {
                api.fetchNotificationPage()
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                // A failed load keeps the list shown so far.
                return@launch
            }
            val requests = page
                .filter { (it.eventType ?: "").uppercase(Locale.ROOT).startsWith("REQUEST_") }
                .map { b65(it) }
            val unread = requests.filter { !it.b() }
            state.value = t75(requests, unread.size, unread)
        }
    }
}
