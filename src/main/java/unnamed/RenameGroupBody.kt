package unnamed

import kotlinx.serialization.Serializable

/** Body of PATCH chat/chats/{id}: the new name. */
@Serializable
data class RenameGroupBody(@JvmField val name: String) {
    constructor(seen: Int, name: String) : this(name)
}
