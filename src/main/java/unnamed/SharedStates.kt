package unnamed

import kotlinx.coroutines.CoroutineScope

// States shared by the merged coroutine classes and the view models that start them.
// Each static copy takes a mask whose set bit n keeps field n of the given state.

/** The scope a launched block receives. */
typealias ScopeRef = CoroutineScope

private fun <T> keptField(mask: Int, bit: Int, current: T, given: T): T = if (mask and (1 shl bit) != 0) current else given

/**
 * State of the cached chat-member search: the query, its results, the mute sheet, the running
 * directory lookup ([loading]), the last action and a version counted up per action.
 */
data class CacheEntryState @JvmOverloads constructor(
    @JvmField val query: String,
    @JvmField val reference: Any?,
    @JvmField val results: List<Any?>,
    @JvmField val entries: Map<Any?, Any?>,
    @JvmField val muteSheet: MuteSheetUi?,
    @JvmField val loading: LoadingInfo?,
    @JvmField val itemState: ItemState?,
    @JvmField val count: Int,
    @JvmField val action: Any?,
    @JvmField val version: Int,
    /** The chat list's last searched query, one-shot message and navigation events, list refresh key and new-chat sheet. */
    @JvmField val appliedQuery: String? = null,
    @JvmField val messageEvent: Int? = null,
    @JvmField val navigationEvent: Int? = null,
    @JvmField val refreshKey: Int = 0,
) {
    /** The new-chat dialog: the open lookup ([loading]) as the dialog reads it (query, users found, picked, group name). */
    @JvmField val newChat: NewChatState? = loading?.let { NewChatState(it.query, it.results.orEmpty(), it.messages.orEmpty(), it.cursor) }

    /** The chat search's state under the name the chat list's handlers read it by (the same as [loading]). */
    @JvmField val payload: LoadingInfo? = loading

    /** The key of the item waiting to be opened once the sheet is closed (the [itemState] slot, which copy's bit 64 clears). */
    @JvmField val pendingKey: String? = itemState?.label

    companion object {
        @JvmStatic
        fun copy(
            s: CacheEntryState, query: String?, reference: Any?, results: List<Any?>?, entries: Map<Any?, Any?>?,
            muteSheet: MuteSheetUi?, loading: LoadingInfo?, itemState: ItemState?, count: Int, action: Any?, version: Int, mask: Int,
        ) = CacheEntryState(
            keptField(mask, 0, s.query, query) ?: "", keptField(mask, 1, s.reference, reference),
            keptField(mask, 2, s.results, results) ?: emptyList(), keptField(mask, 3, s.entries, entries) ?: emptyMap(),
            keptField(mask, 4, s.muteSheet, muteSheet), keptField(mask, 5, s.loading, loading),
            keptField(mask, 6, s.itemState, itemState), keptField(mask, 7, s.count, count),
            keptField(mask, 8, s.action, action), keptField(mask, 9, s.version, version),
            s.appliedQuery, s.messageEvent, s.navigationEvent, s.refreshKey,
        )
    }
}

/**
 * The chat list's user lookup (its new-chat sheet, also read as its payload): its [mode], the query,
 * the users found, whether the lookup failed, the second text typed (cursor), the picked users
 * (nextPage, read as [messages]) and whether a request runs ([active], read as [pending]). [copy]
 * passes query, results, failed, cursor and nextPage: mask bit i keeps field i (bits 1 to 5), bit 0
 * keeps the mode and bit 6 keeps active (else false).
 */
data class LoadingInfo(
    @JvmField val mode: NewChatMode,
    @JvmField val query: String?,
    @JvmField val results: List<Any?>?,
    @JvmField val failed: Boolean,
    @JvmField val cursor: String?,
    @JvmField val nextPage: Any?,
    @JvmField val active: Boolean,
) {
    /** Whether a request runs (the same as [active]). */
    @JvmField val pending: Boolean = active

    /** The picked users, when the slot after the cursor holds them. */
    @JvmField val messages: List<Any?>? = nextPage as? List<Any?>

    companion object {
        @JvmStatic
        fun copy(s: LoadingInfo, query: String?, results: List<Any?>?, failed: Boolean, cursor: String?, nextPage: Any?, mask: Int) =
            LoadingInfo(
                s.mode, keptField(mask, 1, s.query, query), keptField(mask, 2, s.results, results),
                keptField(mask, 3, s.failed, failed), keptField(mask, 4, s.cursor, cursor), keptField(mask, 5, s.nextPage, nextPage),
                keptField(mask, 6, s.active, false),
            )
    }
}

/** What picking a user in the chat list's lookup does: DIRECT asks for a chat with them, GROUP adds or removes them in the picked list. */
enum class NewChatMode { DIRECT, GROUP }

/**
 * State of the MFA step-up screen: loading, whether the record is missing, the record (invoice),
 * its detail texts and items, submitting, done, the code input, whether the invoice status needs a
 * check, whether the form is enabled and the
 * prompt shown (a [StepUpPrompt] or an error text).
 */
class MfaStepUpUiState(
    @JvmField val loading: Boolean,
    @JvmField val missing: Boolean,
    @JvmField val invoice: Invoice2?,
    @JvmField val detail: String?,
    @JvmField val secondary: String?,
    @JvmField val items: List<Any?>,
    @JvmField val submitting: Boolean,
    @JvmField val done: Boolean,
    @JvmField val input: Any?,
    @JvmField val statusCheck: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val prompt: Any?,
) {
    /** The record the form shows; [invoice] under the name the load block uses. */
    val record: Invoice2? get() = invoice

    /** The issue draft (note, files, refusal) that the form keeps in [input]; empty until the first edit. */
    @JvmField val attachments: AttachmentState = input as? AttachmentState ?: AttachmentState()

    /** Shown when a verification fails without a message of its own. */
    val defaultError: String get() = AppStrings.S.common.genericError

    fun isDone(): Boolean = done

    fun needsStatusCheck(): Boolean = statusCheck

    /** A loaded record that is not done yet still needs the user's confirmation. */
    fun needsConfirmation(): Boolean = invoice != null && !done

    override fun equals(other: Any?): Boolean =
        other is MfaStepUpUiState && loading == other.loading && missing == other.missing && invoice == other.invoice &&
            detail == other.detail && secondary == other.secondary && items == other.items && submitting == other.submitting &&
            done == other.done && input == other.input && statusCheck == other.statusCheck && enabled == other.enabled &&
            prompt == other.prompt

    override fun hashCode(): Int = listOf(loading, missing, invoice, detail, secondary, items, submitting, done, input, statusCheck, enabled, prompt).hashCode()

    companion object {
        @JvmStatic
        fun copy(
            s: MfaStepUpUiState, loading: Boolean, missing: Boolean, invoice: Invoice2?, detail: String?, secondary: String?,
            items: List<Any?>?, submitting: Boolean, done: Boolean, input: Any?, statusCheck: Boolean, enabled: Boolean, prompt: Any?, mask: Int,
        ) = MfaStepUpUiState(
            keptField(mask, 0, s.loading, loading), keptField(mask, 1, s.missing, missing), keptField(mask, 2, s.invoice, invoice),
            keptField(mask, 3, s.detail, detail), keptField(mask, 4, s.secondary, secondary),
            keptField(mask, 5, s.items, items) ?: emptyList(), keptField(mask, 6, s.submitting, submitting),
            keptField(mask, 7, s.done, done), keptField(mask, 8, s.input, input), keptField(mask, 9, s.statusCheck, statusCheck),
            keptField(mask, 10, s.enabled, enabled), keptField(mask, 11, s.prompt, prompt),
        )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            s: MfaStepUpUiState, loading: Boolean, missing: Boolean, invoice: Invoice2?, detail: String?, secondary: String?,
            items: List<Any?>?, submitting: Boolean, done: Boolean, input: Any?, statusCheck: Boolean, enabled: Boolean, prompt: Any?, mask: Int,
        ) = copy(s, loading, missing, invoice, detail, secondary, items, submitting, done, input, statusCheck, enabled, prompt, mask)
    }
}

/** The gate documents state, as the documents block of StateCoroutine names it. */
typealias ListsUiState = GateDocumentsUiState
