package unnamed

/** Which ways of proving a phone change are offered: code channels and whether a passkey may be used. */
data class AvailabilityResult(@JvmField val phone: List<ChannelType>, @JvmField val passkey: Boolean) {
    companion object {
        /** Nothing offered, e.g. when the availability could not be loaded. */
        @JvmField
        val Unavailable = AvailabilityResult(emptyList(), false)
    }
}
