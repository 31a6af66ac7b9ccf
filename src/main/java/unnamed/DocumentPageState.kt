package unnamed

/** The page a document viewer's state asks for; the pager follows it (SuspendTaskContinuation2's page-sync body). */
class DocumentPageState(@JvmField val currentPage: Int)
