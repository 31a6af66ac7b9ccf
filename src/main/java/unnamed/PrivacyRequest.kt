package unnamed

/**
 * A privacy request as sent: what it concerns ([target], for a UID removal the UID), whether the
 * user confirmed it (null when not), the selected items (null for none), subject and message.
 */
data class PrivacyRequest(
    @JvmField val target: String,
    @JvmField val confirmed: Boolean? = null,
    @JvmField val items: List<String>? = null,
    @JvmField val subject: String? = null,
    @JvmField val message: String? = null,
)
