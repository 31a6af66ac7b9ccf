/*
 * Keeps one live topic subscription per channel named in the state machine's buffer and forwards
 * each incoming update into stateMachine.updates. Whenever the channel set changes, or the profile
 * client reports a reconnect, every current subscription is torn down and the requested channels
 * are subscribed again. Client errors are sent to events. A registered listener re-requests an
 * INITIAL update. On clearing, the listener is removed and any remaining subscriptions are
 * unsubscribed on a separate IO scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChannelSubscriber(
    private val config: AppContainer,
    channel: String?
) : BaseViewModel() {

    private val client = config.profileRepository
    @JvmField val stateMachine = ItemListViewModel(
        scope = viewModelScope,
        repository = lazyOf(config.driverService),
        startKey = channel,
        scrollKey = config.dispatcher.currentUser()?.id,
        callback = config.cacheRunner::publish
    )

    @JvmField val state = stateMachine.buffer
    /** The paged list whose next page the list's end trigger loads (SuspendTaskContinuation2 case 0); its calls have no known endpoint. */
    @JvmField val loader = ListingViewModel(viewModelScope, lazyOf(ListingApi()), {}, {})
    val events = stateMachine.bufferWrapper
    /**
     * Keyed by channel name; each entry pairs the subscription with the job that forwards its
     * updates, and its keys are the set that a reconnect resubscribes.
     */
    private val subscriptions: MutableMap<String, Pair<StompSubscription, Job>> = LinkedHashMap()

    /**
     * Held as a field so that the same lambda instance given to addIfAbsent can be passed to
     * remove in onCleared.
     */
    private val listener: () -> Unit = { stateMachine.emitUpdate(UpdateMode.INITIAL) }

    init {
        stateMachine.emitUpdate(UpdateMode.INITIAL)
        viewModelScope.launch {
            // distinctUntilChanged means an unchanged channel set emitted again does not trigger a
            // full unsubscribe and resubscribe.
            state.map { it.channels }
                .distinctUntilChanged()
                .collect { channels ->
                    subscribeChannels(channels)
                }
        }

        viewModelScope.launch {
            client.reconnects.collect {
                // The keys are copied first because subscribeChannels removes and re-adds entries
                // in this same map.
                subscribeChannels(subscriptions.keys.toSet())
            }
        }

        viewModelScope.launch {
            client.errors.collect { error ->
                events.send(error)
            }
        }

        config.listenerSet.listeners.addIfAbsent(listener)
    }

    companion object {
        /** subscribeChannels in the static form its resume frame (KeysContinuation) re-enters it by; a null set is none. */
        @JvmStatic
        fun subscribeChannels(owner: ChannelSubscriber, channels: Set<String>?, completion: kotlin.coroutines.Continuation<Unit>): Any? =
            suspend { owner.subscribeChannels(channels.orEmpty()) }.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun subscribeChannels(channels: Set<String>) {
        // If the token or the connect step fails, the method returns before unsubscribing, so
        // existing subscriptions are left in place.
        val token = runCatching { config.eventBus.getAccessToken() }.getOrNull() ?: return
        if (runCatching { client.connect(token) }.isFailure) return

        val currentChannels = subscriptions.keys.toSet()
        // Every existing channel is dropped, including ones that are also in the new set; those
        // are subscribed again below.
        unsubscribeChannels(currentChannels)

        for (channel in channels) {
            // Each channel is wrapped separately, so one failure does not stop the rest. A failed
            // channel is never stored: with channels {a, b} and b failing, only a is in the map,
            // so a later reconnect resubscribes only a.
            runCatching {
                val destination = "/topic/channel/$channel"
                val flow = client.subscribeFlow(destination)
                val job = viewModelScope.launch {
                    flow.collect { update ->
                        stateMachine.updates.emit(update)
                    }
                }
                subscriptions[channel] = Pair(flow, job)
            }
        }
    }

    suspend fun unsubscribeChannels(channels: Set<String>) {
        for (channel in channels) {
            // Channels without an entry are skipped. The entry is removed before unsubscribing, so
            // it is gone even if the unsubscribe call fails.
            val info = subscriptions.remove(channel) ?: continue
            val subscription = info.first
            // The forwarding job is cancelled before the server unsubscribe, so no further updates
            // reach stateMachine.updates.
            info.second.cancel()
            runCatching { client.unsubscribe(subscription.id) }
        }
    }

    override fun onCleared() {
        config.listenerSet.listeners.remove(listener)
        // The ids are captured before the map is cleared, because the map is their only source.
        val ids = subscriptions.values.map { it.first.id }
        subscriptions.clear()
        if (ids.isEmpty()) return
        // The view model scope is already cancelled here, so a detached scope is used.
        CoroutineScope(Dispatchers.IO).launch {
            // Each id has its own runCatching, so a failed unsubscribe does not skip the remaining
            // ids.
            ids.forEach { id -> runCatching { client.unsubscribe(id) } }
        }
    }

    fun sendMessage(channel: String, message: String) {
        val chatState = stateMachine.buffer.value.findChat(channel)
        // Returns silently when no chat matches the channel, when it cannot send, or when its
        // entry has no channelId.
        if (chatState == null || !chatState.canSend) return
        val chatId = chatState.entry.channelId ?: return
        stateMachine.scope.launch {
            // The channel string is also passed as clientMessageId.
            stateMachine.sendTask(
                chatId = chatId,
                clientMessageId = channel,
                payload = message
            )
        }
    }
}
