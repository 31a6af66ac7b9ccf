package unnamed

import kotlin.coroutines.Continuation

/** A channel by its id. */
class ChannelRef(val id: String)

/** The channels whose members are loaded together. */
class ChannelDirectory(val channels: List<ChannelRef>)

/** The member list of a channel; no client or path for it is known. */
class ChannelMembersApi {
    fun fetchMembers(channelId: String, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("channel member list: endpoint unknown")
}

/** The session's member calls. */
class MemberSession(val members: ChannelMembersApi)

/** Loads the members of channels. */
class ChannelLoader(val session: MemberSession) {
    /** The member calls, as the single-channel load reads them. */
    val memberApi: ChannelMembersApi get() = session.members
}
