package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The board (office/workspace/board/{id}?title=): ComposeLambda17 kind 0 runs ChannelFactory.h with the board's view model
// (CardViewModel, ServiceFactory2 kind 1) and its state, but R8 dropped that body. Written as the plainest board the view
// model's commands imply: the columns side by side in reading order, each with its task cards (open, move to another column,
// archive) and a field for a new task; the board polls its live version and loads again when someone else changed it. Its
// first-commit dialogs open from it: Settings opens the settings sheet, a column's name its colour picker.
object BoardScreen {
    /** The route: the board's view model for [boardId], its state, and ComposeLambda17 kind 0 with the navigation callbacks. */
    @JvmStatic
    fun route(navigator: AppNavigator, boardId: String, composer: Composer) {
        val container = composer.consume(AppLocals.container) as AppContainer
        val viewModel = SupportScreens.viewModel(CardViewModel::class, "board-$boardId", ServiceFactory2(container, boardId, 1), composer)
        val state = StateCollectors.collectState(viewModel.state, composer).value as BoardViewState
        val openTask: (Any?) -> Unit = { taskId -> AppNavigator.navigate(navigator, "office/workspace/task/" + android.net.Uri.encode(taskId as String), null, 6) }
        val openArchive: (Any?) -> Unit = { id -> AppNavigator.navigate(navigator, "office/workspace/archive/board/" + android.net.Uri.encode(id as String), null, 6) }
        ComposeLambda17(aj0(), state, viewModel, openTask, openArchive, { navigator.navigateBack() }, { viewModel.refresh() }, viewModel::clearError, 0)
            .invoke(composer, 0)
    }

    /** ChannelFactory.h: the board itself. */
    @JvmStatic
    fun board(state: BoardViewState, viewModel: CardViewModel, onOpenTask: Function1<Any?, *>, onOpenArchive: Function1<Any?, *>,
              onBack: Function0<*>, onRefresh: Function0<*>, onDismissError: Function0<*>, composer: Composer) {
        val strings = RoutePage.strings(composer)
        val texts = strings.workspace
        pollLiveVersion(viewModel, composer)
        val settingsOpen = RoutePage.remember(composer, false)
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true) { c, _ ->
            val page = c as Composer
            MaterialViews.text(page, state.board()?.name ?: texts.boards, null, Color.UNSPECIFIED, null, 1)
            MaterialViews.container(page, MaterialViews.Container.HORIZONTAL, null, null, true) { r, _ ->
                val bar = r as Composer
                MaterialComposables.labelButton(strings.common.back, onBack, null, true, bar)
                MaterialComposables.labelButton(strings.common.retry, onRefresh, null, state.permissions().canRefresh(), bar)
                MaterialComposables.labelButton(strings.settings.archive.primaryTitle, { onOpenArchive.invoke(state.boardId) }, null, true, bar)
                MaterialComposables.labelButton(strings.settings.title, { settingsOpen.value = !(settingsOpen.value as Boolean) }, null,
                    state.board() != null, bar)
                Unit
            }
            if (settingsOpen.value == true && state.board() != null) settings(state, viewModel, { settingsOpen.value = false }, page)
            val failure = state.error ?: state.errorEntry?.error
            if (failure != null) {
                MaterialViews.text(page, ErrorMapper.toErrorInfo(failure).message ?: strings.common.genericError, null, Color.UNSPECIFIED, null, 3)
                if (state.errorEntry != null) MaterialComposables.labelButton(strings.common.ok, onDismissError, null, true, page)
            }
            val content = state.content
            when {
                content == null -> if (state.error == null) MaterialComposables.circularProgress(null, page)
                content.columns.isEmpty() -> MaterialViews.text(page, texts.boardNoColumns, null, Color.UNSPECIFIED, null, 2)
                else -> for (column in content.columns) column(state, viewModel, column, onOpenTask, page)
            }
            Unit
        }
    }

    /** One column: its name, its cards in their order, and the new-task field. */
    private fun column(state: BoardViewState, viewModel: CardViewModel, column: BoardColumnDto, onOpenTask: Function1<Any?, *>, composer: Composer) {
        val strings = RoutePage.strings(composer)
        val content = state.content!!
        val placed = content.placements.filter { it.columnId == column.columnId }.sortedBy { it.position }
        val others = content.columns.filter { it.columnId != column.columnId }
        val editable = state.permissions().canEditBoard()
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true) { c, _ ->
            val box = c as Composer
            // The column's name; where the columns may be edited, a tap opens its colour picker (ScreenContent5 kind 12).
            val name = column.column?.name ?: column.columnId
            val picking = RoutePage.remember(box, false)
            if (state.permissions().canEditColumns()) {
                MaterialComposables.row({ picking.value = !(picking.value as Boolean) }, true, null, box, name)
            } else {
                MaterialViews.text(box, name, null, Color.UNSPECIFIED, null, 1)
            }
            column.column?.color?.let { MaterialViews.text(box, it, null, Color.UNSPECIFIED, null, 1) }
            if (picking.value == true) {
                val items = content.columns.map { ColumnItem(it.columnId, it.column?.name, it.column?.color) }
                ScreenContent5(items, state, viewModel, BoardColumn(column.columnId, name), 12).invoke(ColumnScopeInstance.INSTANCE, box, 0)
            }
            if (placed.isEmpty()) MaterialViews.text(box, strings.workspace.noTasks, null, Color.UNSPECIFIED, null, 1)
            for (placement in placed) {
                val card = state.findCard(placement.taskId ?: continue) ?: continue
                MaterialViews.container(box, MaterialViews.Container.VERTICAL, null, null, true) { k, _ ->
                    val cardView = k as Composer
                    // The card's title and tags; a tap opens the task.
                    val tags = card.tags.orEmpty().filterIsInstance<BoardTagDto>().joinToString(", ") { it.name }
                    MaterialComposables.row({ onOpenTask.invoke(card.id) }, true, null, cardView, card.title, tags.ifEmpty { null })
                    if (editable) {
                        // Moving and archiving run the first-commit board commands (SuspendTaskContinuation kinds 2 and 1).
                        for (target in others) {
                            MaterialComposables.labelButton("→ " + (target.column?.name ?: target.columnId), {
                                CardViewModel.launchWith(viewModel, "card:" + card.id, CommandKind.CARD, null,
                                    SuspendTaskContinuation(viewModel, card.id, target.columnId, null, 2), 12)
                            }, null, true, cardView)
                        }
                        if (BoardCardRules.allows(card)) {
                            MaterialComposables.labelButton(strings.office.card.archive, {
                                CardViewModel.launchWith(viewModel, "card:" + card.id, CommandKind.CARD_ARCHIVE, null,
                                    SuspendTaskContinuation(viewModel, card.id, TaskRetention.ARCHIVE, null, 1), 12)
                            }, null, true, cardView)
                        }
                    }
                    Unit
                }
            }
            if (editable) {
                val draft = RoutePage.remember(box, "")
                MaterialViews.textField(box, draft.value, { value: Any? -> draft.value = MaterialViews.textOf(value).toString(); Unit }, null, true,
                    false, null, strings.office.chat.createTask, null, null, null, true, null, null)
                // A new task goes through ComposeLambda12 kind 7 (the board's new-card callback) into this column.
                MaterialComposables.labelButton(NEW_TASK, {
                    val title = (draft.value as String).trim()
                    if (title.isNotEmpty()) {
                        ComposeLambda12(viewModel, 7, ColumnCardTarget(column.columnId)).invoke(title, null, Priority.NORMAL)
                        draft.value = ""
                    }
                }, null, true, box)
            }
            Unit
        }
    }

    /**
     * The board's settings sheet (ComposeSectionLambda kind 6): its name, columns and complete column, its mute and the
     * notification choice, with my role on the board; [onClose] closes it.
     */
    private fun settings(state: BoardViewState, viewModel: CardViewModel, onClose: () -> Unit, composer: Composer) {
        val access = BoardSettingsAccess(state.board()?.effectiveRole, BoardSettingsAccess.OfficeAccess(false))
        val close: (Any?) -> Unit = { onClose() }
        ComposeSectionLambda(state, state.columns(), access, viewModel, close, 6).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
    }

    /** While shown, every few seconds the board's live version (BoardVersionFetcher); a version that moved on loads the board again. */
    private fun pollLiveVersion(viewModel: CardViewModel, composer: Composer) {
        val block: suspend CoroutineScope.() -> Unit = {
            val fetcher = BoardVersionFetcher(viewModel.remote, viewModel.cardId)
            // Shown again (back from a task or the archive), the board loads again first.
            viewModel.refresh()
            var seen = fetcher.fetchLiveVersion()
            while (true) {
                delay(POLL_MILLIS)
                val now = fetcher.fetchLiveVersion()
                if (now != seen) {
                    seen = now
                    viewModel.refresh()
                }
            }
        }
        EffectOps.launchEffect(block, composer, viewModel)
    }

    private const val POLL_MILLIS = 2000L

    /** The new-task button; no strings holder of the first commit names one (a guess). */
    const val NEW_TASK = "New task"
}
