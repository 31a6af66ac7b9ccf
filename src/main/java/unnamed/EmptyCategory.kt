package unnamed

/**
 * What the signed-in office user may do in the workspace (tasks, boards, spaces, documents, sharing,
 * users), built from the office grants by AppUtils3.taskPermissions. [EMPTY] allows nothing.
 */
data class EmptyCategory(
    @JvmField val canCreateTask: Boolean = false,
    @JvmField val canUpdateTask: Boolean = false,
    @JvmField val canDeleteTask: Boolean = false,
    @JvmField val canCreateBoard: Boolean = false,
    @JvmField val canUpdateBoard: Boolean = false,
    @JvmField val canDeleteBoard: Boolean = false,
    @JvmField val canCreateSpace: Boolean = false,
    @JvmField val canUpdateSpace: Boolean = false,
    @JvmField val canDeleteSpace: Boolean = false,
    @JvmField val canCreateDoc: Boolean = false,
    @JvmField val canUpdateDoc: Boolean = false,
    @JvmField val canDeleteDoc: Boolean = false,
    @JvmField val canReadSharing: Boolean = false,
    @JvmField val canCreateSharing: Boolean = false,
    @JvmField val canReadUsers: Boolean = false,
) {
    /** Documents may be opened for editing. */
    @JvmField val enabled: Boolean = canUpdateDoc

    /** The sharing list may be managed (read). */
    @JvmField val canManage: Boolean = canReadSharing

    /** Access may be granted to others. */
    @JvmField val canGrant: Boolean = canCreateSharing

    /** Shared entries may be changed. */
    @JvmField val canEdit: Boolean = canCreateSharing

    companion object {
        @JvmField
        val EMPTY = EmptyCategory()
    }
}
