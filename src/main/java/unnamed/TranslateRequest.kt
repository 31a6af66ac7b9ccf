package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of POST tickets/{id}/messages/translate: the target language and the message ids. */
@Serializable
data class TranslateRequest(
    @JvmField @SerialName("lang") val targetLanguage: String,
    @JvmField val messageIds: List<Long>,
)
