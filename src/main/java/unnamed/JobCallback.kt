package unnamed

import kotlinx.coroutines.Job

/**
 * Completion handler of an [ItemListViewModel] job ([kind] 3: the list reload): the finished job
 * is forgotten, and a silent reload asked for while it ran is started now.
 */
class JobCallback(
    private val model: ItemListViewModel,
    private val kind: Int,
    private val job: Job,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (model.searchJob === job) model.searchJob = null
        if (model.silent) {
            model.silent = false
            if (cause == null) model.emitUpdate(UpdateMode.SILENT)
        }
    }
}
