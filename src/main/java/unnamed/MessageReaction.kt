package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** One emoji on a message: how many gave it, whether I did and who. */
@Serializable(with = MessageReaction.ProjectSerializer::class)
data class MessageReaction(
    @JvmField val emoji: String,
    @JvmField val count: Int = 0,
    @JvmField val mine: Boolean = false,
    @JvmField val userIds: List<String> = emptyList(),
) {
    constructor(seen: Int, emoji: String?, count: Int, mine: Boolean, userIds: List<String>?) :
        this(present(seen, 1, MessageReactionSerializer.INSTANCE, emoji)!!, count, mine, userIds ?: emptyList())

    /** Whether the user with this id gave this emoji. */
    fun includesUser(userId: String?): Boolean = userId != null && userId in userIds

    /** [MessageReactionSerializer] typed for Kotlin, so classes that hold a MessageReaction can name it. */
    @Suppress("UNCHECKED_CAST")
    internal object ProjectSerializer : KSerializer<MessageReaction> by (MessageReactionSerializer.INSTANCE as KSerializer<MessageReaction>)

    companion object {
        /** Index 3, userIds, is the only element whose serializer [MessageReactionSerializer] reads from here. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(null, null, null, lazy { ListSerializer(String.serializer()) })
    }
}
