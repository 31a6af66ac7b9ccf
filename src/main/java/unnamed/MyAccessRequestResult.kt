package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** My own access request on a task, if any, and whether I may already edit the task. */
data class MyAccessRequestResult(
    @JvmField val request: TaskAccessRequestDto? = null,
    @JvmField val canEdit: Boolean = false,
) {
    companion object {
        /** Reads a request object; null for a missing, non-object or unreadable element. */
        @JvmStatic
        fun parseRequest(parser: Json, element: JsonElement?): TaskAccessRequestDto? {
            val obj = element as? JsonObject ?: return null
            return runCatching { parser.decodeFromJsonElement(TaskAccessRequestDto.serializer(), obj) }.getOrNull()
        }
    }
}
