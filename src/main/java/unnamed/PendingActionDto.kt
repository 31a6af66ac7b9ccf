package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.Serializable

/** An action the chatbot proposes and waits to have approved. */
@Serializable
data class PendingActionDto(
    val actionId: String,
    val toolName: String? = null,
    val summary: String? = null,
    val expiresAt: String? = null,
    val stagedAt: String? = null,
    val status: String = "UNKNOWN",
    val result: JsonElement? = null,
    val error: String? = null,
    val preview: JsonElement? = null,
)
