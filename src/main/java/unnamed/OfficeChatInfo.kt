package unnamed

/**
 * The office pages around a chat that no file holds the outer body of: the chat info page's scaffold (its content is
 * the first-commit body ScreenLambda2 kind 0 over ChatHolder, ServiceFactory2 kind 6), and the office target of a
 * notification's route.
 */
object OfficeChatInfo {
    /**
     * office/chat/info/{id}: back, the chat's name and, in a group, Leave group (ClickAction), then ScreenLambda2 kind 0 (notifications, the group's members, add
     * members). Its flag (the add-members row) opens ChatHolder's add-member sheet (ReceiverAction2 kind 14), the
     * directory search of ScreenLambda kind 24; dismissing it closes the sheet (ReceiverAction2 kind 12).
     */
    @JvmStatic
    fun screen(chatId: String, onBack: () -> Unit, onMember: (Any?) -> Unit, composer: Composer) {
        val container = composer.consume(AppLocals.LocalAppContainer) as AppContainer
        val strings = RoutePage.strings(composer)
        val holder = SupportScreens.viewModel(ChatHolder::class, "office-chat-info-$chatId", ServiceFactory2(container, chatId, 6), composer)
        val state = FlowStates.collectAsState(holder.state, composer)
        val value = state.value as ChatUiState
        val flag = RoutePage.remember(composer, false)
        if (flag.value == true) {
            flag.value = false
            ReceiverAction2(0, holder, ChatHolder::class.java, "openAddMember", "openAddMember()V", 0, 14).invoke()
        }
        val menu = RoutePage.remember(composer, null)
        val topBar: (Any?, Any?) -> Unit = { c, _ ->
            MaterialComposables.labelButton(strings.common.back, onBack, null, true, c as Composer)
            MaterialViews.text(c, value.chat?.name ?: "", null, 0L, null, 1)
            // The menu's leave entry (ClickAction id 2: an active member leaves a group that allows it).
            if (value.context?.type == ChatType.GROUP) MaterialComposables.labelButton(strings.office.chat.leaveGroup, ClickAction(holder, menu, 2), null, !value.busy, c)
            Unit
        }
        val content = ScreenLambda2(value.chat, holder, state, strings.office.chat, value.context, strings, flag, onMember)
        Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
        val sheet = value.addMember
        if (sheet != null) {
            val search: Any? = ScreenLambda(sheet as Any?, holder as Any?, state as Any?, 24)
            MaterialComposables.bottomSheet(ReceiverAction2(0, holder, ChatHolder::class.java, "closeAddMember", "closeAddMember()V", 0, 12), null, search, composer)
        }
    }

    /**
     * office/notifications (no file holds the list's outer body): back, the title, Mark all read (ReceiverAction2 kind 9),
     * then a row for each of the staff's notifications (RequestStatusRow.notificationRow, over the list's view model
     * NotificationStore); a tap is the first-commit StateUpdateTask2 kind 0: it marks the notification read (and the
     * badge) and opens the office page of its route (ComponentKind.fromPayload) where the office has one.
     */
    @JvmStatic
    fun notificationList(onBack: () -> Unit, onOpen: (OfficeTarget) -> Unit, composer: Composer) {
        val container = composer.consume(AppLocals.LocalAppContainer) as AppContainer
        val strings = RoutePage.strings(composer)
        val create: (Any?) -> Any? = { NotificationStore(container.trackingService, container.notifications) }
        val store = SupportScreens.viewModel(NotificationStore::class, "office-notifications", create, composer)
        val state = FlowStates.collectAsState(store.state, composer).value as NotificationsState
        val language = StateCollectors.collect(container.settings.timeFormat as kotlinx.coroutines.flow.Flow<*>, ActionHandler2.DEFAULT, composer).value as ActionHandler2
        MaterialComposables.labelButton(strings.common.back, onBack, null, true, composer)
        MaterialViews.text(composer, strings.notifications.title, null, 0L, null, 1)
        MaterialComposables.labelButton(strings.notifications.markAllRead,
            ReceiverAction2(0, store, NotificationsViewModel::class.java, "markAllRead", "markAllRead()V", 0, 9), null, true, composer)
        if (!state.loading && state.items.isEmpty()) MaterialViews.text(composer, strings.notifications.empty, null, 0L, null, Int.MAX_VALUE)
        val hasPage: (Any?) -> Boolean = { action -> target(action as PendingAction) != null }
        val open: (Any?) -> Unit = { action -> onOpen(target(action as PendingAction)!!) }
        for (item in state.items) {
            val tap: Any = StateUpdateTask2(item, store, hasPage, open, 0)
            @Suppress("UNCHECKED_CAST")
            RequestStatusRow.notificationRow(item, language, true, tap as () -> Any?, composer, 0)
        }
    }

    /** The office page a notification's route leads to (AppUtils2.getOfficeRoute's targets); null for one the office has none of. */
    @JvmStatic
    fun target(action: PendingAction): OfficeTarget? = when (action) {
        is ChatRoute -> ChatThreadTarget(action.chatId, action.messageId)
        is TicketRoute -> TicketThreadTarget(action.ticketId)
        is InvoiceRoute -> InvoiceTarget(action.invoiceId)
        is BusinessRoute -> action.first?.let { BusinessTarget(it) }
        is TaskRoute -> action.taskId?.let { TaskTarget(it) }
        else -> null
    }
}
