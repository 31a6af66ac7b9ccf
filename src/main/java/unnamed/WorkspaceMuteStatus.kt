package unnamed

import kotlinx.serialization.Serializable

/** My mute state of a chat: until when, or forever. */
@Serializable
data class WorkspaceMuteStatus(
    @JvmField val muted: Boolean = false,
    @JvmField val mutedUntil: String? = null,
    @JvmField val forever: Boolean = false,
) {
    constructor(seen: Int, mutedUntil: String?, muted: Boolean, forever: Boolean) : this(muted, mutedUntil, forever)
}
