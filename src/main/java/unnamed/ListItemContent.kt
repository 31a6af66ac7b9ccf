package unnamed

import kotlinx.coroutines.flow.update
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The emoji picker's choice (LambdaDispatcher kind 16 hands it to each emoji row). */
class EmojiSelection

/** The actions of an entry list (kind 18 hands them to each row). */
class EntryListActions

/** The actions of an item list (kind 27 hands them to each row). */
class ItemListActions

/** The entry whose text was copied (kind 17 hands it to the follow-up task). */
class CopiedEntry

/** A screen model that kinds 24 and 25 hand to their tasks. */
class HostModel(@JvmField val repository: HostRepository)

/** The key of a lazy-list row (kinds 22 and 23): the item itself. */
class ItemSelectAction(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = p1
}

/**
 * A row of a lazy list over [items]: the item's text, clickable. Kind 16 (emoji picker) hands the
 * emoji to [callback]; kind 3 (entry list) calls [onClick].
 */
class ListItemContentLambda private constructor(
    private val items: List<*>,
    private val callback: Function1<Any?, Any?>?,
    private val onClick: Function0<*>?,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    constructor(items: List<*>, selected: Set<Any?>, selection: EmojiSelection, callback: Function1<Any?, Any?>, key: String) :
        this(items, callback, null, 16)

    constructor(items: List<*>, actions: EntryListActions, state: MutableState<Any?>, rows: List<*>, onClick: Function0<*>, kind: Int) :
        this(items, null, onClick, kind)

    override fun invoke(scope: Any?, index: Any?, composer: Any?, flags: Any?): Any? {
        val item = items[(index as Number).toInt()]
        val click: Function0<Unit> = { if (callback != null) callback.invoke(item) else onClick?.invoke() }
        MaterialComposables.row(click, true, null, composer as Composer, item.toString())
        return Unit
    }
}

/** A row of the item list (kind 27): the item's text; a click hands the item to [callback]. */
class ItemContent(
    private val items: List<*>,
    private val actions: ItemListActions?,
    private val callback: Function1<Any?, Any?>,
    private val strings: ContentProvider?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /** Kind 0: a row of the new-announcements list (DispatchLambda2 kind 26); [uiState] is the list's state. */
    constructor(items: List<*>, @Suppress("UNUSED_PARAMETER") uiState: Any?, callback: Function1<Any?, Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(items, null, callback, null)

    override fun invoke(scope: Any?, index: Any?, composer: Any?, flags: Any?): Any? {
        val item = items[(index as Number).toInt()]
        MaterialComposables.row({ callback.invoke(item) }, true, null, composer as Composer, item.toString())
        return Unit
    }
}

/**
 * Coroutine bodies launched by the screens, picked by [kind] (28: LambdaDispatcher kind 25). The
 * first commit holds none of these bodies, so every kind throws, naming itself.
 */
class ResumableTask private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(first, second, null as Any?, kind)

    constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(first, second, third, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun run(): Any? = when (kind) {
        10 -> (first as ChangePasswordViewModel).sendPasswordCode(second as String)
        11 -> (first as ChangePasswordViewModel).submitPasswordChange(second as PasswordChangeUiState)
        8 -> setMute(first as PinResult, second as ReducerViewModel, third as MuteSheetUi)
        else -> throw UnsupportedOperationException("ResumableTask kind $kind: body not known")
    }

    /**
     * Kind 8 (the chat list's setMute): mutes the sheet's chat until the option's end or for ever, or unmutes it; the chat's
     * new mute state goes to the list's entries and the sheet closes. A failure leaves the sheet open, no longer busy.
     */
    private suspend fun setMute(option: PinResult, vm: ReducerViewModel, sheet: MuteSheetUi) {
        val result = runCatching {
            if (option == PinResult.UNMUTE) vm.dataSource.unmuteChat(sheet.chatId).let { vm.dataSource.getMuteStatus(sheet.chatId) }
            else vm.dataSource.muteChat(sheet.chatId, option.until(java.time.Instant.now()), option == PinResult.FOREVER)
        }
        (result.exceptionOrNull() as? kotlinx.coroutines.CancellationException)?.let { throw it }
        val status = result.getOrNull()
        vm.stateFlow.update { s ->
            if (status == null) CacheEntryState.copy(s, null, null, null, null, MuteSheetUi(sheet.chatId, sheet.title, sheet.status, false), null, null, 0, null, 0, 1007)
            else CacheEntryState.copy(s, null, null, null, s.entries + (sheet.chatId to status), null, null, null, 0, null, 0, 999)
        }
    }
}
