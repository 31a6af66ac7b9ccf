package unnamed

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

// main/profile/businesses and main/profile/businesses/{businessId}, whose composables the first commit does not hold: written
// around the parts it does hold, the view model BusinessesViewModel (my businesses, GET users/business/my, and my business-change
// requests), the list body (ScreenContent5 kind 1: loading, retry, empty, one row per business) and the loading and error body of
// a business (ScreenLambda kind 2).
object BusinessScreens {
    private fun viewModel(composer: Composer): BusinessesViewModel {
        val container = composer.consume(AppLocals.container) as AppContainer
        return SupportScreens.viewModel(BusinessesViewModel::class, "businesses", { _: Any? -> BusinessesViewModel(container) }, composer)
    }

    private fun text(composer: Composer, text: String?) = MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Int.MAX_VALUE)

    private val padding = PaddingValuesImpl(16.0f, 8.0f, 16.0f, 8.0f)

    /** My businesses: back, my documents, and the list; a tap on a business opens it ([onOpenBusiness] gets its id). */
    @JvmStatic
    fun list(onBack: Function0<*>, onDocuments: Function0<*>, onOpenBusiness: Function1<Any?, *>, composer: Composer) {
        val strings = RoutePage.strings(composer)
        val viewModel = viewModel(composer)
        val state = StateCollectors.collectState(viewModel.state, composer)
        val onSelect: (Any?) -> Any? = { business -> onOpenBusiness.invoke((business as? Business)?.id ?: business) }
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true) { c, _ ->
            val inner = c as Composer
            text(inner, strings.profile.businessesLabel)
            MaterialComposables.labelButton(strings.common.back, onBack, null, true, inner)
            MaterialComposables.labelButton(strings.profile.sectionDocuments, onDocuments, null, true, inner)
            ScreenContent5(viewModel, state, strings, onSelect, 1).invoke(padding, inner, 0)
            Unit
        }
    }

    /**
     * A business of mine: its data, its pending change requests (each with cancel on the profile) and the reviewed ones (dismiss),
     * and its documents ([onDocuments]). While the list loads, or when it failed or holds no such business, ScreenLambda kind 2
     * shows the spinner, the retry panel or no results.
     */
    @JvmStatic
    fun business(businessId: String?, onBack: Function0<*>, onDocuments: Function0<*>, composer: Composer) {
        val strings = RoutePage.strings(composer)
        val profile = strings.profile
        val viewModel = viewModel(composer)
        val state = StateCollectors.collectState(viewModel.state, composer)
        val ui = state.value as BusinessesUiState
        @Suppress("UNCHECKED_CAST")
        val business = (ui.businesses as List<Business>).firstOrNull { it.id == businessId }
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true) { c, _ ->
            val inner = c as Composer
            MaterialComposables.labelButton(strings.common.back, onBack, null, true, inner)
            inner.startReplaceGroup(if (business == null) 1 else 2)
            if (business == null) {
                ScreenLambda(viewModel, state, strings, 2).invoke(padding, inner, 0)
            } else {
                text(inner, business.businessName ?: profile.notProvided)
                text(inner, status(business.status, profile))
                for ((label, value) in listOf(profile.businessId to business.id, profile.fieldVat to business.atuNumber,
                    profile.fieldGisa to business.gisaNumber, profile.fieldLicensePlate to business.licensePlate, profile.iban to business.iban,
                    profile.bic to business.bic, profile.fieldAccountHolder to business.accountHolderName,
                    profile.fieldPricingProfile to business.pricingProfileName)) {
                    text(inner, label + ": " + (value ?: profile.notProvided))
                }
                @Suppress("UNCHECKED_CAST")
                for (request in (ui.pendingRequests as List<BusinessUpdateRequest>).filter { it.businessId == business.id }) {
                    text(inner, profile.statusRequested + ": " + changes(request, profile))
                }
                @Suppress("UNCHECKED_CAST")
                for (request in (ui.reviewedRequests as List<BusinessUpdateRequest>)
                    .filter { it.businessId == business.id && it.id !in ui.dismissedRequestIds }) {
                    val approved = request.status == Status2.APPROVED
                    text(inner, (if (approved) profile.statusApproved else profile.statusRejected) + ": " + changes(request, profile))
                    if (!approved && request.rejectionMessage != null) text(inner, profile.rejectionReasonLabel + " " + request.rejectionMessage)
                    MaterialComposables.labelButton(profile.dismissRejection,
                        ChatActionFunction(1, viewModel, BusinessesViewModel::class.java, "dismissRequest", "dismissRequest(Ljava/lang/String;)V", 0, 0)
                            .let { dismiss -> { dismiss.invoke(request.id) } }, null, true, inner)
                }
                MaterialComposables.labelButton(profile.sectionDocuments, onDocuments, null, true, inner)
            }
            inner.endReplaceGroup()
            Unit
        }
    }

    private fun status(status: SourceStatus?, profile: ProfileStrings): String? = when (status) {
        SourceStatus.ACTIVE -> profile.statusActive
        SourceStatus.PENDING -> profile.statusPending
        SourceStatus.WAITLIST -> profile.statusWaitlist
        SourceStatus.SUSPENDED -> profile.statusSuspended
        SourceStatus.DEACTIVATED -> profile.statusDeactivated
        SourceStatus.DELETED -> profile.statusDeleted
        else -> profile.inactiveBusiness
    }

    /** What a change request asks for: each requested value under its field's label. */
    private fun changes(request: BusinessUpdateRequest, profile: ProfileStrings): String =
        listOf(profile.companyName to request.businessName, profile.fieldVat to request.atuNumber, profile.fieldGisa to request.gisaNumber,
            profile.iban to request.iban, profile.bic to request.bic, profile.fieldAccountHolder to request.accountHolderName)
            .filter { it.second != null }.joinToString(", ") { it.first + " " + it.second }
}
