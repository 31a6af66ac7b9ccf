package unnamed

// Lost content lambdas of GateScreenKt (the data gate), from the captures its calls pass.

/**
 * The gate home's graph (GateScreenKt.renderGateHome), one destination per start route: an account under review
 * ([accountDeactivated] holds its waitlist flag) sees its activation status (UiHelpers2.ActivationStatusScreen: Continue
 * opens the profile, Support the support tab), a pending deletion the deletion page with its withdrawal
 * (ScreenActions.renderDeadlineScreen); a suspended or deactivated account, whose home screens the first commit does not
 * hold, sees its texts and what it may still use: credit notes, documents and support, then log out. The main graph
 * (ShellScreens.mainGraph, restricted) gives the pages these open.
 */
class GateNavigation(
    private val deactivated: Boolean,
    private val pendingDeletion: Boolean,
    private val suspended: Boolean,
    private val navigator: AppNavigator,
    private val onLogout: Function0<*>,
    private val accountDeactivated: Boolean,
) : Function1<Any?, Any?> {
    override fun invoke(graph: Any?): Any? {
        val node = graph as NavGraphNode
        val pendingPage = { _: Any?, _: Any?, composer: Any?, _: Any? ->
            UiHelpers2.ActivationStatusScreen(accountDeactivated, onLogout, RouteNavigation(navigator, 3), open("main/support"), composer as Composer, 0)
        }
        AppNavOptionsBuilder.composable(node, "gate/pending-home", null, null, ComposableLambdaImpl(pendingPage, true, -1409124345), 254)
        ShellScreens.mainGraph(node, navigator, onLogout, false, false, true)
        val deletionPage = { _: Any?, _: Any?, composer: Any?, _: Any? ->
            ScreenActions.renderDeadlineScreen(onLogout, GateUnknownAction("pending deletion page, its second action"),
                GateUnknownAction("pending deletion page, its card's action"), composer as Composer, 0)
        }
        AppNavOptionsBuilder.composable(node, "gate/pending-deletion-home", null, null, ComposableLambdaImpl(deletionPage, true, 1630871214), 254)
        val suspendedPage = { _: Any?, _: Any?, composer: Any?, _: Any? ->
            val texts = RoutePage.strings(composer as Composer).accountStatus
            RoutePage.page(composer, texts.bannerTitle, listOf(texts.freezeSuspendedBody, texts.bannerBody), limitedActions(composer))
        }
        AppNavOptionsBuilder.composable(node, "gate/suspended-home", null, null, ComposableLambdaImpl(suspendedPage, true, -1883440507), 254)
        val deactivatedPage = { _: Any?, _: Any?, composer: Any?, _: Any? ->
            val texts = RoutePage.strings(composer as Composer).gates
            RoutePage.page(composer, texts.deactivatedTitle, listOf(texts.limitedBody), limitedActions(composer))
        }
        AppNavOptionsBuilder.composable(node, "gate/deactivated-home", null, null, ComposableLambdaImpl(deactivatedPage, true, 826146270), 254)
        return Unit
    }

    private val logout = onLogout as kotlin.jvm.functions.Function0<*>

    private fun open(route: String): () -> Unit = { AppNavigator.navigateDefault(navigator, route, null, 6) }

    /** What a suspended or deactivated account may still use (the gate texts' navigation labels), then log out. */
    private fun limitedActions(composer: Composer): List<Pair<String?, kotlin.jvm.functions.Function0<*>?>> {
        val strings = RoutePage.strings(composer)
        return listOf(strings.gates.navSettlements to open("main/invoices") as kotlin.jvm.functions.Function0<*>,
            strings.gates.navDocuments to open("main/documents") as kotlin.jvm.functions.Function0<*>,
            strings.gates.missingItemAssistant to open("main/support") as kotlin.jvm.functions.Function0<*>, strings.settings.logout to logout)
    }
}

/** An action of a gate page that the first commit passes without showing what it runs: a tap throws, naming it. */
class GateUnknownAction(private val what: String) : () -> Unit {
    override fun invoke(): Unit = throw UnsupportedOperationException("$what: what it runs is not in the first commit")
}

/** The IBAN dialog's buttons: kind 0 submits ([action], while not busy), kind 1 closes. */
class FlowActionContent(
    private val action: Function0<*>,
    private val flow: GateIbanFlow,
    private val strings: ContentProvider,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val label = if (kind == 0) strings.common.save else strings.common.cancel
        MaterialComposables.labelButton(label, action, null, kind != 0 || !flow.busy, composer as Composer)
        return Unit
    }
}

/** The IBAN dialog's title: the business's name, else the common title. */
class FlowTitleContent(private val flow: GateIbanFlow, @Suppress("UNUSED_PARAMETER") kind: Int, private val strings: ContentProvider) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        MaterialComposables.slot(flow.businessName ?: strings.common.titleText, composer as Composer)
        return Unit
    }
}

/** A dialog title from the common texts (the e-mail dialog, kind 14). */
class TitleContent(private val strings: ContentProvider, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        MaterialComposables.slot(strings.common.titleText, composer as Composer)
        return Unit
    }
}

/**
 * The sheet of one attachment: its title, a button that opens it ([onOpen]) and, when given, the secondary action
 * under [label]. [onDismiss] closes the sheet (the sheet itself calls it too).
 */
class AttachmentCardContent(
    private val attachment: AttachmentData,
    private val title: String?,
    private val strings: ContentProvider,
    private val onOpen: Function0<*>,
    private val onDismiss: Function0<*>,
    private val onSecondary: Function0<*>?,
    private val label: String?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        MaterialComposables.slot(title, c)
        MaterialComposables.labelButton(strings.common.view, onOpen, null, true, c)
        if (onSecondary != null) {
            MaterialComposables.labelButton(label ?: strings.common.actionLabel, onSecondary, null, true, c)
        }
        return Unit
    }
}
