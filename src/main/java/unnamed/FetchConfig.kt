package unnamed

/** MessageFetchManager's companion: turns a finished business search into the entry for [key]. */
class FetchConfig {
    /** The owner of the hit whose business id is [key]; null when no hit has that id. */
    fun loaded(key: String, list: List<*>): CacheEntry =
        ItemSuccess(list.filterIsInstance<BusinessRefDto>().firstOrNull { it.businessId == key }?.userId)
}
