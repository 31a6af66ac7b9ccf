package unnamed

/** A contact of the phone's address book: the [name] it is saved under and its [phone] number. */
data class PhoneContact(@JvmField val name: String?, @JvmField val phone: String?) {
    companion object {
        /** The name [contact] is shown by: its trimmed name, else its phone number; null when both are blank. */
        @JvmStatic
        fun displayNameOf(contact: PhoneContact): String? =
            contact.name?.trim()?.takeIf { it.isNotEmpty() } ?: contact.phone?.trim()?.takeIf { it.isNotEmpty() }
    }
}
