package unnamed

// The names CacheUpdateJob gives the chat-member search state (CacheEntryState) and its mute
// sheet (MuteSheetUi): the loaded mute states per chat id, the query last searched with its
// results, and the sheet of one chat.

val CacheEntryState.resultsByKey: Map<Any?, Any?>
    get() = entries

val CacheEntryState.sheet: MuteSheetUi?
    get() = muteSheet

fun CacheEntryState.copy(
    resultsByKey: Map<*, *> = entries,
    searchedQuery: String? = reference as String?,
    searchResults: List<Any?> = results,
    sheet: MuteSheetUi? = muteSheet,
): CacheEntryState =
    copy(entries = resultsByKey as Map<Any?, Any?>, reference = searchedQuery, results = searchResults, muteSheet = sheet)

/** The chat the sheet is open for. */
val MuteSheetUi.key: String
    get() = chatId

/** The chat's mute state as last loaded. */
val MuteSheetUi.result: WorkspaceMuteStatus?
    get() = status

/** The same sheet with another mute state; the busy flag stays. */
fun MuteSheetUi.copy(result: WorkspaceMuteStatus?): MuteSheetUi = MuteSheetUi.copy(this, result, 8)
