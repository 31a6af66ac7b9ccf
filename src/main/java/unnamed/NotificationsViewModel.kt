package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The notifications list: loading and refreshing flags, whether the last load failed and why, the page, and the notifications. */
data class NotificationsState(
    @JvmField val loading: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val failed: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val page: Int = 0,
    @JvmField val items: List<NotificationDto> = emptyList(),
) {
    companion object {
        /** The copy the compiled callers make: a field whose bit of [mask] is clear takes the value passed. */
        @JvmStatic
        fun `copy$default`(
            s: NotificationsState, loading: Boolean, refreshing: Boolean, failed: Boolean, error: String?, page: Int,
            items: List<NotificationDto>?, mask: Int,
        ): NotificationsState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return NotificationsState(
                if (keep(0)) s.loading else loading,
                if (keep(1)) s.refreshing else refreshing,
                if (keep(2)) s.failed else failed,
                if (keep(3)) s.error else error,
                if (keep(4)) s.page else page,
                if (keep(5)) s.items else items.orEmpty(),
            )
        }

        /** The same copy under the name the mark-all-read action calls. */
        @JvmStatic
        fun copy(
            s: NotificationsState, loading: Boolean, refreshing: Boolean, failed: Boolean, error: String?, page: Int,
            items: List<NotificationDto>?, mask: Int,
        ): NotificationsState = `copy$default`(s, loading, refreshing, failed, error, page, items, mask)
    }
}

/** The notifications screen's view model: loads the notifications through [api] and marks them read. */
open class NotificationsViewModel(@JvmField val api: NotificationApi) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(NotificationsState())

    /** The list's scroll position (the first item shown). */
    @JvmField
    val listState = ScrollPosition()

    init {
        load(false)
    }

    /** Loads the notifications; [refresh] keeps the list shown while it loads. */
    fun load(refresh: Boolean) {
        state.update { if (refresh) it.copy(refreshing = true) else it.copy(loading = true) }
        viewModelScope.launch {
            try {
                val items = api.fetchNotificationPage()
                state.update { it.copy(loading = false, refreshing = false, failed = false, error = null, items = items) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(loading = false, refreshing = false, failed = true, error = e.message) }
            }
        }
    }

    /** The index of the first item shown; scrollTo moves it. */
    class ScrollPosition {
        @JvmField
        val index = MutableStateFlow(0)

        fun scrollTo(position: Int) {
            index.value = position
        }
    }
}

/** The mark-all-read request of [viewModel] (its list already shows every item read), then the list loaded again. */
class ListLoadCoroutine(
    private val viewModel: NotificationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendCall(p2 as Continuation<Any?>) {
        viewModel.api.markAllNotificationsRead()
        viewModel.load(true)
        Unit
    }
}

/**
 * The notification list's view model under the name its row tap (StateUpdateTask2 kind 0) reads: the same list, with
 * the app's unread badge ([badgeManager]) that a read notification lowers.
 */
class NotificationStore(api: NotificationApi, @JvmField val badgeManager: UnreadBadgeManager) : NotificationsViewModel(api)
