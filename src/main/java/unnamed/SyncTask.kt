/*
 * Runs one of three suspend jobs for a MediaImportViewModel, chosen by caseId: 0 collects
 * account-session changes into an ErrorListCollector, 1 fetches the business, and any other value
 * uploads a document.
 */
package unnamed

class SyncTask(
    private val viewModel: MediaImportViewModel,
   private val  caseId :Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

   suspend fun run () = when(caseId) {
        0 -> viewModel.appContainer.accountSession.changes.collect(ErrorListCollector(9, viewModel))
        1 ->  viewModel.appContainer.invoiceService.getMyBusiness()
        else -> viewModel.settings.uploadDocument()
    }
}
