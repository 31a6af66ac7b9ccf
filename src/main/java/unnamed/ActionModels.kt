package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// Pieces of the view models that run one user action at a time and report its failure
// (ChatUserQuery kinds 24, 25 and 26).

/** An action as it is named in an [ActionError]. */
class Action(@JvmField val name: String)

/** A failed [action] and why it failed. */
class ActionError(@JvmField val action: Action?, @JvmField val cause: Throwable)

/**
 * State of an [ActionModel]. Only [running], the action under way, is written by its callers; the
 * other slots keep what the model put there. In [copy] a set mask bit n keeps field n.
 */
data class ActionState(
    @JvmField val slot0: Any? = null,
    @JvmField val slot1: Any? = null,
    @JvmField val flag2: Boolean = false,
    @JvmField val flag3: Boolean = false,
    @JvmField val slot4: Any? = null,
    @JvmField val slot5: Any? = null,
    @JvmField val count6: Int = 0,
    @JvmField val slot7: Any? = null,
    @JvmField val slot8: Any? = null,
    @JvmField val slot9: Any? = null,
    @JvmField val slot10: Any? = null,
    @JvmField val running: Action? = null,
    @JvmField val count12: Int = 0,
) {
    companion object {
        private fun <T> kept(mask: Int, bit: Int, current: T, given: T): T = if (mask and (1 shl bit) != 0) current else given

        @JvmStatic
        fun copy(
            s: ActionState?, slot0: Any?, slot1: Any?, flag2: Boolean, flag3: Boolean, slot4: Any?, slot5: Any?, count6: Int,
            slot7: Any?, slot8: Any?, slot9: Any?, slot10: Any?, running: Action?, count12: Int, mask: Int,
        ): ActionState {
            val c = s ?: ActionState()
            return ActionState(
                kept(mask, 0, c.slot0, slot0), kept(mask, 1, c.slot1, slot1), kept(mask, 2, c.flag2, flag2),
                kept(mask, 3, c.flag3, flag3), kept(mask, 4, c.slot4, slot4), kept(mask, 5, c.slot5, slot5),
                kept(mask, 6, c.count6, count6), kept(mask, 7, c.slot7, slot7), kept(mask, 8, c.slot8, slot8),
                kept(mask, 9, c.slot9, slot9), kept(mask, 10, c.slot10, slot10), kept(mask, 11, c.running, running),
                kept(mask, 12, c.count12, count12),
            )
        }
    }
}

/** Runs one action at a time in [state] and posts the failures that are not quiet to [errors]. */
open class ActionModel {
    @JvmField
    val state = MutableStateFlow<Any?>(ActionState())

    @JvmField
    val errors = MutableSharedFlow<ActionError>(extraBufferCapacity = 16)

    companion object {
        @JvmStatic
        fun post(model: ActionModel, error: ActionError) {
            model.errors.tryEmit(error)
        }
    }
}

/** The request that failed, kept with its error so that the message can name it. */
class RetryRequest(@JvmField val name: String)

/** A failed [request] and why it failed. */
class RequestError(@JvmField val request: RetryRequest?, @JvmField val cause: Throwable)

/**
 * State of a [TrackedModel]: whether an action runs, the last error, and how many actions failed and
 * succeeded. The outer slots keep what the model put there. In [copy] a set mask bit n keeps field n.
 */
data class TrackedState(
    @JvmField val slot0: Any? = null,
    @JvmField val running: Boolean = false,
    @JvmField val error: RequestError? = null,
    @JvmField val failures: Int = 0,
    @JvmField val successes: Int = 0,
    @JvmField val slot5: Any? = null,
) {
    companion object {
        private fun <T> kept(mask: Int, bit: Int, current: T, given: T): T = if (mask and (1 shl bit) != 0) current else given

        @JvmStatic
        fun copy(s: TrackedState?, slot0: Any?, running: Boolean, error: RequestError?, failures: Int, successes: Int, slot5: Any?, mask: Int): TrackedState {
            val c = s ?: TrackedState()
            return TrackedState(
                kept(mask, 0, c.slot0, slot0), kept(mask, 1, c.running, running), kept(mask, 2, c.error, error),
                kept(mask, 3, c.failures, failures), kept(mask, 4, c.successes, successes), kept(mask, 5, c.slot5, slot5),
            )
        }
    }
}

/** Counts the outcomes of its actions in [state]. */
open class TrackedModel {
    @JvmField
    val state = MutableStateFlow<Any?>(TrackedState())
}

/** A failed staff ticket action, how its error was classified, and whether it was handled already. */
class TicketActionError(@JvmField val action: TicketAction?, @JvmField val level: CloseBlocker, @JvmField val handled: Boolean) : Notice
