package unnamed

/** Choices of the subtasks prompt on the task detail screen, in the order the view model's handleErrorChoice reads them. */
enum class PromptChoice {
    /** Saves the draft without completing the task. */
    SAVE_WITHOUT_COMPLETING,

    /** Saves again and completes the task with its subtasks still open. */
    COMPLETE_ANYWAY,
}

/** Orders the people found by the task detail search by display name, case ignored; [kind] is the merged lambda's case. */
class EntryOrdering(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = String.CASE_INSENSITIVE_ORDER.compare(nameOf(a), nameOf(b))

    private fun nameOf(value: Any?): String = (value as? StaffDirectoryUser)?.displayName ?: value?.toString().orEmpty()
}

/** The task id the detail view model works on: the navigation argument, trimmed; none gives "". */
fun normalizeSessionKey(sessionCookie: String?): String = sessionCookie?.trim().orEmpty()

/** People to pick on the task detail screen, through the staff directory search of the same HTTP client. */
suspend fun WorkspaceClient.searchEntries(query: String): List<StaffDirectoryUser> = TicketApiClient(httpClient).searchStaffDirectory(query)

/** The entity an access request asks for, as the decision endpoint takes it: the requesting user. */
val TaskAccessRequestDto.kind: String
    get() = "USER"

/** A request is still open while its status is PENDING (any case) or not set. */
fun TaskAccessRequestDto.isPending(): Boolean = status == null || status.equals("PENDING", ignoreCase = true)

/** My request's phase, read from its status by name (any case); no request gives null. */
fun MyAccessRequestResult.toRequestState(): RequestState? =
    request?.let { r -> RequestState(RequestPhase.entries.firstOrNull { it.name.equals(r.status, ignoreCase = true) }) }
