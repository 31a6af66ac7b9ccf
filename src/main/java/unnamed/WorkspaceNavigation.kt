package unnamed

import android.net.Uri

// The workspace's navigation callbacks that ArgumentsLambda builds, written from their call sites: each navigates with the
// office navigator in the form of RouteNavigator's workspace kinds (23-29).

/** Kind 4: a document of the documents list (ShowRefreshableList's item callback, the document and its index) opens it. */
class NavigatorCallback(private val navigator: AppNavigator, private val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(document: Any?, index: Any?): Any? {
        WorkspaceRoutes.openDocument(navigator, document as DocumentDto)
        return Unit
    }
}

/** Kind 0: a document of a space (ShowCardWithAction's document callback) opens it. */
class ComposeUtilsLambda(private val navigator: AppNavigator, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(document: Any?): Any? {
        WorkspaceRoutes.openDocument(navigator, document as DocumentDto)
        return Unit
    }
}

/** Kind 3: the space [spaceId]'s archive (as RouteNavigator kind 25 opens it). */
class ComposeUtilsLambda2(private val navigator: AppNavigator, private val kind: Int, private val spaceId: String) : Function0<Any?> {
    override fun invoke(): Any? = RouteNavigator(navigator, 25).invoke(spaceId)
}

/**
 * The office graph's workspace destinations (OfficeNavGraph registers them): the
 * lists of spaces, boards and documents (ArgumentsLambda cases 0-2), a space or folder (case 3), a board (BoardScreen), a
 * task (PlaceholderScreen.taskDetailScreen), a document (ComposeHelpers2.DocumentScreen) and the archives of a space and of a
 * board (NotificationPrefsUi.PreferenceScreen).
 */
object WorkspaceRoutes {
    // The lists' and the document's routes are derived from the workspace routes the code names (office/workspace/task/{id}).
    const val SPACES = "office/workspace/spaces"
    const val BOARDS = "office/workspace/boards"
    const val DOCUMENTS = "office/workspace/documents"

    @JvmStatic
    fun register(builder: NavGraphNode, navigator: AppNavigator, navIcon: ComposableLambdaImpl?) {
        // The bodies' navigation slot is typed TicketAction where the first commit names it; no value of that type is a
        // navigation icon, so they get none (the navigator's back leaves them).
        val host: TicketAction? = null
        fun route(route: String, body: (NavEntry, Composer) -> Unit) =
            NavGraphBuilderKt.composable(builder, route, null, null, ComposableLambdaImpl({ _: Any?, entry: Any?, c: Any?, _: Any? ->
                body(entry as NavEntry, c as Composer)
            }, true, route.hashCode()), 6)
        // office/workspace: the workspace home (overview and spaces); its entries open a space, board, document or task, its
        // Show All the boards' and documents' lists (no list of all tasks is in the code, so My Tasks' Show All stays put).
        route("office/workspace") { _, c ->
            ObjectsUtilUi.ViewModelBackedPanel(navIcon, { entry: Any? -> open(navigator, entry); Unit },
                { AppNavigator.navigate(navigator, BOARDS, null, 6); Unit }, { AppNavigator.navigate(navigator, DOCUMENTS, null, 6); Unit },
                { Unit }, { task: Any? -> open(navigator, (task as WorkspaceTaskRefDto).id); Unit }, c, 0)
        }
        fun lambda(kind: Int) = ComposableLambdaImpl(ArgumentsLambda(host, navigator, kind), true, 1000 + kind)
        NavGraphBuilderKt.composable(builder, SPACES, null, null, lambda(0), 6)
        NavGraphBuilderKt.composable(builder, BOARDS, null, null, lambda(1), 6)
        NavGraphBuilderKt.composable(builder, DOCUMENTS, null, null, lambda(2), 6)
        NavGraphBuilderKt.composable(builder, "office/workspace/space/{spaceId}?title={title}&folderId={folderId}", null, null, lambda(3), 6)
        route("office/workspace/board/{boardId}?title={title}") { entry, c -> BoardScreen.route(navigator, arg(entry, "boardId"), c) }
        route("office/workspace/task/{taskId}") { entry, c ->
            PlaceholderScreen.taskDetailScreen(arg(entry, "taskId"), hf5(), c99(), { target: Any? -> open(navigator, target); Unit },
                { _: Any?, _: Any? -> navigator.navigateBack(); Unit }, c, 0)
        }
        route("office/workspace/document/{documentId}") { entry, c ->
            ComposeHelpers2.DocumentScreen(arg(entry, "documentId"), "", navigator, c, 0)
        }
        route("office/workspace/archive/space/{spaceId}") { entry, c -> NotificationPrefsUi.PreferenceScreen(SpaceArchive(arg(entry, "spaceId")), host, c, 0) }
        route("office/workspace/archive/board/{boardId}") { entry, c -> NotificationPrefsUi.PreferenceScreen(BoardCards(arg(entry, "boardId")), host, c, 0) }
    }

    private fun arg(entry: NavEntry, name: String): String = entry.arguments()?.getString(name).orEmpty()

    /** Where an entry leads: a space, board or document, an office screen, a task by its id, or back. */
    private fun open(navigator: AppNavigator, target: Any?) {
        when (target) {
            is SpaceDto -> RouteNavigator(navigator, 24).invoke(target)
            is BoardDto -> RouteNavigator(navigator, 23).invoke(target)
            is DocumentDto -> openDocument(navigator, target)
            is OfficeTarget -> AppNavigator.navigate(navigator, Routes.destinationRoute(target), null, 6)
            is String -> RouteNavigator(navigator, 28).invoke(target)
            else -> navigator.navigateBack()
        }
    }

    @JvmStatic
    fun openDocument(navigator: AppNavigator, document: DocumentDto) =
        AppNavigator.navigate(navigator, "office/workspace/document/" + Uri.encode(document.id), null, 6)
}
