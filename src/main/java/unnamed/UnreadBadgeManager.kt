package unnamed

import android.content.Context
import android.util.Log
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class UnreadBadgeManager(
    private val context: Context,
    private val api: NotificationApi,
    private val stompClient: StompClient,
    @JvmField val session: SessionController,
    private val fetcher: TokenManager
) {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField
    val unreadCountFlow = MutableStateFlow(0)
    @JvmField
    val unreadCountState = unreadCountFlow.asStateFlow()
    /** The name container.notifications readers use for [unreadCountState]. */
    @JvmField val unreadCount = unreadCountState
    @JvmField
    val notificationFlow = MutableSharedFlow<NotificationDto>(extraBufferCapacity = 32)
    @JvmField
    val notificationState = notificationFlow.asSharedFlow()
    @JvmField
    val chatFlow = MutableSharedFlow<String>(extraBufferCapacity = 32)
    @JvmField
    val chatState = chatFlow.asSharedFlow()
    @JvmField
    val ticketFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 8)
    @JvmField
    val ticketState = ticketFlow.asSharedFlow()
    @JvmField
    val syncState = ResettableScope(scope)
    private var unreadJob: Job? = null
    private var refreshJob: Job? = null

    suspend fun runRetryLoop(userId: String) {
        var retryDelay = 2000L
        // The generation is read once per loop. Events from this stream only bump the badge while
        // no newer sync generation has started.
        val generation = syncState.cache.get()
        while (true) {
            var handle: String? = null
            try {
                val token = fetcher.getAccessToken()
                if (!token.isNullOrBlank()) {
                    stompClient.connect(token)
                    val subscription = stompClient.subscribeFlow("/topic/notifications/$userId")
                    handle = subscription.id
                    // A successful subscribe resets the backoff, so the next failure waits only 2
                    // s again.
                    retryDelay = 2000L
                    // A frame whose body is not a notification is skipped.
                    subscription.collect { frame ->
                        runCatching { JsonConfig.json.decodeFromString(NotificationDto.Companion.serializer(), frame.body) as NotificationDto }
                            .getOrNull()?.let { handleEvent(it, generation) }
                    }
                }
            } catch (error: CancellationException) {
                // Cancellation must propagate; the generic catch below would otherwise swallow it
                // and keep reconnecting after the scope is cancelled.
                throw error
            } catch (error: Exception) {
                // Any other failure falls through to the backoff delay below.
            } finally {
                // Release the subscription even when the coroutine is being cancelled.
                if (handle != null) {
                    withContext(NonCancellable) { runCatching { stompClient.unsubscribe(handle) } }
                }
            }
            delay(retryDelay)
            // Backoff doubles up to a cap: 2 s, 4 s, 8 s, 16 s, then 30 s. It also applies when
            // the stream ends normally.
            retryDelay = minOf(retryDelay * 2, 30000L)
        }
    }

    suspend fun handleEvent(notification: NotificationDto, generation: Long) {
        // Root locale keeps uppercasing independent of the device language.
        val category = (notification.category ?: "").uppercase(Locale.ROOT)
        chatFlow.emit(category)
        // Chat categories never reach notificationFlow or the badge. chatFlow still receives every
        // category.
        if (category in ChatTopics.categories) {
            if (category == "CHAT" || category == "TICKET") ticketFlow.emit(Unit)
            return
        }
        notificationFlow.emit(notification)
        if (!notification.isRead()) {
            synchronized(syncState.store) {
                // The check and increment share the lock used by fetchUnreadCount. A stale event
                // can't add to a count set by a newer fetch.
                if (syncState.cache.get() == generation) {
                    setBadgeCount(unreadCountFlow.value + 1)
                }
            }
        }
    }

    fun updateUnreadBadge(notifications: ArrayList<NotificationDto>) {
        if (session.currentInfo() == null) return
        setBadgeCount(notifications.count { notification -> !notification.isRead() })
    }

    suspend fun fetchUnreadCount() {
        if (session.currentInfo() == null) return
        val generation = syncState.cache.get()
        val count = try {
            api.fetchUnreadCount()
        } catch (error: Throwable) {
            return
        }
        // Ignore the result if a newer sync generation started meanwhile.
        synchronized(syncState.store) {
            if (syncState.cache.get() == generation) setBadgeCount(count)
        }
    }

    fun setBadgeCount(count: Int) {
        // Negative counts are clamped to zero.
        val safe = if (count < 0) 0 else count
        unreadCountFlow.value = safe
        if (context != null && safe > 0) {
            runCatching { Log.d("AppBadge", "unread badge = $safe (launcher badge wiring deferred to Phase 15)") }
        }
    }

    /**
     * Ends the signed-in user's badge work (AppContainer.sessionResetter): cancels the collectors
     * and the stream, starts a new sync generation so late events and fetches are dropped, and
     * clears the badge.
     */
    fun reset() {
        syncState.resetScope {
            unreadJob = null
            refreshJob = null
        }
        setBadgeCount(0)
    }

    /** Tells the ticket listeners ([ticketState]) that the tickets changed on this device. */
    fun notifyTicketsChanged() {
        ticketFlow.tryEmit(Unit)
    }

    fun launchCollectors() {
        // Starts a collector only when none is running, so repeated calls don't duplicate polling.
        if (unreadJob?.isActive != true) {
            unreadJob = syncState.launchInScope(PeriodicPollLambda(this, null, 1))
        }
        if (refreshJob?.isActive != true) {
            refreshJob = syncState.launchInScope(CoroutineBody(this, null, 26))
        }
    }
}
