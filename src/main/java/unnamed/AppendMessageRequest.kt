package unnamed

import kotlinx.serialization.Serializable

/** A message appended to a conversation: who says it (role), the text, and whether it stays hidden in the thread. */
@Serializable(with = AppendMessageRequestSerializer::class)
data class AppendMessageRequest(@JvmField val role: String, @JvmField val text: String, @JvmField val hidden: Boolean = false) {
    /** Decoding constructor of [AppendMessageRequestSerializer]; role (bit 1) and text (bit 2) are required. */
    constructor(seen: Int, role: String?, text: String?, hidden: Boolean) :
        this(present(seen, 3, AppendMessageRequestSerializer.INSTANCE, role)!!, text!!, seen and 4 != 0 && hidden)
}
