package unnamed

// Lost content lambdas of GateScreenKt (the data gate), from the captures its calls pass.

/** The gate home's graph: its four start routes, whose screens the first commit does not hold, each shown as its route. */
class GateNavigation(
    private val deactivated: Boolean,
    private val pendingDeletion: Boolean,
    private val suspended: Boolean,
    private val navigator: AppNavigator,
    private val onLogout: Function0<*>,
    private val accountDeactivated: Boolean,
) : Function1<Any?, Any?> {
    override fun invoke(graph: Any?): Any? {
        for (route in arrayOf("gate/pending-home", "gate/pending-deletion-home", "gate/suspended-home", "gate/deactivated-home")) {
            val screen = { _: Any?, _: Any?, composer: Any?, _: Any? -> MaterialComposables.slot(route, composer as Composer) }
            AppNavOptionsBuilder.composable(graph as NavGraphNode, route, null, null, ComposableLambdaImpl(screen, true, route.hashCode()), 254)
        }
        return Unit
    }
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
