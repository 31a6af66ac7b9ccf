/*
 * Returns items from the source's client through fetchItems or fetchCachedItems.
 */
package unnamed

class ItemFetchContinuation(val source: TranslateRequest2) {

    suspend fun fetchFromRemote(): Any? {
        return source.client.fetchItems()
    }

    suspend fun fetchFromCache(): Any? {
        return source.client.fetchCachedItems()
    }
}
