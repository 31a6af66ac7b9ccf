package unnamed

import kotlinx.serialization.Serializable

/** Body of POST announcements/channels/{c}/messages/{m}/translate: the target language. */
@Serializable
data class AnnouncementTranslateRequest(@JvmField val lang: String) {
    constructor(seen: Int, lang: String) : this(lang)
}
