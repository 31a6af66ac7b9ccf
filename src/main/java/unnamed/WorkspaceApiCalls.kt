package unnamed

/** WorkspaceApi as its Kotlin callers name it: WorkspaceApi.kt's file class, which Kotlin code can't name, holds the bodies. */
typealias WorkspaceApi = WorkspaceApiCalls

/**
 * WorkspaceApi's creates with the named parameters StatusDispatchCoroutine passes: [parentCode] is the space, [file] the parent
 * folder (null or blank: the space's top), [title] the name.
 */
object WorkspaceApiCalls {
    suspend fun createFolder(client: WorkspaceClient, parentCode: String?, title: String, file: String?): FolderDto =
        unnamed.createFolder(client, parentCode!!, title, file)

    suspend fun createDocument(client: WorkspaceClient, parentCode: String?, title: String, file: String?): DocumentDto =
        unnamed.createDocument(client, parentCode!!, title, file)
}
