package unnamed

/**
 * The state of one board (CardViewModel.state): the loaded board view, loading and refresh
 * progress and errors, the running and failed commands, the board's settings ([config], [limits])
 * and the local change [version]. Java callers copy it by position with a mask whose set bits keep
 * the current value; the board id is always kept.
 */
data class BoardViewState(
    @JvmField val boardId: String,
    @JvmField val content: LoadedData? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: Throwable? = null,
    @JvmField val refreshError: Throwable? = null,
    @JvmField val refreshErrorCount: Int = 0,
    @JvmField val fetching: String? = null,
    @JvmField val emptyCategory: Any? = null,
    @JvmField val pendingEdit: Any? = null,
    @JvmField val pendingChange: Any? = null,
    @JvmField val errorEntry: CommandError? = null,
    @JvmField val errorCount: Int = 0,
    @JvmField val officeAccess: Any? = null,
    @JvmField val config: CardConfig? = null,
    @JvmField val limits: CardLimits? = null,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val version: Long = 0L,
    @JvmField val pendingCount: Int = 0,
) {
    /** The loaded board, or null before the first load. */
    fun board(): BoardDto? = content?.board

    /** The task [taskId] among the loaded board's tasks, or null. */
    fun findCard(taskId: String): TaskDto? = content?.tasks?.firstOrNull { it.id == taskId }

    /** The title of the task [taskId], or null when it is not on the board. */
    fun titleOf(taskId: String): String? = findCard(taskId)?.title

    /** The rights on the board's cards (edit, archive). */
    fun rules(): BoardCardRules = BoardCardRules

    /** My rights on the board itself, by my effective role on it (none before the first load). */
    fun permissions(): BoardAccess = BoardAccess(board()?.effectiveRole ?: AclRole.NONE)

    /** [permissions] under the name the column actions read. */
    fun access(): BoardAccess = permissions()

    /** The loaded board's columns, in board order. */
    fun columns(): List<BoardColumnDto> = content?.columns.orEmpty()

    /** [isRefreshing] under the name the refresh action checks: a board sync is running. */
    @JvmField
    val syncing: Boolean = isRefreshing

    companion object {
        @JvmStatic
        fun `copy$default`(
            state: BoardViewState, content: LoadedData?, loading: Boolean, refreshing: Boolean, error: Throwable?,
            refreshError: Throwable?, refreshErrorCount: Int, fetching: String?, emptyCategory: Any?, pendingEdit: Any?,
            pendingChange: Any?, errorEntry: CommandError?, errorCount: Int, officeAccess: Any?, config: CardConfig?,
            limits: CardLimits?, isRefreshing: Boolean, version: Long, pendingCount: Int, mask: Int,
        ): BoardViewState = BoardViewState(
            state.boardId,
            if (mask and (1 shl 1) != 0) state.content else content,
            if (mask and (1 shl 2) != 0) state.loading else loading,
            if (mask and (1 shl 3) != 0) state.refreshing else refreshing,
            if (mask and (1 shl 4) != 0) state.error else error,
            if (mask and (1 shl 5) != 0) state.refreshError else refreshError,
            if (mask and (1 shl 6) != 0) state.refreshErrorCount else refreshErrorCount,
            if (mask and (1 shl 7) != 0) state.fetching else fetching,
            if (mask and (1 shl 8) != 0) state.emptyCategory else emptyCategory,
            if (mask and (1 shl 9) != 0) state.pendingEdit else pendingEdit,
            if (mask and (1 shl 10) != 0) state.pendingChange else pendingChange,
            if (mask and (1 shl 11) != 0) state.errorEntry else errorEntry,
            if (mask and (1 shl 12) != 0) state.errorCount else errorCount,
            if (mask and (1 shl 13) != 0) state.officeAccess else officeAccess,
            if (mask and (1 shl 14) != 0) state.config else config,
            if (mask and (1 shl 15) != 0) state.limits else limits,
            if (mask and (1 shl 16) != 0) state.isRefreshing else isRefreshing,
            if (mask and (1 shl 17) != 0) state.version else version,
            if (mask and (1 shl 18) != 0) state.pendingCount else pendingCount,
        )
    }
}

/** What [role] lets me do on a board: editors and owners edit the board and its columns; any member may mute it. */
class BoardAccess(@JvmField val role: AclRole) {
    /** My role under the name the archive action reads (its rank). */
    @JvmField val level: AclRole = role

    /** The board's own switches; no setting that forbids archiving is known, so archiving is allowed. */
    @JvmField val settings: BoardSettings = BoardSettings(true)

    fun canEditBoard(): Boolean = role.canEdit()

    fun canEditColumns(): Boolean = role.canEdit()

    fun canMute(): Boolean = role.level >= AclRole.VIEWER.level

    /** Whoever may see the board may reload it. */
    fun canRefresh(): Boolean = role.level >= AclRole.VIEWER.level
}

/** Board switches read by the board actions. */
class BoardSettings(@JvmField val archiveAllowed: Boolean)

/** A card may be changed (its title edited, archived) only where the card's effective role lets me edit it. */
object BoardCardRules {
    /** Whether the card may be archived. */
    fun allows(card: TaskDto): Boolean = card.effectiveRole?.canEdit() == true

    /** Whether the card's title may be edited. */
    fun allowsEdit(card: TaskDto): Boolean = card.effectiveRole?.canEdit() == true
}
