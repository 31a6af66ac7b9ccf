/*
 * Asks the image repository to load the entry for the key.
 */
package unnamed

private suspend fun retryCall(repository: ImageRepository, key: String) {
    repository.load(key)
}
