package unnamed

import kotlin.coroutines.Continuation

// Pieces of the detail-proposal sync (SyncRepository and its send and error blocks, SuspendTask kinds 23 and 24).

/** A message shown once. */
class OneTimeMessage(@JvmField val text: String)

/**
 * State of the detail-proposal sync: the pending items, whether a send is running, the error, whether
 * the last fetch failed, the selected entry and a message to show once. In [copy] a set mask bit n
 * keeps field n.
 */
data class SyncState(
    @JvmField val items: List<Any?>,
    @JvmField val loading: Boolean,
    @JvmField val error: Any?,
    @JvmField val failed: Boolean,
    @JvmField val selection: Any?,
    @JvmField val message: OneTimeMessage?,
) {
    companion object {
        private fun <T> kept(mask: Int, bit: Int, current: T, given: T): T = if (mask and (1 shl bit) != 0) current else given

        @JvmStatic
        fun copy(s: SyncState, items: List<Any?>?, loading: Boolean, error: Any?, failed: Boolean, selection: Any?, message: OneTimeMessage?, mask: Int) =
            SyncState(
                kept(mask, 0, s.items, items) ?: emptyList(), kept(mask, 1, s.loading, loading), kept(mask, 2, s.error, error),
                kept(mask, 3, s.failed, failed), kept(mask, 4, s.selection, selection), kept(mask, 5, s.message, message),
            )
    }
}

/** Sends an entry of the sync with the account id. */
class EventLogger(@JvmField val api: AccountApiClient) {
    fun log(value: String?, accountId: String, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("detail-proposal send: the server call is unknown")
}

object ErrorMessages {
    /** The user-facing text for [error] in [strings]; no error reads as an unknown one. */
    @JvmStatic
    fun describe(error: Throwable?, strings: ContentProvider): String =
        ErrorMapper.describeError(ErrorMapper.toErrorInfo(error ?: IllegalStateException()), strings)

    /** The text for [error] in the default (English) strings. */
    @JvmStatic
    fun describe(error: Throwable?): String = describe(error, KindMapper.resolveKind(ActionHandler2.ENGLISH))

    /** The same text under the name the upload callbacks use. */
    @JvmStatic
    fun from(error: Throwable?): String = describe(error)

    /** The kind of [error] (its mapped error info); no error reads as an unknown one. */
    @JvmStatic
    fun kindOf(error: Throwable?): ErrorInfo2 = ErrorMapper.toErrorInfo(error ?: IllegalStateException())

    /** The user-facing text of an error of [kind] in [strings]. */
    @JvmStatic
    fun format(@Suppress("UNUSED_PARAMETER") error: Throwable?, kind: ErrorInfo2, strings: ContentProvider): String =
        ErrorMapper.describeError(kind, strings)
}

