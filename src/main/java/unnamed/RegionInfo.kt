package unnamed

/** A country of the phone number picker: region [code] (e.g. "AT"), English [name], [dialCode] without "+" and its [flag] emoji. */
data class RegionInfo(
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val dialCode: String,
    @JvmField val flag: String,
)
