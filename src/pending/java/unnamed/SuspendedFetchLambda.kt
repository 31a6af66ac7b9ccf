/*
 * Runs one of three view-model fetches, chosen by kind. Kind 0 returns the request list, or null
 * on any failure. Kind 1 falls back to the current defaults alone. Any other kind validates the
 * TaxIdRequest passed in.
 */
package unnamed

class `SuspendedFetchLambda`(private val `store`: MediaImportViewModel, private val kind: Int) : suspend (Any?) -> Any? {

  override suspend fun invoke(p0: Any?): Any? {
    when (kind) {
      0 -> {
        return runCatching {
          `store`.appContainer.repository.getMyRequests()
        }.getOrNull()
      }

      1 -> {
        val fetched = runCatching {
          `store`.appContainer.userApi.getMyUserInfoUpdateRequests()
        }.getOrNull()
        val defaults = `store`.userInfoSource.current()
        // Fetched values are merged over the defaults when the request succeeded
        return if (fetched != null) mergeUserInfo(fetched, defaults) else defaults
      }

      else -> {
        // Unlike the two fetches above, failures here propagate to the caller.
        return `store`.repositoryState.validateTaxIds(p0 as TaxIdRequest)
      }
    }
  }
}
