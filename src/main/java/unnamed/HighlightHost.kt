package unnamed

/** A view model whose list [items] can highlight an entry and react to item events. */
interface HighlightHost {
    val items: HighlightItems

    /** Handles one distinct item event; a newer event cancels the running call. */
    suspend fun onItemEvent(event: Any?)
}
