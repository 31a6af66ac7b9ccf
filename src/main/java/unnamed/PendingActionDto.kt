package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.Serializable

/** An action the chatbot proposes and waits to have approved. */
@Serializable
data class PendingActionDto(
    @JvmField val actionId: String,
    @JvmField val toolName: String? = null,
    @JvmField val summary: String? = null,
    @JvmField val expiresAt: String? = null,
    @JvmField val stagedAt: String? = null,
    @JvmField val status: String = "UNKNOWN",
    @JvmField val result: JsonElement? = null,
    @JvmField val error: String? = null,
    @JvmField val preview: JsonElement? = null,
)
