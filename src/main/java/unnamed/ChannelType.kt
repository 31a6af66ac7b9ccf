package unnamed

/** How a phone verification code is delivered; sent by name. */
enum class ChannelType {
    SMS,
    WHATSAPP,
}
