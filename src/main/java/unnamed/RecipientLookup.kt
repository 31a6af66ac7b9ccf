package unnamed

import java.util.Locale

/** Someone a message can go to: the normalized [address], the [name] shown and an optional [note]. */
data class Recipient(
    @JvmField val address: String,
    @JvmField val name: String,
    @JvmField val note: String?,
)

/**
 * The answer to a recipient lookup: [code] 1 when the query is too short, 2 with the [items]
 * found, 3 when the source is turned off in the settings.
 */
data class LookupResult(@JvmField val code: Int, @JvmField val items: List<*>?)

/** Where StateFlags.lookupBySource looks: the first takes any query, the second at least 2 characters. */
enum class LookupSource {
    DIRECT,
    SEARCH,
}

/**
 * Where StateFlags.lookupByChannel looks: the first takes any query, the second a non-empty one,
 * and [CONTACTS] searches the saved contacts before asking the server.
 */
enum class LookupChannel {
    DIRECT,
    SEARCH,
    CONTACTS,
}

/** Which sources and channels the user turned on for lookups. */
data class LookupSettings(
    private val enabledSources: Set<LookupSource>,
    private val enabledChannels: Set<LookupChannel>,
) {
    fun sources(): Set<LookupSource> = enabledSources

    fun channels(): Set<LookupChannel> = enabledChannels

    /** Whether the directory search ([LookupSource.SEARCH]) is turned on. */
    val enabled: Boolean get() = LookupSource.SEARCH in enabledSources
}

/** A saved contact: its [name], [address] and [note], each possibly missing. */
data class Contact(
    @JvmField val name: String?,
    @JvmField val address: String?,
    @JvmField val note: String?,
) {
    /** The text a contact is shown and searched by: its name, else its address. */
    fun label(): String = name?.takeIf { it.isNotBlank() } ?: address ?: ""
}

/** How addresses are compared: trimmed and lower-cased; a blank address has no normal form. */
object AddressFormat {
    @JvmStatic
    fun normalize(address: String): String? = address.trim().takeIf { it.isNotEmpty() }?.lowercase(Locale.ROOT)
}
