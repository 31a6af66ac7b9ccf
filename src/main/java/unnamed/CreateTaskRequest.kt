/*
 * Holds the body for creating a task, where title is the only property without a default; the
 * other ten, including the assignee id list, default to null. The decoding constructor passes
 * every value straight through except title. Title goes through present with mask 8, which is 1
 * shl 3 for title's index 3 among the eleven properties. A title that is still null after that
 * makes the !! throw.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** Body of POST workspace/tasks. */
@Serializable(with = CreateTaskRequestSerializer::class)
data class CreateTaskRequest(
    @JvmField val spaceId: String? = null,
    @JvmField val boardId: String? = null,
    @JvmField val columnId: String? = null,
    @JvmField val title: String,
    @JvmField val descriptionMd: String? = null,
    @JvmField val priority: Priority? = null,
    @JvmField val deadline: String? = null,
    @JvmField val assigneeUserId: String? = null,
    @JvmField val parentTaskId: String? = null,
    @JvmField val assigneeUserIds: List<String>? = null,
    @JvmField val alertAt: String? = null,
) {
    /** Decoding constructor of [CreateTaskRequestSerializer]; title (bit 8) is required, absent others arrive as null. */
    constructor(
        seen: Int, spaceId: String?, boardId: String?, columnId: String?, title: String?, descriptionMd: String?, priority: Priority?,
        deadline: String?, assigneeUserId: String?, parentTaskId: String?, assigneeUserIds: List<String>?, alertAt: String?,
    ) : this(
        spaceId, boardId, columnId, present(seen, 8, CreateTaskRequestSerializer.INSTANCE, title)!!, descriptionMd, priority,
        deadline, assigneeUserId, parentTaskId, assigneeUserIds, alertAt,
    )

    /**
     * The array has eleven slots, one per property in declaration order, so index 9 lines up with
     * assigneeUserIds; adding or moving a property shifts the slot that must hold the list
     * serializer.
     */
    companion object {
        /** Index 9, assigneeUserIds, is the only element whose serializer [CreateTaskRequestSerializer] reads from here. */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>?> =
            arrayOf(null, null, null, null, null, null, null, null, null, lazy { ListSerializer(String.serializer()) }, null)
    }
}
