package unnamed

/** What an export screen shows; [errorMessage] is the text shown when the file could not be fetched or written. */
data class ExportState(
    @JvmField val errorMessage: String,
)
