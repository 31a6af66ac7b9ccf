package unnamed

import kotlinx.coroutines.CoroutineScope

// Home's dashboard (main/home): the creator of ScreenContentLambda3 case 0, which no file holds, written in the plainest form
// its constructor's arguments imply. The view model (ViewModelHost, ProviderLambda id 13), the skeleton, the error screen, the
// sections and their order are the first commit's.
object DashboardScreen {
    /**
     * The dashboard of [navigator]'s Home: the strikes' and the invoices' sections flip their flags (StateToggleLambda kinds 6
     * and 7), which open Strikes and the credit note waiting (the Credit notes list when several wait); one critical
     * announcement opens it in Announcements, several open Announcements; the expiring document opens Documents
     * (RouteNavigation 16); the assistant opens the Assistant (RouteNavigation 14); the performance card's tap flips its flag.
     */
    @JvmStatic
    fun show(navigator: AppNavigator, composer: Composer) {
        val container = composer.consume(AppLocals.container) as AppContainer
        val strings = RoutePage.strings(composer)
        val viewModel = SupportScreens.viewModel(ViewModelHost::class, "dashboard", ProviderLambda(container, 13), composer)
        val uiState = StateCollectors.collectState(viewModel.uiState, composer)
        val strikesOpen = RoutePage.remember(composer, false)
        val invoicesOpen = RoutePage.remember(composer, false)
        val performanceExpanded = RoutePage.remember(composer, false)
        var listState = composer.rememberedValue()
        if (listState === ComposerConstants.empty) {
            listState = w54(0)
            composer.updateRememberedValue(listState)
        }
        val strikesFlag = strikesOpen.value as Boolean
        val openStrikes: suspend CoroutineScope.() -> Unit = {
            if (strikesFlag) {
                strikesOpen.value = false
                AppNavigator.navigateDefault(navigator, "main/strikes", null, 6)
            }
        }
        Effects.launchedEffect(openStrikes, composer, strikesFlag)
        val invoicesFlag = invoicesOpen.value as Boolean
        val openInvoices: suspend CoroutineScope.() -> Unit = {
            if (invoicesFlag) {
                invoicesOpen.value = false
                val waiting = (uiState.value as DashboardUiState).invoices
                val route = if (waiting.size == 1) "main/invoices/" + (waiting[0] as Invoice2).invoiceId else "main/invoices"
                AppNavigator.navigateDefault(navigator, route, null, 6)
            }
        }
        Effects.launchedEffect(openInvoices, composer, invoicesFlag)
        val onOpenAlert = { alertId: Any? -> AppNavigator.navigateDefault(navigator, "main/announcements?messageId=$alertId", null, 6) }
        val onPerformance = { _: Any? -> performanceExpanded.value = !(performanceExpanded.value as Boolean) }
        // The status notices and the paused-payouts row of the list (TaskDispatcher kind 5): no file gives either, so none.
        val onPausedClick = { _: Any? -> }
        ScreenContentLambda3(viewModel, listState as w54, emptyList<Any>(), onPausedClick, uiState, strikesOpen, invoicesOpen, strings,
            RouteNavigation(navigator, 14), onOpenAlert, RouteNavigation(navigator, 1), RouteNavigation(navigator, 16), onPerformance,
            performanceExpanded).invoke(MaterialViews.SlotScope.INSTANCE, composer, 0)
    }
}
