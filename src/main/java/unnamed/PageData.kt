package unnamed

/** The type of a ticket; [apiValue] is the value sent. */
enum class PageData(val apiValue: String) {
    GENERAL("GENERAL"),
    INVOICE("INVOICE"),
    TRIP("TRIP"),
    UNKNOWN("UNKNOWN"),
}
