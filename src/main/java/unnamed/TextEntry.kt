package unnamed

/**
 * The text of an acknowledgement as TitleTextContent reads a detail change's ack ([AckDetails] is one, its [text] the
 * body it asks the user to acknowledge). No constructor argument, so serializable subclasses can extend it.
 */
open class TextEntry {
    @JvmField
    var text: String? = null
}
