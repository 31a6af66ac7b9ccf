/*
 * A partial task update that callers build with named arguments, leaving the rest at null, and
 * that kotlinx.serialization encodes and decodes through UpdateTaskRequestSerializer. Decoding
 * goes through the secondary constructor, which ignores its seen mask and forwards the thirteen
 * values in order to the primary constructor, so no field is ever required. The companion's array
 * has one slot per property in declaration order (title at 0 through clearAlert at 12), which
 * places assigneeUserIds at 6.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** Body of PATCH workspace/tasks/{id}: only non-null fields change; the clear flags remove a value. */
@Serializable(with = UpdateTaskRequestSerializer::class)
data class UpdateTaskRequest(
    @JvmField val title: String? = null,
    @JvmField val descriptionMd: String? = null,
    @JvmField val priority: Priority? = null,
    @JvmField val deadline: String? = null,
    @JvmField val clearDeadline: Boolean? = null,
    @JvmField val assigneeUserId: String? = null,
    @JvmField val assigneeUserIds: List<String>? = null,
    @JvmField val completed: Boolean? = null,
    @JvmField val forceCompleteWithOpenSubtasks: Boolean? = null,
    @JvmField val parentTaskId: String? = null,
    @JvmField val subtaskRequired: Boolean? = null,
    @JvmField val alertAt: String? = null,
    @JvmField val clearAlert: Boolean? = null,
) {
    /** Decoding constructor of [UpdateTaskRequestSerializer]; absent fields arrive as null. */
    constructor(
        seen: Int, title: String?, descriptionMd: String?, priority: Priority?, deadline: String?, clearDeadline: Boolean?,
        assigneeUserId: String?, assigneeUserIds: List<String>?, completed: Boolean?, forceCompleteWithOpenSubtasks: Boolean?,
        parentTaskId: String?, subtaskRequired: Boolean?, alertAt: String?, clearAlert: Boolean?,
    ) : this(
        title, descriptionMd, priority, deadline, clearDeadline, assigneeUserId, assigneeUserIds, completed,
        forceCompleteWithOpenSubtasks, parentTaskId, subtaskRequired, alertAt, clearAlert,
    )

    companion object {
        /** Index 6, assigneeUserIds, is the only element whose serializer [UpdateTaskRequestSerializer] reads from here. */
        @JvmField
        val cachedSerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(13).also {
            // lazy builds the string-list serializer on first access and then reuses it; the other
            // twelve slots stay null.
            it[6] = lazy { ListSerializer(String.serializer()) }
        }
    }
}
