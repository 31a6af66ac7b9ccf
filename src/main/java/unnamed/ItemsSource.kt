package unnamed

/** Loads a list of items; throws when loading fails. */
interface ItemsSource {
    suspend fun load(): List<Any?>
}
