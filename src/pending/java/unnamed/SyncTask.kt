package unnamed

class SyncTask(
    private val viewModel: MediaImportViewModel,
   private val  caseId :Int
) {
   /**
    * Case 0 suspends while collecting changes; any unlisted case uploads a document.
    */
   suspend fun run () = when(caseId) {
        0 -> viewModel.appContainer.accountSession.changes.collect(ErrorListCollector(9, viewModel))
        1 ->  viewModel.repository.getMyBusiness()
        else -> viewModel.settings.uploadDocument()
    }
}
