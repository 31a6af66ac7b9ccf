package unnamed

/** A type of workspace entry that can be created, in the order AppUiKt.getAllowedItemTypes offers them. */
enum class ItemType {
    FOLDER,
    BOARD,
    DOCUMENT,
    FILE,
}
