package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

private fun text(composer: Any?, value: Any?, maxLines: Int = 0) {
    MaterialViews.text(composer as Composer, value?.toString() ?: "", null, Color.UNSPECIFIED, null, maxLines)
}

/** The billing details of an account, before or as requested by a change. */
data class BillingDetails(
    @JvmField val iban: String? = null,
    @JvmField val bic: String? = null,
    @JvmField val accountHolderName: String? = null,
    @JvmField val atuNumber: String? = null,
    @JvmField val atuNumberRemoved: Boolean? = null,
    @JvmField val email: String? = null,
    @JvmField val address: String? = null,
)

/** What a billing change request changes, in the order the details list branches on. */
enum class BillingChangeType { BANK, ATU, EMAIL, ADDRESS }

/** A billing change request: its id, the details before and requested, who submitted and handles it, and the note. */
data class AccountDetails(
    @JvmField val id: String,
    @JvmField val type: BillingChangeType,
    @JvmField val currentDetails: BillingDetails,
    @JvmField val requestedDetails: BillingDetails,
    @JvmField val submittedBy: String?,
    @JvmField val handlerName: String?,
    @JvmField val note: String?,
) {
    fun changeType(): BillingChangeType = type

    companion object {
        /** The address of the details as one line (none when it has none). */
        @JvmStatic
        fun formatAddress(details: BillingDetails?): String? = details?.address
    }
}

/** How a confirmed change is announced to the account holder. */
enum class ConfirmationChannel { EMAIL, APP }

/** A request was approved; the holder is told through channel. */
class ApprovedOutcome(@JvmField val channel: ConfirmationChannel)

/** Handling a request failed with message. */
class FailedOutcome(@JvmField val message: String?)

/** The billing change requests screen's state. */
data class BillingChangeState(
    @JvmField val requests: List<AccountDetails> = emptyList(),
    @JvmField val openRequest: AccountDetails? = null,
    @JvmField val rejectTarget: AccountDetails? = null,
    @JvmField val rejecting: Boolean = false,
    @JvmField val outcome: Any? = null,
    @JvmField val showEmptyWarning: Boolean = false,
)

/** The detail sheet of the billing change screen: its state (null while closed). */
class DetailController {
    @JvmField val sheetState = MutableStateFlow<Any?>(null)
}

/**
 * The billing change requests screen's view model. Listing, approving and rejecting these requests has no known client
 * call or path, so [sync], [approve] and [reject] fail with an UnsupportedOperationException; the dialogs are local state.
 */
class BillingChangeViewModel : ViewModel() {
    private val state = MutableStateFlow(BillingChangeState())
    @JvmField val uiState: StateFlow<BillingChangeState> = state
    @JvmField val detail = DetailController()

    fun sync(requestKey: String?) {
        throw UnsupportedOperationException("billing change requests $requestKey: no client call or path known")
    }

    fun open(details: AccountDetails?) {
        state.value = state.value.copy(openRequest = details)
    }

    fun approve(details: AccountDetails) {
        throw UnsupportedOperationException("approving billing change ${details.id}: no client call or path known")
    }

    fun startReject(details: AccountDetails) {
        state.value = state.value.copy(rejectTarget = details)
    }

    fun reject(reason: String) {
        throw UnsupportedOperationException("rejecting billing change: no client call or path known")
    }

    fun cancelReject() {
        state.value = state.value.copy(rejectTarget = null, rejecting = false)
    }

    fun dismissOutcome() {
        state.value = state.value.copy(outcome = null)
    }
}

/** Loads the requests for the request key and tells onChanged when they changed (keyed on the key and the list). */
class RequestsSyncEffect(
    private val requestKey: String?, private val viewModel: BillingChangeViewModel, private val onChanged: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sync(requestKey)
        onChanged()
    }
}

/** The open request's sheet: its details. */
class OpenRequestContent(@JvmField val kind: Int, private val details: AccountDetails) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppUtils3.billingChangeDetails(details, composer as Composer, 0)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/**
 * Kind 14: the requests card, one row per request (approve and reject buttons, AppUtils3.billingChangeActions).
 * Kind 15 restarts AppUtils3.billingChangeRequestsScreen.
 */
class CardLambda private constructor(
    @JvmField val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val flags: Int,
) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    constructor(strings: SharedType19, state: State<*>, viewModel: BillingChangeViewModel, sheetState: State<*>, kind: Int) :
        this(kind, strings, state, viewModel, sheetState, 0)
    constructor(viewModel: BillingChangeViewModel, requestKey: String?, onChanged: () -> Any?, modifier: Modifier?, flags: Int, kind: Int) :
        this(kind, viewModel, requestKey, onChanged, modifier, flags)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils3.billingChangeRequestsScreen(
            a as BillingChangeViewModel, b as String?, c as () -> Any?, d as Modifier?, composer as Composer, ChangedFlags.update(flags or 1),
        )
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val state = (b as State<*>).value as BillingChangeState
        for (request in state.requests) {
            AppUtils3.billingChangeActions(0, c as BillingChangeViewModel, composer as Composer, request, !state.rejecting)
        }
        return Unit
    }
}

/** The labels of a request's buttons: 0 approve, 1 reject; kind 20 the auth card's close button (CardContentLambda). */
class ActionLabelLambda private constructor(
    private val strings: SharedType19?,
    private val provider: ContentProvider?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    constructor(strings: SharedType19, kind: Int) : this(strings, null, kind)
    constructor(provider: ContentProvider, kind: Int) : this(null, provider, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val label = when {
            kind == 20 -> provider!!.common.close
            kind == 0 -> strings!!.statusApproved
            else -> strings!!.statusRejected
        }
        text(composer, label, 1)
        return Unit
    }
}

/** A request's buttons: 1 approves it, 2 asks for the reason to reject it. */
class RequestActionLambda(private val viewModel: BillingChangeViewModel, private val details: AccountDetails, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 1) viewModel.approve(details) else viewModel.startReject(details)
        return Unit
    }
}

/**
 * Kind 6 restarts AppUtils3.billingChangeActions; kind 7 is the reject dialog's cancel button; kind 8 is the reject
 * dialog's reason field.
 */
class DialogLambda private constructor(
    @JvmField val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?, private val flags: Int,
) : (Any?, Any?) -> Any? {
    constructor(details: AccountDetails, viewModel: BillingChangeViewModel, enabled: Boolean, flags: Int, kind: Int) : this(kind, details, viewModel, enabled, flags)
    constructor(viewModel: BillingChangeViewModel, rejecting: Boolean, strings: ContentProvider, kind: Int) : this(kind, viewModel, rejecting, strings, 0)
    constructor(rejecting: Boolean, reasonState: State<*>, strings: SharedType19, kind: Int) : this(kind, rejecting, reasonState, strings, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c0 = composer as Composer
        when (kind) {
            6 -> AppUtils3.billingChangeActions(ChangedFlags.update(flags or 1), b as BillingChangeViewModel, c0, a as AccountDetails, c as Boolean)
            7 -> MaterialComposables.labelButton((c as ContentProvider).common.cancel, { (a as BillingChangeViewModel).cancelReject() }, null, !(b as Boolean), c0)
            else -> {
                val reason = b as MutableState<Any?>
                MaterialViews.textField(c0, reason.value ?: "", { v: Any? -> reason.value = v; Unit }, null, !(a as Boolean), false,
                    (c as SharedType19).noteLabel, null, null, null, null, false, null, null)
            }
        }
        return Unit
    }
}

/** The reject dialog's confirm button: rejects with the typed reason. */
class RejectDialogContent(
    private val viewModel: BillingChangeViewModel, private val reasonState: State<*>, private val rejecting: Boolean, private val strings: SharedType19,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        MaterialComposables.labelButton(strings.statusRejected, { viewModel.reject(reasonState.value?.toString() ?: "") }, null, !rejecting,
            composer as Composer)
        return Unit
    }
}

/** The reject dialog's title. */
class RejectDialogTitle(private val strings: SharedType19, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        text(composer, strings.rejectedTitle, 1)
        return Unit
    }
}

/** Restarts AppUtils3.rejectChangeDialog. */
class RejectDialogRestart(private val details: AccountDetails, private val rejecting: Boolean, private val viewModel: BillingChangeViewModel, private val flags: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils3.rejectChangeDialog(ChangedFlags.update(flags or 1), viewModel, composer as Composer, details, rejecting)
        return Unit
    }
}

/** The reject reason's saveable state: empty at first. */
class InitialValueLambda(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = StateFactory.mutableStateOf("")
}

/** Restarts AppUtils3.billingInfoCard. */
class InfoCardRestart(
    private val onClick: () -> Any?, private val modifier: Modifier?, private val title: String?, private val flags: Int, private val defaults: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils3.billingInfoCard(onClick, modifier, title, composer as Composer, ChangedFlags.update(flags or 1), defaults)
        return Unit
    }
}

/** Where the app language is read: the settings' language source. */
interface StateSource : StateFlow<Any?>

/** The app language as a [StateSource]: the settings' language state (PlatformServices.settings). */
class LanguageSource(state: StateFlow<Any?>) : StateSource, StateFlow<Any?> by state

/** The app language controller the language selector reads (its settings hold the language source). */
class LanguageController(@JvmField val settings: Settings) {
    class Settings(@JvmField val language: Any?)
}

/** The language selector's semantics: the current language's name as its description. */
class LanguageSemantics(private val strings: ContentProvider, @JvmField val kind: Int, private val language: State<*>) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        (receiver as? SemanticsPropertyReceiver)?.set(SemanticsPropertyReceiver.CONTENT_DESCRIPTION, language.value?.toString())
        return Unit
    }
}

/**
 * The language selector's button content: the current language and the chevron; while expanded, the menu of the app's
 * languages, a choice stored as the app language (PlatformServices.setLanguage), which closes the menu.
 */
class LanguageButtonContent(
    private val language: State<*>, private val chevronRotation: State<*>, private val expanded: MutableState<*>, private val scope: CoroutineScope,
    private val controller: LanguageController, private val linkOpener: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        val value = language.value
        text(composer, (value as? ActionHandler2)?.displayName ?: value, 1)
        text(composer, if (expanded.value == true) "\u25b4" else "\u25be", 1)
        @Suppress("UNCHECKED_CAST") val open = expanded as MutableState<Any?>
        val settings = ((composer as Composer).k(AppLocals.LocalAppContainer) as AppContainer).settings
        val onSwitch = TwoArgFunction { code, _ ->
            open.value = false
            scope.launch { settings.setLanguage(code as String) }
        }
        Menus.dropdown(open.value == true, { open.value = false }, null, 0L, null, null, null, 0L, 0f, { _: Any?, c: Any?, _: Any? ->
            ButtonComposables.languagePicker(ActionHandler2.entries, (value as? ActionHandler2)?.code, onSwitch, c as Composer, 0)
        }, composer, 0, 0)
        return Unit
    }
}

/** A lazy container that places an item under its key. */
interface KeyedContainer {
    fun keyed(key: Any?, content: Any?, composer: Composer, changed: Int)
}

/** A lazy item's content: the provider's item at index. */
class KeyedItemContent(private val provider: ItemProvider, private val index: Int, private val key: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        text(composer, key)
        return Unit
    }
}

/** Restarts AppUtils3.keyedItem. */
class KeyedItemRestart(private val provider: ItemProvider, private val container: Any?, private val index: Int, private val key: Any?, private val flags: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils3.keyedItem(provider, container, index, key, composer as Composer, ChangedFlags.update(flags or 1))
        return Unit
    }
}
