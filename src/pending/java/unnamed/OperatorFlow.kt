/*
 * Implements a flow whose collect dispatches on kind and treats first and second as that variant's
 * operands. Most variants wrap the downstream collector in another collector and collect an
 * upstream flow into it. Kind 0 first runs a block against a scoped collector and then collects
 * second. Kind 2 ends quietly on its own abort signal. Kind 3 combines an array of flows inside a
 * new scope coroutine.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Flow whose behaviour is selected by [kind]; [first] and [second] hold the operands of that variant.
class OperatorFlow private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : CountryList {
    /**
     * The upstream flow lands in second, the slot that kinds 0, 2, 4 and 5 collect from.
     */
    constructor(
        upstream: CountryList,
        first: Any?,
        kind: Int
    ) : this(kind, first, upstream)

    constructor(
        first: Any?,
        kind: Int,
        second: Any?
    ) : this(kind, first, second)

    suspend override fun collect(
        collector: FlowCollector2
    ) {
        when (this.kind) {
            0 -> {
                this.first as SuspendBlock3
                val scoped = ScopedCollector(collector, coroutineContext)
                // The finally block releases the scoped collector even if the block throws; second
                // is collected only if the block completes normally.
                try {
                    this.first.invoke(scoped)
                } finally {
                    scoped.releaseIntercepted()
                }
                (this.second as CountryList).collect(collector)
            }
            1 -> {
                this.first as CountryList
                val accumulator = Accumulator()
                this.first.collect(MappingCollector(accumulator, collector, this.second as CardFilter, 3))
            }
            2 -> {
                val upstream = this.second as CountryList
                val channelCollector = ChannelCollector(this.first as CardFilter, 6, collector)
                try {
                    upstream.collect(channelCollector)
                } catch (e: AbortSignal) {
                    // Only the abort raised for this collector ends the flow quietly
                    if (e.owner !== channelCollector) {
                        throw e
                    }
                }
            }
            3 -> {
                val flows = this.first as Array<CountryList>
                val source = MergeSource(null, this.second as ChatListener)
                val block = CombineBlock(flows, source, collector, null)
                // The caller's continuation becomes the parent of a FlowScopeCoroutine that runs
                // the combine block; the lambda's return value decides whether collect suspends or
                // returns at once.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val scope = FlowScopeCoroutine(continuation, continuation.context)
                    startScopeUndispatched(scope, scope, block)
                }
            }
            // Kinds 4 and 5 differ only in the tag and the third argument given to
            // ChannelCollector; both collect from second.
            4 -> {
                (this.second as CountryList).collect(ChannelCollector(collector, 9, this.first as SnapshotTracker))
            }
            5 -> {
                (this.second as CountryList).collect(ChannelCollector(collector, 11, this.first as SnapshotWriter))
            }
            else -> {
                (this.first as SyncController2).collect(PrefixCollector(collector, this.second as String, 0))
            }
        }
    }
}
