package unnamed

/** A file the user exports: its [name] on the device and its [mimeType]. */
data class ExportFile(
    @JvmField val name: String,
    @JvmField val mimeType: String,
)
