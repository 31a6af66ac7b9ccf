package unnamed

/** An item of a board (a column or a card) as the board commands name it: its id and title. */
class Document(@JvmField val id: String, @JvmField val title: String?)
