package unnamed

import kotlinx.serialization.Serializable

/** Body of POST chat/chats/groups. */
@Serializable
data class CreateGroupRequest(@JvmField val name: String, @JvmField val memberUserIds: List<String> = emptyList()) {
    constructor(name: String, seen: Int, memberUserIds: List<String>?) : this(name, memberUserIds ?: emptyList())
}
