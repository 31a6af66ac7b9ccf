package unnamed

import kotlinx.coroutines.flow.Flow

/** A stream of received messages that PlayerProgressTask kind 29 forwards to a ValueSink; nothing in the sources builds kind 29. */
class MessageStream(@JvmField val incoming: Flow<Any?>)
