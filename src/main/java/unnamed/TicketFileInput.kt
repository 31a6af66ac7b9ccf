package unnamed

/** A file to send with a ticket message: its bytes, type and name. */
class TicketFileInput(
    @JvmField val bytes: ByteArray,
    @JvmField val mimeType: String,
    @JvmField val fileName: String,
)
