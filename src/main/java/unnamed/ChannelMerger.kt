/*
 * Holds a single integer, kind, and uses it in four coroutine bodies. It is the index of the flow
 * to forward into a shared channel, a year for working out a list scroll position, the value a
 * one-shot selection animation switches to, and the request id a ticket load must still match
 * before its result is applied. Run as a suspend block, it calls animateFirstVisible with the
 * objects given to the secondary constructor.
 */
package unnamed

import io.ktor.client.plugins.HttpRequestTimeoutException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

// The Ktor timeout under the name this file gives it.
private typealias RequestTimeoutError = HttpRequestTimeoutException

class ChannelMerger(
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Set only by the secondary constructor; invoke asserts all three are non-null, so an instance
     * made with the primary constructor alone throws when invoked.
     */
    private var haptics: Haptics? = null
    private var animator: AnimatedValue? = null
    private var selection: ParcelableMutableIntState? = null

    /** The PIN dots' effect (PinScreenKt.PinDots): kind is the attempt; run as a suspend block, it is animateFirstVisible. */
    constructor(kind: Int, haptics: Haptics, animator: AnimatedValue, selection: ParcelableMutableIntState, continuation: Continuation<*>?) : this(kind) {
        this.haptics = haptics
        this.animator = animator
        this.selection = selection
    }

    override suspend fun invoke(scope: CoroutineScope) {
        animateFirstVisible(haptics!!, animator!!, selection!!)
    }

    /**
     * Forwards every value of flows[kind] to owner, tagged with kind so the receiver can tell
     * sources apart; count is shared by all collectors of one merge and must start at the number
     * of flows.
     */
    suspend fun mergeFlows(flows: Array<Flow<Any?>>, count: AtomicInteger, owner: PageOwner) {
        // The countdown sits in finally so a flow that fails or is cancelled still counts;
        // otherwise the channel would never close.
        try {
            flows.get(this.kind).collect { value ->
                owner.send(IndexedValue(kind, value))
            }
        } finally {
            // The last finished flow closes the shared channel
            if (count.decrementAndGet() == 0) {
                owner.close(null)
            }
        }
    }

    /**
     * kind acts as the year shown: e.g. kind 2025, a range starting at 2024 and month 3 give (1) *
     * 12 + 3 - 1 = 14.
     */
    suspend fun updateMonth(codeStep: w54, range: IntRange, month: CalendarMonth) {
        // Months elapsed since January of the first shown year
        val i = (kind - range.startYear) * 12 + month.number - 1

        codeStep.scrollToIndex(i)
    }

    suspend fun animateFirstVisible(haptics: Haptics, animator: AnimatedValue, selection: ParcelableMutableIntState) {
        // Selecting the value already held does nothing, so neither the haptic nor the animation
        // repeats.
        if (kind == selection.value) {
            return
        }

        selection.value = kind

        haptics.perform(17)

        // Snapping to 0 first makes every run start from the beginning, even if an earlier one
        // stopped midway; animateTo then goes from 0 to 1 over 450 ms.
        animator.snapTo(0f)

        animator.animateTo(1f, tweenSpec(450, easing = AnimationEasings.standard))
    }

    /**
     * kind is this request's id. Results and errors are applied only while it still equals
     * viewModel.requestId and the scope is active, so a stale or abandoned load never overwrites
     * newer state.
     */
    suspend fun runTicketUpdate(viewModel: TicketViewModel) {
        val state = viewModel.state
        val scope = viewModel.scope
        val ticketId = viewModel.ticketId
        val services = viewModel.services

        try {
            val token = viewModel.tokenProvider()
            val ticket = services.api.fetchTicket(ticketId, token)

            // A newer request has started in the meantime
            if (kind != viewModel.requestId) {
                return
            }

            if (!scope.isActive()) {
                return
            }

            state.update {
                TicketViewModel.applyTicket(it, ticket).copy(isLoading = false, error = null)
            }

            // These calls run only after the state has been updated; a throw from any of them
            // reaches the catch below with that update already done.
            services.api.markSeen(ticketId)
            viewModel.loadComments()
            viewModel.loadAttachments()
            viewModel.loadHistory()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (kind == viewModel.requestId && scope.isActive()) {
                val error = UiErrors.from(e)

                // A timeout only clears loading. With no ticket yet, the error is shown in place
                // of it. With a ticket shown, the failure is counted and kept apart so the old
                // ticket stays visible; e.g. two failed refreshes leave refreshFailures at 2.
                state.update { current ->
                    if (e is RequestTimeoutError) {
                        current.copy(isLoading = false)
                    } else if (current.ticket == null) {
                        current.copy(isLoading = false, error = error)
                    } else {
                        current.copy(
                            isLoading = false,
                            refreshFailures = current.refreshFailures + 1,
                            refreshError = error
                        )
                    }
                }
            }
        }
    }
}

/** The first year of the date picker's year range. */
private val IntRange.startYear: Int get() = first

/** The month's number, 1 to 12. */
private val CalendarMonth.number: Int get() = month

/** LazyListState.scrollToItem (w54). */
private fun w54.scrollToIndex(index: Int) = scrollToItem(index)

/** Whether the scope's job is still active. */
private fun CoroutineScope.isActive(): Boolean = coroutineContext[Job]?.isActive != false

/** tween(durationMillis, delayMillis, easing). */
private fun tweenSpec(durationMillis: Int, delayMillis: Int = 0, easing: rk2 = sk2.a) = mq8(durationMillis, delayMillis, easing)

/**
 * Supplies the easing that tweenSpec uses for the selection animation.
 */
private object AnimationEasings {
    /** The standard curve (FastOutSlowInEasing). */
    val standard: rk2 = sk2.a
}
