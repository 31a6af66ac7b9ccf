package unnamed

// Main-shell routes whose screens the first commit does not hold: each shows its route as a plain text.

/** main/invoices (kind 0, the Credit notes tab: InvoiceListScreen.show) and main/support (kind 1, my tickets: SupportScreens.ticketList); also main/ticket-create (the form taking [ticketsEnabled]). */
class ShellSupportLambda(
    private val restricted: Boolean,
    private val navigator: AppNavigator,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    private var ticketsEnabled = false

    constructor(navigator: AppNavigator, ticketsEnabled: Boolean) : this(false, navigator, 2) {
        this.ticketsEnabled = ticketsEnabled
    }

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 0) return InvoiceListScreen.show(navigator, composer as Composer)
        if (kind == 1) return SupportScreens.ticketList(navigator, composer as Composer)
        TicketCreateScreen.show(navigator, ticketsEnabled, composer as Composer)
        return Unit
    }
}

/**
 * main/profile?field={field}&proposal={proposal} (ProfileFormKt.ProfileScreen): back; the field to show and the office's proposal;
 * the user's documents; leaving the account; businesses; password, e-mail and phone changes; settings; the log-out dialog's
 * confirm (the profile's last row, with the log-out icon).
 */
class ProfileScreenLambda(private val navigator: AppNavigator, private val onAccountAction: Function0<*>) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val arguments = (entry as NavEntry).arguments()
        fun go(route: String): () -> Any? = { navigator.navigate(route); Unit }
        ProfileFormKt.ProfileScreen(
            { navigator.popBack(); Unit }, arguments?.getString("field"), arguments?.getString("proposal"), go("main/documents"),
            onAccountAction, go("main/profile/businesses"), go("main/profile/password-change"), go("main/profile/email-change"),
            go("main/profile/phone-change"), go("main/settings"), onAccountAction, composer as Composer, 0,
        )
        return Unit
    }
}

/** main/documents: my documents and my businesses' (DocumentsScreen). */
class DocumentsScreenLambda(
    private val documentsEnabled: Boolean,
    private val ticketsEnabled: Boolean,
    private val navigator: AppNavigator,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        DocumentsScreen.show(ticketsEnabled, navigator, composer as Composer)
        return Unit
    }
}
