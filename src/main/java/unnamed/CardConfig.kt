package unnamed

/** A card's settings as loaded from the server. */
data class CardConfig(val values: Map<String, String> = emptyMap())
