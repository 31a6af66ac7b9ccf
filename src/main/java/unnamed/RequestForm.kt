package unnamed

/** The privacy-request form as submitted: the ticked [selectedItems], [subject], [message] and whether the user [confirmed] it. */
data class RequestForm(
    @JvmField val confirmed: Boolean,
    @JvmField val selectedItems: List<String>,
    @JvmField val subject: String?,
    @JvmField val message: String?,
)
