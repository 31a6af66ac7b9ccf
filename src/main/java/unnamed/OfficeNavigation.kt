package unnamed

// The office area's tabs, destinations and routes that a notification tap navigates by
// (TaskDispatcher variant 11).

/** The office tabs (sections), in the order of their start routes. */
enum class HomeTab {
    WORKSPACE,
    CHAT,
    TICKETS,
    SETTINGS,
}

/** The name AppUtils2 gives [HomeTab] (one enum that R8 gave two names). */
typealias OfficeSection = HomeTab

/** Where a notification leads: nowhere, the notification list, or an office screen. */
sealed class NotificationDestination

object NoDestination : NotificationDestination()

object NotificationsDestination : NotificationDestination()

/** An office screen. */
data class ScreenDestination(@JvmField val screen: OfficeTarget) : NotificationDestination()

/** Asks the open chat thread to show a message instead of opening the thread again. */
data class OpenChatThread(@JvmField val chatId: String, @JvmField val messageId: String?)

/** The office routes of tabs and screens. */
object Routes {
    @JvmStatic
    fun tabRoute(tab: HomeTab): String =
        when (tab) {
            HomeTab.WORKSPACE -> "office/workspace"
            HomeTab.CHAT -> "office/chat"
            HomeTab.TICKETS -> "office/tickets"
            HomeTab.SETTINGS -> "office/settings"
        }

    @JvmStatic
    fun destinationRoute(screen: OfficeTarget): String = AppUtils2.getOfficeRoute(screen)!!
}

/** Switches the office to another tab. */
object TabNavigator {
    @JvmStatic
    fun switchTab(navController: AppNavigator, tab: HomeTab, currentTab: HomeTab) {
        if (tab != currentTab || navController.i()?.r != Routes.tabRoute(tab)) {
            AppNavigator.o(navController, Routes.tabRoute(tab), null, 6)
        }
    }
}
