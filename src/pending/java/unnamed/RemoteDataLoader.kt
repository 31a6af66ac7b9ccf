package unnamed

/**
 * Each call reads state.client and state.location at that moment.
 */
internal class RemoteDataLoader(
    private val state: ResourceLoaderViewModel,
) {
    suspend fun loadFirst() = state.client.fetchAccountState(state.location)

    suspend fun loadSecond() = state.client.fetchBusinesses(state.location)

    suspend fun loadThird() = state.client.fetchUserDocuments(state.location)
}
