package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/*
 * Lost lambdas of the profile screen (ProfileFormKt.ProfileScreen, ProfileScreenContent, ProfileFormKt.ProfileContent),
 * written from their call sites.
 */

/**
 * The three functions that pick a field's pending change request (DraftMappingKt.findMatchingItem): kinds 0-2 over business
 * change requests, 3-5 over the user's own. 0/3: the request is pending; 1/4: its creation time orders them; 2/5: its
 * requested values as (key, value) entries.
 */
class LongSpec(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(request: Any?): Any? = when (kind) {
        0 -> (request as BusinessUpdateRequest).status == Status2.PENDING
        1 -> (request as BusinessUpdateRequest).createdAt
        2 -> (request as BusinessUpdateRequest).nonBlankEntries().map { entry(it) }
        3 -> (request as UserInfoUpdateRequest).status == Status2.PENDING
        4 -> (request as UserInfoUpdateRequest).createdAt
        else -> (request as UserInfoUpdateRequest).nonBlankFields().map { entry(it) }
    }

    private fun entry(pair: Any?): FormattedNumber = (pair as Pair<*, *>).let { FormattedNumber(it.first, it.second) }
}

/** The pending request of a field among the user's requests (DraftMappingKt under the names ProfileScreenContent uses). */
object RequestMatcher {
    @JvmStatic
    fun findRequest(items: List<*>, key: String?, matches: (Any?) -> Any?, priority: (Any?) -> Any?, nested: (Any?) -> Any?): Pair<*, *>? =
        DraftMappingKt.findMatchingItem(items, key, matches, priority, nested)

    @JvmStatic
    fun requestKey(field: BusinessField): String = DraftMappingKt.fieldKeyName(field)
}

/** Cancels a business change request (its id) through the profile's editor (kinds 2-4: the three business cards). */
class ProfileFileCallback(private val viewModel: AccountFormViewModel, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(requestId: Any?): Any? {
        viewModel.setFieldPending(requestId as String, true)
        return Unit
    }
}

/** Cancels one of the user's own change requests (its id) through the profile's editor (kind 1). */
class EditorLambda(private val editor: AccountFormViewModel, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(requestId: Any?): Any? {
        editor.setFieldPending(requestId as String, false)
        return Unit
    }
}

/** The reviewed personal request of the given id, if the profile holds one (kind 4). */
class UiStateLambda(private val uiState: State<*>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(requestId: Any?): Any? =
        (uiState.value as ProfileUiState).reviewedUserRequests.firstOrNull { (it as? ItemEntry)?.id == requestId }
}

/** The reviewed request of the given id for this business, if the profile holds one (kind 1). */
class SourceInfoLambda(private val source: Business, private val uiState: State<*>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(requestId: Any?): Any? = (uiState.value as ProfileUiState).reviewedBusinessRequests.firstOrNull {
        val entry = it as? ItemEntry
        entry != null && entry.id == requestId && entry.businessId == source.id
    }
}

/** Kind 8 opens what the state shows (it becomes true); kind 9 clears the state (null). */
class StateCallbackLambda(@JvmField val kind: Int, private val state: MutableState<Any?>) : () -> Any? {
    override fun invoke(): Any? {
        state.value = if (kind == 8) true else null
        return Unit
    }
}

/** Keeps the column's vertical position (kind 13), read when scrolling to a field. */
class LayoutCallbackLambda(@JvmField val kind: Int, private val offset: ap5) : (Any?) -> Any? {
    override fun invoke(position: Any?): Any? {
        if (position is Number) offset.i(position.toFloat())
        return Unit
    }
}

/**
 * The profile opened for one field (the route's field argument): once the user is loaded, the field is highlighted; the
 * scroll goes to the field's position when its row reported one.
 */
class ScrollToFieldEffect(
    private val field: String?,
    private val scrollState: Any?,
    private val offsetPx: Float,
    private val uiState: State<*>,
    private val target: MutableState<Any?>,
    private val highlight: MutableState<Any?>,
    private val offset: ap5,
    completion: Continuation<Any?>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendCall(continuation as Continuation<Any?>) {
        if (field != null && (uiState.value as ProfileUiState).user != null) {
            highlight.value = field
            // The row's reported position less the column's, on top of the current scroll, keeps offsetPx above the field.
            (target.value as? Number)?.let {
                val scroll = scrollState as ly6
                scroll.a.i((scroll.a.h() + it.toFloat() - offset.h() - offsetPx).toInt().coerceIn(0, scroll.e.h()))
            }
        }
        Unit
    }
}

/**
 * The editor's events: a failed submit shows its message (or the profile's failure text) through [onError]; a failed cancel of a
 * request shows the cancel failure text.
 */
class ProfileEffect(
    private val viewModel: AccountFormViewModel,
    private val onSignOut: (() -> Any?)?,
    private val onError: (Any?) -> Any?,
    private val strings: ContentProvider,
    private val snackbar: SnackbarState,
    private val loading: MutableState<Any?>,
    private val infoDialog: MutableState<Any?>,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendCall(continuation as Continuation<Any?>) {
        viewModel.events.collect { event ->
            when (event) {
                is SubmitFailedEvent -> onError(event.message ?: strings.profile.requestFailed)
                is PendingDismiss -> onError(strings.profile.cancelRequestFailed)
            }
        }
        Unit
    }
}

/** The profile view model's events, each shown as a snackbar (kind 17). */
class ProfileLoadEffect(
    private val source: BankViewModel,
    private val snackbar: SnackbarState,
    private val strings: ContentProvider,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendCall(continuation as Continuation<Any?>) {
        source.events.collect { event -> if (event is String) snackbar.showSnackbar(event, null, false, null) }
        Unit
    }
}

/** Back while a draft is open (kind 1): with changes it asks first (the discard dialog), otherwise the draft closes. */
class ValidationCallback(
    private val hasChanges: Boolean,
    private val source: BankViewModel,
    private val discardShown: MutableState<Any?>,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        if (hasChanges) discardShown.value = true else source.loader.dismiss()
        return Unit
    }
}

/** The profile's top bar (kind 1): back, the title and the settings action. */
class GateCallback(@JvmField val kind: Int, private val onBack: () -> Any?, private val onAction: () -> Any?, private val strings: ContentProvider) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val inner = composer as Composer
        MaterialComposables.labelButton(strings.common.back, onBack, null, true, inner)
        MaterialViews.text(inner, strings.profile.profileTitle, null, Color.UNSPECIFIED, null, 0)
        MaterialComposables.labelButton(strings.profile.settings, onAction, null, true, inner)
        return Unit
    }
}

/** The profile's snackbar host (kind 23). */
class GateBanner(private val snackbar: SnackbarState, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        MaterialComposables.snackbarHost(snackbar, null, composer as Composer)
        return Unit
    }
}

/** The discard dialog's confirm button (kind 25): the draft is dropped and the dialog closes. */
class StepCallback(private val source: BankViewModel, private val shown: MutableState<Any?>, private val strings: ContentProvider, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        MaterialComposables.labelButton(strings.profile.discard, {
            shown.value = false
            source.loader.dismiss()
        }, null, true, composer as Composer)
        return Unit
    }
}

/** A dialog's dismiss button: kind 8 keeps editing (the discard dialog), kind 9 cancels; both close the dialog. */
class ActionCallback(private val shown: MutableState<Any?>, private val strings: ContentProvider, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        MaterialComposables.labelButton(if (kind == 8) strings.profile.keepEditing else strings.common.cancel, {
            shown.value = false
        }, null, true, composer as Composer)
        return Unit
    }
}

/**
 * Kind 7: a business card's footer, the link to the business's documents while the business can be edited. Kind 8: the
 * profile's info row, edit profile (while editable) and sign out.
 */
class ProfileEditState private constructor(
    private val business: Business?,
    private val strings: ContentProvider,
    private val canEdit: Boolean,
    private val first: (() -> Any?)?,
    private val second: (() -> Any?)?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    constructor(business: Business, strings: ContentProvider, canEdit: Boolean, onDocuments: (() -> Any?)?, kind: Int) :
        this(business, strings, canEdit, onDocuments, null, kind)

    constructor(onEditProfile: () -> Any?, canEdit: Boolean, onSignOut: () -> Any?, strings: ContentProvider, kind: Int) :
        this(null, strings, canEdit, onEditProfile, onSignOut, kind)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val inner = composer as Composer
        if (kind == 7) {
            if (canEdit && first != null) MaterialComposables.labelButton(strings.profile.businessDocumentsPreview, first, null, true, inner)
        } else {
            MaterialComposables.labelButton(strings.profile.requestPersonalChange, first, null, canEdit, inner)
            MaterialComposables.labelButton(strings.profile.logout, second, null, true, inner)
        }
        return Unit
    }
}

/** The content of a profile action button: its icon, title and subtitle. */
class ProfileActionCallback(
    private val title: String?,
    private val icon: ImageVector?,
    private val highlighted: Boolean,
    private val strings: ContentProvider,
    private val subtitle: String?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        MaterialComposables.row(null, true, null, composer as Composer, icon, title, subtitle)
        return Unit
    }
}

/** The personal section's footer (kind 4): the link to the user's documents. */
class PersonalSectionContent(private val texts: ContentProvider, private val onDocuments: () -> Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        MaterialComposables.labelButton(texts.profile.sectionDocuments, onDocuments, null, true, composer as Composer)
        return Unit
    }
}

/**
 * The contact section's footer: the e-mail address with its change link, and (while no contact draft is open) the phone change
 * link when the account can change its phone.
 */
class ContactSectionContent(
    private val texts: ContentProvider,
    private val draft: InlineEditDraft?,
    private val onEmailChange: () -> Any?,
    private val uiState: State<*>,
    private val onPhoneChange: () -> Any?,
    private val editor: AccountFormViewModel,
    private val section: Card,
    private val rows: List<*>,
    private val editState: MutableState<*>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val inner = composer as Composer
        val state = uiState.value as ProfileUiState
        MaterialViews.text(inner, texts.profile.fieldEmail, null, Color.UNSPECIFIED, null, 0)
        MaterialViews.text(inner, state.user?.email ?: texts.profile.notProvided, null, Color.UNSPECIFIED, null, 0)
        MaterialComposables.labelButton(texts.profile.emailChangeTitle, onEmailChange, null, draft == null, inner)
        if (draft == null && state.phoneVerification) {
            MaterialComposables.labelButton(texts.profile.fieldPhone, onPhoneChange, null, true, inner)
        }
        return Unit
    }
}

/**
 * The profile's closing rows: password, businesses, settings. Leaving the account is the row after this card (the first-commit
 * log-out row and its dialog); no file tells what the fifth callback ([onSignOut]) opens, so it shows nothing here.
 */
class BottomBarContent(
    private val texts: ContentProvider,
    private val onPasswordChange: () -> Any?,
    private val onDocuments: () -> Any?,
    private val onBusinesses: () -> Any?,
    private val onSignOut: () -> Any?,
    private val onSettings: () -> Any?,
    private val uiState: State<*>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val inner = composer as Composer
        MaterialComposables.labelButton(texts.profile.changePasswordSection, onPasswordChange, null, true, inner)
        MaterialComposables.labelButton(texts.profile.sectionCompanies, onBusinesses, null, true, inner)
        MaterialComposables.labelButton(texts.profile.settings, onSettings, null, true, inner)
        return Unit
    }
}

/** The office's proposals on the profile; the proposal the profile was opened for heads them (SyncComposables.syncHeader). */
object LabelInput {
    @JvmStatic
    fun LabelField(source: SyncRepository, proposal: String?, onDismiss: () -> Any?, modifier: Any?, composer: Composer, changed: Int) =
        SyncComposables.syncHeader(source, proposal, onDismiss, modifier as Modifier?, composer, changed)
}

/** A row with an icon and a message; a tap calls [onClick]. */
object MessageDialogs {
    @JvmStatic
    fun MessageDialog(
        text: String?, onClick: () -> Any?, modifier: Any?, first: Boolean, second: Boolean, icon: Any?, a: Any?, b: Any?, c: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        MaterialComposables.row(onClick, true, modifier, composer, icon, text)
    }
}

/** The VAT card's check of the stored ATU number (kind 13). */
class SaveActionLambda(
    private val viewModel: AccountFormViewModel,
    private val business: Business,
    private val strings: ContentProvider,
    private val atuNumber: String,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.recheckTaxId(atuNumber)
        return Unit
    }
}

/** AccountFormViewModel.recheckTaxId's call: the registry check, then the profile reloads; a failure only ends the check. */
class TaxIdRecheckTask(private val viewModel: AccountFormViewModel, private val code: String) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendCall(continuation as Continuation<Any?>) {
        try {
            runCatching { viewModel.repository.validateTaxIds(TaxIdValidationRequest(atuNumber = code)) }
            viewModel.finishHandler()
        } finally {
            viewModel.validationState.value = null
        }
        Unit
    }
}

/** The VAT card's button labels: kind 15 edit, kind 16 check. */
class ProfileContentLambda(private val strings: ContentProvider, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        MaterialViews.text(composer as Composer, if (kind == 15) strings.common.edit else strings.businessChange.checkSend, null, Color.UNSPECIFIED, null, 0)
        return Unit
    }
}
