package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * An action the chatbot proposes and waits to have approved. The fields carry the names
 * [PendingActionSerializer] reads; the JSON keys, in this order, are actionId, toolName, summary,
 * expiresAt, stagedAt, status, result, error and preview.
 */
@Serializable(with = PendingActionSerializer::class)
data class PendingActionDto(
    @JvmField val a: String,
    @JvmField val b: String? = null,
    @JvmField val c: String? = null,
    @JvmField val d: String? = null,
    @JvmField val e: String? = null,
    @JvmField val f: PendingActionKind = PendingActionKind.PENDING,
    @JvmField val g: JsonElement? = null,
    @JvmField val h: String? = null,
    @JvmField val i: JsonElement? = null,
) {
    /** Decoding constructor of [PendingActionSerializer]; actionId (bit 1) is required, absent others arrive as defaults. */
    constructor(
        seen: Int, actionId: String?, toolName: String?, summary: String?, expiresAt: String?, stagedAt: String?,
        status: PendingActionKind?, result: JsonElement?, error: String?, preview: JsonElement?,
    ) : this(
        present(seen, 1, PendingActionSerializer.INSTANCE, actionId)!!, toolName, summary, expiresAt, stagedAt,
        status ?: PendingActionKind.PENDING, result, error, preview,
    )
}
