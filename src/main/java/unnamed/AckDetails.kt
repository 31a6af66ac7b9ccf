package unnamed

import kotlinx.serialization.Serializable

/** The text I must acknowledge before changing one kind of detail (GET users/detail-acks/texts), also the ack of a [DetailChangeEntry]. */
@Serializable
data class AckDetails(
    @JvmField val type: String,
    @JvmField val title: String? = null,
    @JvmField val body: String? = null,
    @JvmField val bullets: List<String> = emptyList(),
    /** The text's key, version and locale, sent back when the text is acknowledged (ConfirmEntry). */
    @JvmField val id: String? = null,
    @JvmField val value: Int? = null,
    @JvmField val comment: String? = null,
) : TextEntry() {
    init {
        text = body
    }
}
