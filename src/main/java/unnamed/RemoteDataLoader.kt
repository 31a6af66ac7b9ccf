/*
 * Runs three repository fetches for the view model's current location (account state, businesses
 * and user documents), each as its own suspend call.
 */
package unnamed

internal class RemoteDataLoader(
    private val state: ResourceLoaderViewModel,
) {
    suspend fun loadFirst() = state.repository.fetchAccountState(state.location)

    suspend fun loadSecond() = state.repository.fetchBusinesses(state.location)

    suspend fun loadThird() = state.repository.fetchUserDocuments(state.location)
}
