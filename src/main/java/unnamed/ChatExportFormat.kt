package unnamed

/**
 * The file format of a chat export; [value] is the format parameter sent, [ext] and [mimeType]
 * name the exported file.
 */
enum class ChatExportFormat(val value: String, val ext: String, val mimeType: String) {
    TEXT("text", "txt", "text/plain"),
    JSON("json", "json", "application/json"),
}
