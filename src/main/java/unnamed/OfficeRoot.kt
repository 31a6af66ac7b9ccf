package unnamed

import kotlin.jvm.functions.Function0
import kotlinx.coroutines.CoroutineScope

/**
 * The office app's root at the account gate's office state (AuthGateContent's OfficeState calls
 * ModifierUtils.LoadingScreen, a holder whose body R8 dropped), written from what the code shows: the staff's access
 * (OfficeAccess, loaded by resetCoordinator.refresh) shows a spinner and Log out until it is loaded; then the
 * navigator, the drawer and the section (the tab of the current route) build the shell, ScreenContent3 →
 * OfficeShellDrawer.ShellNavigationItem → ComposeLambda14 kind 0 (the NavHost with OfficeNavGraph, started at the
 * first tab shown).
 */
object OfficeRoot {
    @JvmStatic
    fun LoadingScreen(onLogout: Function0<*>, composer: Composer, changed: Int) {
        val container = composer.consume(AppLocals.LocalAppContainer) as AppContainer
        val strings = RoutePage.strings(composer)
        val refresh: suspend CoroutineScope.() -> Unit = { container.resetCoordinator.refresh() }
        signOut = { container.resetCoordinator.clear(); onLogout.invoke() }
        Effects.launched(refresh, composer, Unit)
        val access = FlowStates.collectAsState(container.resetCoordinator.dataFlow, composer).value as OfficeAccess
        val navigator = ShellDefaults.rememberNavigator(arrayOfNulls(0), composer)
        val drawer = RoutePage.remember(composer, null)
        if (drawer.value == null) drawer.value = ScaffoldState(false)
        val drawerState = drawer.value as ScaffoldState
        if (!access.loaded) {
            composer.startReplaceGroup(-1)
            MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true) { c, _ ->
                MaterialComposables.circularProgress(null, c as Composer)
                MaterialComposables.labelButton(strings.auth.logout, signOut, null, true, c)
                Unit
            }
            composer.endReplaceGroup()
            return
        }
        composer.startReplaceGroup(-2)
        val tabs = tabs(access)
        val start = tabs.first()
        val entry = StateUtil.collectAsState(navigator.currentEntries, null, null, composer, 48, 2).value as NavEntry?
        val route = entry?.destination?.route
        val shown = HomeTab.entries.firstOrNull { route == Routes.tabRoute(it) || route?.startsWith(Routes.tabRoute(it) + "/") == true }
        val section = shown ?: start
        // A section the access no longer shows moves to the workspace or the chat (CoroutineTask2 kind 7).
        Effects.launched(shown, tabs, CoroutineTask2(shown, tabs, navigator, section, null, 7), composer)
        val parts = RoutePage.remember(composer, null)
        if (parts.value == null) parts.value = Parts(navigator, drawerState, start)
        val p = parts.value as Parts
        // A push tap (MainActivity's event, for no one else or this user) takes its route by TaskDispatcher variant 11, as the
        // driver's shell does by CoroutineTask2 kind 3; the event is consumed. Its route is the driver's reading of the push
        // (ComponentKind.resolveRoute): a chat's or a ticket's opens its thread, another office page's opens that page, and
        // any other push opens the notification list; a link that resolves to none of these stays.
        val event = FlowStates.collectAsState(container.dispatcher.events, composer).value as NotificationEvent?
        val tap: suspend CoroutineScope.() -> Unit = {
            val me = container.dispatcher.currentInfo()?.resolveUserId()
            @Suppress("UNCHECKED_CAST")
            val action = event?.let { ComponentKind.resolveRoute(it.category, it.eventType, (it.payload ?: emptyMap<String, String>()) as Map<String, String>) }
            // A link (no category) goes only where it resolves, as in the driver's shell.
            if (event != null && (event.category != null || action != null) && (event.recipient == null || event.recipient == me)) {
                val payload = when (action) {
                    is ChatRoute -> NotificationPayload(event.category, action.chatId, action.messageId)
                    is TicketRoute -> NotificationPayload(event.category, null, null, action.ticketId)
                    null -> NotificationPayload(event.category, null, null)
                    else -> NotificationPayload(event.category, null, null, null, OfficeChatInfo.target(action))
                }
                TaskDispatcher(navigator, p.controller, section, StateFactory.mutableStateOf(tabs), StateFactory.mutableStateOf(SessionInfo(me, access.isSuperuser, true)), 11)
                    .invoke(payload)
            }
            if (event != null) container.dispatcher.events.value = null
        }
        Effects.launched(tap, composer, event)
        ScreenContent3(drawerState, tabTitle(section, strings.office), p.alpha, p.dismiss, tabs, section, tabs.size, p.selectTab, navigator,
            p.start, p.navigate, p.extendedFab, p.padding, p.markRead, p.setLanguage, p.attachSheet, p.speak, p.navigationIcon).invoke(composer, 0)
        composer.endReplaceGroup()
    }

    /**
     * What the shell is handed, made once so that the NavHost keeps its graph: a tab switch (DispatchingFunction kind 0
     * pops up to the start tab), the route of an office target (RouteNavigator kind 20), the navigation icon that the
     * tab bodies take first (it opens the drawer), and the states that OfficeNavGraph passes on.
     */
    private class Parts(navigator: AppNavigator, drawerState: ScaffoldState, @JvmField val start: HomeTab) {
        @JvmField val alpha = StateFactory.mutableStateOf(1f)
        @JvmField val dismiss = { _: Any? -> drawerState.close(); Unit }
        @JvmField val selectTab = { tab: Any? ->
            navigator.navigate(Routes.tabRoute(tab as HomeTab), DispatchingFunction(0, start))
            Unit
        }
        @JvmField val navigate = RouteNavigator(navigator, 20)
        @JvmField val controller = AppController()
        @JvmField val extendedFab = StateFactory.mutableStateOf(false)
        @JvmField val padding = dy0()
        @JvmField val markRead = { Unit }
        @JvmField val setLanguage = { _: Any? -> Unit }
        @JvmField val attachSheet = StateFactory.mutableStateOf(false)
        @JvmField val speak = StateFactory.mutableStateOf(false)
        @JvmField val navigationIcon = ComposableLambdaImpl({ c: Any?, _: Any? ->
            MaterialComposables.iconButton(0, 0, { c2: Any?, _: Any? ->
                MaterialViews.icon(c2 as Composer, MaterialIcons.get("Menu"), null, null)
                Unit
            }, { drawerState.open(); Unit }, c as Composer, null, null, null, true)
            Unit
        }, true, -1)
    }

    /**
     * The tabs the access shows: every tab for a superuser, else the chat and settings and the tabs whose key
     * (workspace, tickets) the access's navigation keys hold.
     */
    @JvmStatic
    fun tabs(access: OfficeAccess): List<HomeTab> = HomeTab.entries.filter {
        access.isSuperuser || it == HomeTab.CHAT || it == HomeTab.SETTINGS || access.navigationKeys.contains(it.name.lowercase())
    }

    /** The gate's log out for the shell: the office access is cleared first, so the next sign-in loads it anew. */
    @JvmField
    var signOut: () -> Unit = {}

    /** office/settings (a guess: no file holds the office's settings body): Log out, as the driver's settings end in Close. */
    @JvmStatic
    fun SettingsPage(composer: Composer) {
        MaterialComposables.labelButton(RoutePage.strings(composer).auth.logout, signOut, null, true, composer)
    }

    /** A tab's title from the office texts. */
    @JvmStatic
    fun tabTitle(tab: HomeTab, office: OfficeStrings): String = when (tab) {
        HomeTab.WORKSPACE -> office.tabWorkspace
        HomeTab.CHAT -> office.tabChat
        HomeTab.TICKETS -> office.tabTickets
        HomeTab.SETTINGS -> office.tabSettings
    }
}
