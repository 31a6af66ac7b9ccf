package unnamed

/** The file format of a chat export; [value] is the format parameter sent. */
enum class ChatExportFormat(val value: String) {
    TEXT("text"),
    JSON("json"),
}
