/*
 * Applies a repository change for one item under the source's cache key, moveTask for variant 0
 * and placeTask otherwise, then reloads the source's suggestions.
 */
package unnamed

class ScopedFetchTask(
    @JvmField val source: ConsentViewModel,
    @JvmField val itemKey: String,
    @JvmField val itemTag: String,
    @JvmField val variant: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = when (variant) {
        0 -> {
            source.repository.moveTask(source.cacheKey, itemKey, itemTag)
            source.loadSuggestions()
            Unit
        }
        else -> {
            source.repository.placeTask(source.cacheKey, itemKey, itemTag)
            source.loadSuggestions()
            Unit
        }
    }
}
