package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/**
 * One change to the user's data, as the update topic and realtime pushes send it: the change
 * type's name, the ids of the changed records, string attributes (invoiceId, change, newStatus,
 * decision, kind, reason, ...; changedFields is a list), whether the user should be told about it
 * (visible), and whether it is already handled (the user's own change, or passed on from a push),
 * in which case it only refreshes data.
 */
@Serializable
data class ChangeEvent(
    @JvmField @SerialName("type") val kind: String = "",
    @JvmField @SerialName("ids") val entries: List<String> = emptyList(),
    @JvmField @SerialName("attributes") val changedAt: Map<String, JsonElement> = emptyMap(),
    @JvmField @SerialName("visible") val flagged: Boolean = true,
    @JvmField @SerialName("handled") val handled: Boolean = false,
) {
    /** The ids of the changed records; the name other readers use for [entries]. */
    @Transient
    @JvmField
    val ids: List<String> = entries

    val type: ChangeType
        get() = ChangeTypeParser.parse(kind)

    val visible: Boolean
        get() = flagged

    val isRelevant: Boolean
        get() = flagged

    val ownChange: Boolean
        get() = handled

    val isHandled: Boolean
        get() = handled

    fun type(): ChangeType = type

    fun category(): ChangeType = type

    /** A string attribute, or null when it is absent, null or not a plain value. */
    fun attribute(name: String): String? {
        val value = changedAt[name]
        return if (value is JsonPrimitive && value !is JsonNull) value.content else null
    }

    /** The names of the changed fields, empty when the event lists none. */
    fun changedFields(): List<String> {
        val value = changedAt["changedFields"]
        if (value is JsonArray) {
            return value.mapNotNull { if (it is JsonPrimitive && it !is JsonNull) it.content else null }
        }
        return attribute("changedFields")?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
    }
}
