package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * The office graph's chat and lookup destinations (OfficeNavGraph registers them before its tab routes): office/chat,
 * the chat list (ComposeUtils2.ChatScreen; no file builds its ChatScreenInput, so the chats are loaded here from
 * ChatApi.getChats, with the signed-in user as the label's excluded member), office/chat/thread/{chatId}?messageId
 * (ChatScreenKt2.ConversationScreen, whose DM header opens the other member's page), office/user/{userId}
 * (ScreenActions.renderOfficeUserScreen), office/business/{businessId} (ScreenActions.renderLoadableItem, the business's
 * owner) and office/invoice/{invoiceId} (ScreenActions.renderInvoiceScreen), each through NavScreenContent. onAction of the office screens takes an office target's
 * route (OfficeRoot's RouteNavigator kind 20). office/notifications, the notification list (TaskDispatcher variant 11 opens
 * it): the staff's notifications (OfficeChatInfo.notificationList: RequestStatusRow rows, StateUpdateTask2 taps), whose tapped entry's route
 * (ComponentKind.fromPayload) opens as its office target. office/chat/info/{id}, a chat's info
 * (ChatHolder, ServiceFactory2 kind 6; RouteNavigator kind 21 opens it from the thread's Info).
 */
object OfficeChatRoutes {
    @JvmStatic
    fun register(graph: OfficeNavGraph, builder: NavGraphNode) {
        val navigator = graph.navigator
        val back: () -> Unit = { navigator.popBack(); Unit }
        val openChat: (Any?, Any?) -> Unit = { chatId, messageId ->
            AppNavigator.navigate(navigator, "office/chat/thread/" + Uri.encode(chatId as String) +
                (if (messageId != null) "?messageId=" + Uri.encode(messageId as String) else ""), null, 6)
            Unit
        }
        val openUser: (Any?) -> Unit = { userId -> AppNavigator.navigate(navigator, "office/user/" + Uri.encode(userId as String), null, 6); Unit }
        val onAction: (Any?) -> Unit = { target -> graph.navigate.invoke(target); Unit }
        destination(builder, "office/chat") { _, c ->
            val container = c.consume(AppLocals.LocalAppContainer) as AppContainer
            val chats = RoutePage.remember(c, null)
            val load: suspend CoroutineScope.() -> Unit = { chats.value = runCatching { ChatApi(container.httpClient).getChats() }.getOrNull() }
            Effects.launched(load, c, Unit)
            // The list's new-chat flow closes the screen before it opens the new chat (onBack); the tab stays.
            ComposeUtils2.ChatScreen(ChatScreenInput(chats.value as List<*>? ?: emptyList<Any>(), container.user?.resolveUserId()),
                { Unit }, graph.selectedBusiness, openChat, c, 0)
        }
        val openInfo = RouteNavigator(navigator, 21)
        destination(builder, "office/chat/thread/{chatId}?messageId={messageId}") { args, c ->
            // The thread's top bar holds no way to the chat's info: the office toolbar's Info (a guessed label) stands above it.
            MaterialComposables.labelButton(OfficeActionStrings().primaryLabel, { openInfo.invoke(args.getString("chatId")); Unit }, null, true, c)
            ChatScreenKt2.ConversationScreen(args.getString("chatId"), args.getString("messageId"), back, openUser, null, c, 0, 16)
        }
        destination(builder, "office/chat/info/{id}") { args, c -> OfficeChatInfo.screen(args.getString("id")!!, back, openUser, c) }
        destination(builder, "office/notifications") { _, c -> OfficeChatInfo.notificationList(back, { target -> onAction(target) }, c) }
        // The first-commit route bodies (NavScreenContent): back pops the page, onAction opens an office target.
        NavGraphBuilderKt.composable(builder, "office/user/{userId}", null, null, NavScreenContent(navigator, graph.navigate, 1), 6)
        NavGraphBuilderKt.composable(builder, "office/business/{businessId}", null, null, NavScreenContent(navigator, graph.navigate, 2), 6)
        NavGraphBuilderKt.composable(builder, "office/invoice/{invoiceId}", null, null, NavScreenContent(navigator, graph.navigate, 0), 6)
    }

    private fun destination(builder: NavGraphNode, route: String, content: (android.os.Bundle, Composer) -> Unit) {
        val body: (Any?, Any?, Any?, Any?) -> Unit = { _, entry, c, _ -> content((entry as NavEntry).a(), c as Composer); Unit }
        NavGraphBuilderKt.composable(builder, route, null, null, body, 6)
    }
}
