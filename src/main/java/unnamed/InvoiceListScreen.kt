package unnamed

import unnamed.RoutePage.remember

// main/invoices, the Credit notes tab, whose composable the first commit does not hold: written around the parts it does hold,
// the list body ComposeScreenLambda2 kind 4 (InvoiceListViews.invoiceList), InvoiceListViewModel, and RouteNavigator kind 9,
// which opens main/invoices/{id}.
object InvoiceListScreen {
    /** The filter holder's value while no option is picked; the filter sheet's options are not in the first commit. */
    private object NoFilter : FilterOption

    /** The Credit notes tab (the shell's bar gives its title): the search field while search is open (its text filters the list only then), then the list. */
    @JvmStatic
    fun show(navigator: AppNavigator, composer: Composer) {
        val content = ComposableLambdas.rememberLambda(-94663239, { c: Any?, _: Any? ->
            val inner = c as Composer
            val container = inner.consume(AppLocals.container) as AppContainer
            val viewModel = SupportScreens.viewModel(InvoiceListViewModel::class, "invoices", { _: Any? ->
                InvoiceListViewModel(container.invoiceClient) }, inner)
            // Shown again (back from a credit note that was verified or disputed), the list loads again; the first load is the view model's.
            val reload: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { if (!viewModel.state.value.loading) viewModel.refresh() }
            Effects.launchedEffect(reload, inner, viewModel)
            val listState = StateCollectors.collectState(viewModel.state, inner)
            val searchOpen = remember(inner, false)
            val searchText = remember(inner, "")
            val sheetOpen = remember(inner, false)
            val filterHolder = remember(inner, NoFilter)
            MaterialViews.container(inner, MaterialViews.Container.VERTICAL, null, null, true) { c2, _ ->
                val column = c2 as Composer
                InvoiceExport.sheet(column)
                if (searchOpen.value == true) {
                    MaterialComposables.basicField(searchText.value, { v: Any? -> searchText.value = v?.toString() ?: ""; Unit }, null, true,
                        column)
                }
                ComposeScreenLambda2(InvoiceListConfig(), if (searchOpen.value == true) searchText.value as String else "", viewModel, filterHolder.value as FilterOption,
                    filterHolder, RouteNavigator(navigator, 9), listState, searchOpen, sheetOpen)
                    .invoke(MaterialViews.SlotScope.INSTANCE, column, 0)
                Unit
            }
            Unit
        }, composer)
        ShellScreens.tabContent(ShellTab.INVOICES, navigator, content, composer, 390)
    }
}
