package unnamed

/** The kind of a board command that [CardViewModel.launchWith] runs; a failed command's error keeps it. */
enum class CommandKind {
    BOARD,
    BOARD_ARCHIVE,
    COLUMN,
    CARD,
    CARD_CREATE,
    CARD_ARCHIVE,
    NOTIFY,
}
