package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** What the store holds: data with its version, not yet read, a failed read, or closed. */
sealed class StoreState(val version: Int)

class StoreData(val value: Any?, version: Int) : StoreState(version)

object StoreUninitialized : StoreState(-1)

class StoreReadFailure(val cause: Throwable, version: Int) : StoreState(version)

class StoreClosed(val cause: Throwable) : StoreState(Int.MAX_VALUE)

/** The store's current state as a state flow. */
class StoreCache(initial: StoreState) {
    val stateFlow = StateCell(initial)

    fun currentState(): StoreState = stateFlow.value as StoreState
}

/** A preference store kept in memory: reads come from the cache, updates go one at a time through [actor]. */
class PreferenceStore(val scope: CoroutineScope, initial: Any?) {
    val cache = StoreCache(StoreData(initial, 0))
    val actor = StoreActor(this, scope)
}

/** Receives the values a store flow emits, with an explicit continuation. */
interface ValueCollector {
    fun emit(value: Any?, continuation: Continuation<Any?>): Any?
}

/** A collector that can only fail: emitting throws [error]. */
class FailedCollector(val error: Throwable) : ValueCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? = throw error
}

/** Reads the store's state (the first state a data flow starts from). */
class StoreReader(private val store: PreferenceStore, completion: Continuation<Any?>?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = store.cache.currentState()
}

/** Lets states through while they are not closed. */
class StateFilter(private val kind: Int, completion: Continuation<Any?>?, private val arity: Int) : (Any?, Any?) -> Any? {
    override fun invoke(state: Any?, continuation: Any?): Any? = state !is StoreClosed
}

/** True for data no newer than the state already emitted. */
class VersionFilter(private val start: StoreState, completion: Continuation<Any?>?, private val arity: Int) : (Any?, Any?) -> Any? {
    override fun invoke(state: Any?, continuation: Any?): Any? =
        state is StoreData && start is StoreData && state.version <= start.version
}

/** A flow of the states that pass [predicate], collected with an explicit continuation. */
class TransformedFlow(private val source: Flow<Any?>, private val predicate: (Any?, Any?) -> Any?, private val kind: Int) {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { source.takeWhile { callSuspend(predicate, it) as Boolean }.collect(collector) }
}

/** Hands each state's value to [collector]; a failed read or a closed store throws its cause. */
class ValueForwarder(private val collector: ValueCollector, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is StoreData -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { collector.emit(value.value, it) }
            is StoreReadFailure -> throw value.cause
            is StoreClosed -> throw value.cause
            StoreUninitialized -> throw IllegalStateException("the store was read before it was initialized")
        }
    }
}

/** A flag shared by the steps of one collection. */
class FlagRef {
    @JvmField var flag = false
}

/** The job last started by a collection. */
class JobRef {
    @JvmField var job: Job? = null
}

/**
 * Collectors made of captured parts. Kind 0: each value cancels the job in the [JobRef] and starts
 * the suspend block on it in the scope. Kind 3: values are dropped while the filter holds, then all
 * go to the forwarder (the [FlagRef] remembers that the filter stopped holding). Kind 1: the
 * scroll tracker keeps each value read.
 */
class ChainedCollector(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val ref = first as JobRef
                ref.job?.cancel()
                ref.job = (second as CoroutineScope).launch { callSuspend(third as (Any?, Any?) -> Any?, value) }
            }
            1 -> (second as ScrollTracker).lastReported = value
            3 -> {
                val matched = first as FlagRef
                if (!matched.flag && callSuspend(third as (Any?, Any?) -> Any?, value) == true) return
                matched.flag = true
                (second as FlowCollector<Any?>).emit(value)
            }
            else -> throw IllegalArgumentException("unknown collector kind $kind")
        }
    }
}

/** Completed with the result of an update, or its failure. */
class AckSignal {
    private val deferred = CompletableDeferred<Any?>()

    fun complete(value: Any?) = deferred.complete(value)

    fun fail(error: Throwable) = deferred.completeExceptionally(error)

    fun await(continuation: Continuation<Any?>): Any? = suspendCall(continuation) { deferred.await() }
}

/** An update for the store's actor: the transform, its acknowledgement, the state it was sent in, and the caller's context. */
class UpdateMessage(
    val transform: (Any?, Any?) -> Any?,
    val ack: AckSignal,
    val lastState: StoreState,
    val context: CoroutineContext,
)

/** The send channel's refusal: the channel is closed, with its cause when there is one. */
class ClosedResult(val cause: Throwable?)

/** Sending into a channel that was closed without a cause. */
class ChannelClosedException(message: String) : IllegalStateException(message)

/** The actor's message queue. */
class MessageQueue {
    private val channel = Channel<UpdateMessage>(Channel.UNLIMITED)

    /** Queues [message]; a closed queue answers with a [ClosedResult]. */
    @Suppress("FunctionName")
    fun trySend_JP2dKIU(message: UpdateMessage): Any? {
        val result = channel.trySend(message)
        return if (result.isClosed) ClosedResult(result.exceptionOrNull()) else Unit
    }

    suspend fun receive(): UpdateMessage = channel.receive()
}

/** Runs a store's updates one at a time; [remaining] counts the queued messages. */
class StoreActor(val store: PreferenceStore, val scope: CoroutineScope) {
    val queue = MessageQueue()
    val remaining = CounterBox()
}

/** The actor's consumer: applies queued updates until none is left. */
class ActorTask(private val actor: StoreActor, completion: Continuation<Any?>?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspendCall(continuation as Continuation<Any?>) {
            val counter: AtomicInteger = actor.remaining.counter
            do {
                val message = actor.queue.receive()
                try {
                    val current = actor.store.cache.currentState()
                    if (current !is StoreData) throw IllegalStateException("the store holds no data to update")
                    val updated = withContext(message.context) { callSuspend(message.transform, current.value) }
                    if (updated != current.value) {
                        actor.store.cache.stateFlow.value = StoreData(updated, current.version + 1)
                    }
                    message.ack.complete(updated)
                } catch (e: Throwable) {
                    message.ack.fail(e)
                }
            } while (counter.decrementAndGet() != 0)
            Unit
        }
}

/** A flow whose values are produced into a channel. */
class ChannelFlowSource(private val flow: Flow<Any?>) {
    fun produceIn(scope: CoroutineScope): ReceiveChannel<Any?> = flow.produceIn(scope)
}

object ChannelEmitter {
    /** Emits every value of [channel] into [collector]; with [consume] the channel is cancelled when done. */
    @JvmStatic
    fun emitAll(collector: ValueCollector, channel: ReceiveChannel<Any?>, consume: Boolean, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) {
            try {
                for (value in channel) {
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { collector.emit(value, it) }
                }
            } finally {
                if (consume) channel.cancel()
            }
            Unit
        }
}
