/*
 * Holds the body for creating a group chat; if the member ids are left out, they are an empty
 * list, not null.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** Body of POST chat/chats/groups. */
@Serializable(with = CreateGroupRequestSerializer::class)
data class CreateGroupRequest(@JvmField val name: String, @JvmField val memberUserIds: List<String> = emptyList()) {
    /**
     * Used on decoding: a null member list also becomes an empty list, whatever seen holds.
     */
    constructor(name: String, seen: Int, memberUserIds: List<String>?) : this(name, memberUserIds ?: emptyList())

    companion object {
        @JvmField
        val SERIALIZERS: Array<Lazy<KSerializer<*>>?> = arrayOf(null, lazy { ListSerializer(String.serializer()) })
    }
}
