package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The board view model (ServiceFactory2 kind 1): loads the board view of [cardId] through [remote]
 * into [state], runs the board's commands through [launchWith] (one per key at a time), reloads the
 * board after a command, and follows the office access flow it is given. The user ids met on the
 * board go to [onUserIds] so that their names get loaded.
 */
class CardViewModel(
    @JvmField val cardId: String,
    @JvmField val remote: WorkspaceClient,
    accessFlow: Flow<Any?>,
    private val onUserIds: (Collection<String>) -> Unit,
) : BaseViewModel(), CardConfigHost {
    @JvmField
    val state: MutableStateFlow<BoardViewState> = MutableStateFlow(BoardViewState(cardId))

    /** The settings steps (CoroutineBlockRunner kind 17) write the same state. */
    override val uiState: MutableStateFlow<BoardViewState>
        get() = state

    private var loadJob: Job? = null
    private val commands = HashMap<String, Job>()

    init {
        viewModelScope.launch { CoroutineBlockRunner(accessFlow, this@CardViewModel, 16).run(this) }
        refresh()
        // The board's mute and notification preferences (CoroutineBlockRunner kind 17, as a refresh of the board runs it).
        viewModelScope.launch { CoroutineBlockRunner(this@CardViewModel, 17).run(this) }
    }

    /** A new value of the office access flow is kept in the state. */
    override fun accept(value: Any?) {
        state.update { it.copy(officeAccess = value) }
    }

    /** Loads the board again unless a load is running; the first load shows loading, later ones refreshing. */
    fun refresh() {
        if (loadJob?.isActive == true) return
        state.update { it.copy(loading = it.content == null, refreshing = it.content != null) }
        loadJob = viewModelScope.launch { reloadCard() }
    }

    /**
     * Loads the board view. A failure before anything was loaded becomes the screen's error; a
     * failed refresh keeps the loaded board and counts the refresh error.
     */
    suspend fun reloadCard() {
        val loaded = try {
            remote.getBoardView(cardId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.update { current ->
                if (current.content == null) {
                    current.copy(loading = false, refreshing = false, error = e)
                } else {
                    current.copy(
                        loading = false,
                        refreshing = false,
                        refreshError = e,
                        refreshErrorCount = current.refreshErrorCount + 1,
                    )
                }
            }
            return
        }
        state.update { it.copy(content = loaded, loading = false, refreshing = false, error = null) }
        val userIds = LinkedHashSet<String>()
        loaded.board.createdByUserId?.let { userIds.add(it) }
        for (task in loaded.tasks) {
            task.createdByUserId?.let { userIds.add(it) }
            task.resolveAssigneeUserIds()?.filterIsInstance<String>()?.let { userIds.addAll(it) }
        }
        if (userIds.isNotEmpty()) onUserIds(userIds)
    }

    /** Takes a board that the server sent back after an update into the loaded view. */
    fun mergeConfig(board: BoardDto) {
        state.update { current -> current.copy(content = current.content?.copy(board = board)) }
    }

    /** Counts a change made here, so that the board's live version is known to be ours. */
    fun bumpVersion() {
        state.update { it.copy(version = it.version + 1) }
    }

    /** Hides the error of the last failed command. */
    fun clearError() {
        state.update { it.copy(errorEntry = null) }
    }

    /** A settings step that fails yields null. */
    override suspend fun loadStep(step: CardStepLoader): Any? = try {
        step.invoke()
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
        null
    }

    /** The board's mute setting (the body of BoardLoadCoroutine.kt's loadBoardMuteStatus, which is private to that file). */
    override suspend fun fetchConfig(): CardConfig? = BoardApi.getMuteStatus(remote, BoardEntityKind.BOARD, cardId)

    /** The board's notification preferences (as BoardLoadCoroutine.kt's loadBoardPreferences). */
    override suspend fun fetchLimits(): CardLimits? = BoardApi.getBoardPreferences(remote, cardId)

    /**
     * Runs [block] as the command [key] unless a command with that key is running. On success the
     * version is bumped when [bumpOnSuccess]; a failure that [onError] does not take and that is
     * not a quiet one is shown as the state's error entry.
     */
    fun launchWith(
        key: String,
        kind: CommandKind,
        bumpOnSuccess: Boolean,
        onError: (suspend (Throwable) -> Boolean)?,
        block: suspend () -> Any?,
    ): Job? {
        if (commands[key]?.isActive == true) return null
        state.update { it.copy(fetching = key, pendingCount = it.pendingCount + 1) }
        val job = viewModelScope.launch {
            try {
                block()
                if (bumpOnSuccess) bumpVersion()
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                val handled = onError?.invoke(t) ?: false
                if (!handled && ExceptionMapper.classifyError(t) != CloseBlocker.QUIET) {
                    state.update { it.copy(errorEntry = CommandError(kind, t), errorCount = it.errorCount + 1) }
                } else if (bumpOnSuccess) {
                    bumpVersion()
                }
            } finally {
                state.update { it.copy(fetching = null, pendingCount = it.pendingCount - 1) }
            }
        }
        commands[key] = job
        return job
    }

    /**
     * Saves the board's notification choice: which events notify ([scope]) and how ([delivery]);
     * a null one stays as it is. The choice shows at once; the stored preferences replace it, and a
     * failure puts the earlier ones back (SwitchingSuspendLambda kind 3) and shows its error.
     */
    @Suppress("UNCHECKED_CAST")
    fun setSelection(scope: BoardNotifyScope?, delivery: BoardNotifyDelivery?) {
        val previous = state.value.limits
        val chosen = listOfNotNull(scope?.let { CardLimits.SCOPE to it.name }, delivery?.let { CardLimits.DELIVERY to it.name })
        state.update { it.copy(limits = CardLimits((previous ?: CardLimits.DEFAULT).values + chosen)) }
        val chosenPrefs = CardLimits(chosen.toMap())
        val restore = SwitchingSuspendLambda(this, previous, null, 3) as suspend (Throwable) -> Boolean
        launchWith("preferences", CommandKind.NOTIFY, false, restore) {
            val stored = BoardApi.updateBoardPreferences(remote, cardId, chosenPrefs, null)
            state.update { it.copy(limits = stored) }
        }
    }

    /**
     * The column colour picker's pick (IndexedPairLambda): stores [color] (null: none) as the colour of
     * column [columnId], as the board command "column", and reloads the board.
     */
    fun setColumnColor(columnId: String, color: ColumnColor?) {
        if (!state.value.permissions().canEditColumns()) return
        launchWith("column", CommandKind.COLUMN, true, null) {
            BoardApi.updateColumnColor(remote, columnId, color?.code)
            reloadCard()
        }
    }

    /**
     * Marks the card's task done ([completed]) or open again, as the board command "card:{id}", and reloads the board;
     * [force] also completes a task whose subtasks are open. SetFlagAction's two cases call it; the flag is read as the
     * task's completion, the one pair of flags a task update has (completed, forceCompleteWithOpenSubtasks).
     */
    fun setCardFlag(taskId: String, completed: Boolean, force: Boolean) {
        launchWith("card:$taskId", CommandKind.CARD, true, null) {
            updateTask(remote, taskId, UpdateTaskRequest(completed = completed, forceCompleteWithOpenSubtasks = if (force) true else null))
            reloadCard()
        }
    }

    companion object {
        /** The settings sheet's form of [setSelection]: bit 1 of [mask] leaves the scope, bit 2 the delivery as they are. */
        @JvmStatic
        @JvmName("access\$setSelection")
        fun accessSetSelection(viewModel: CardViewModel, scope: BoardNotifyScope?, delivery: BoardNotifyDelivery?, mask: Int) =
            viewModel.setSelection(if (mask and 1 != 0) null else scope, if (mask and 2 != 0) null else delivery)

        /**
         * The Java form of [launchWith]: bit 4 of [mask] leaves bumpOnSuccess at its default
         * (true); without it the command does not bump the version.
         */
        @JvmStatic
        fun launchWith(
            viewModel: CardViewModel,
            key: String,
            kind: CommandKind,
            onError: (suspend (Throwable) -> Boolean)?,
            block: suspend () -> Any?,
            mask: Int,
        ): Job? = viewModel.launchWith(key, kind, mask and 4 != 0, onError, block)
    }
}
