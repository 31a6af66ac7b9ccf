package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The board (office/workspace/board/{id}?title=): ComposeLambda17 kind 0 runs ChannelFactory.h with the board's view model
// (CardViewModel, ServiceFactory2 kind 1) and its state, but R8 dropped that body. Written as the plainest board the view
// model's commands imply: the columns side by side in reading order, each with its task cards (open, move to another column,
// archive) and a field for a new task; the board polls its live version and loads again when someone else changed it.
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
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true) { c, _ ->
            val page = c as Composer
            MaterialViews.text(page, state.board()?.name ?: texts.boards, null, Color.UNSPECIFIED, null, 1)
            MaterialViews.container(page, MaterialViews.Container.HORIZONTAL, null, null, true) { r, _ ->
                val bar = r as Composer
                MaterialComposables.labelButton(strings.common.back, onBack, null, true, bar)
                MaterialComposables.labelButton(strings.common.retry, onRefresh, null, state.permissions().canRefresh(), bar)
                MaterialComposables.labelButton(strings.settings.archive.primaryTitle, { onOpenArchive.invoke(state.boardId) }, null, true, bar)
                Unit
            }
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
            MaterialViews.text(box, column.column?.name ?: column.columnId, null, Color.UNSPECIFIED, null, 1)
            if (placed.isEmpty()) MaterialViews.text(box, strings.workspace.noTasks, null, Color.UNSPECIFIED, null, 1)
            for (placement in placed) {
                val card = state.findCard(placement.taskId ?: continue) ?: continue
                MaterialViews.container(box, MaterialViews.Container.VERTICAL, null, null, true) { k, _ ->
                    val cardView = k as Composer
                    // The card's title and tags; a tap opens the task.
                    val tags = (card.tags as List<*>?).orEmpty().filterIsInstance<BoardTagDto>().joinToString(", ") { it.name }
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
                    false, null, strings.workspace.title, null, null, null, true, null, null)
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
