package unnamed

/** A workspace view model as its board actions see it: the client they go through. */
class ViewModelRef(@JvmField val client: WorkspaceClient)
