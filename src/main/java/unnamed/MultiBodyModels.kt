package unnamed

import java.time.Duration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

// Models of the MultiBodyCoroutine bodies, from their uses there (kinds 1, 2, 5, 8-11, 15, 20, 26-29).

/** The credit-note list of DocumentViewModel (kind 29); error is the last failed load. */
data class EntriesState(
    @JvmField val isLoading: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val isEmpty: Boolean,
    @JvmField val entries: List<Any?>,
    @JvmField val error: ErrorInfo2?,
)

/** The orderings of the merged class; kind 25 puts the newest credit note first. */
class MultiComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        25 -> compareValues((b as Gutschrift).createdAt, (a as Gutschrift).createdAt)
        else -> throw IllegalStateException("MultiComparator: no ordering for kind $kind")
    }
}

/** Kind 5's load: the contracts still to sign, then the pending addenda. */
class MultiTask(private val viewModel: SyncHolder, completion: Continuation<Any?>?, private val kind: Int) :
    SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = MultiTask(viewModel, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<Any?>) as MultiTask).invokeSuspend(Unit)

    // 1 once the load has started: resuming hands on its result.
    private var label = 0

    override fun invokeSuspend(resumed: Any?): Any? {
        ResultUtils.exceptionOf(resumed)?.let { throw it }
        if (label == 1) return resumed
        label = 1
        return suspendCall(this) { viewModel.remote.getUnsignedContracts() + viewModel.remote.getPendingAddenda() }
    }
}

/** Kind 5 writes the contract gate state under the names of a record list. */
fun ContractGateUiState.copy(
    isLoading: Boolean = loading,
    items: List<*> = contracts,
    selection: Set<*> = signedIds,
    hasError: Boolean = loadError,
    message: ContractPreview? = preview,
    isEmpty: Boolean = allSigned,
): ContractGateUiState =
    ContractGateUiState(isLoading, items, selection, pdfBytes, pdfLoading, message, hasError, pdfError, signing, signError, missingDocuments, isEmpty)

/** Kind 15 writes the re-verification step: the code typed, whether it was sent, whether a send runs. */
fun DetailReauthState.copy(code: String = this.code, codeSent: Boolean = this.codeSent, sendingCode: Boolean = this.sendingCode): DetailReauthState =
    DetailReauthState(hasPassword, email, password, code, codeSent, sendingCode)

fun DetailConfirmState.copy(reauth: DetailReauthState? = this.reauth, error: ConfirmError? = this.error): DetailConfirmState =
    DetailConfirmState(kind, entries, uidCheck, intro, ticked, proceedTicked, reauth, sending, ackNotice, error, appliesNow)

// Kinds 1 and 2: results of a search, kept per query.
class Item(@JvmField val query: String)

data class ItemsState(@JvmField val itemsByQuery: Map<String, List<*>>)

class ItemsRepository(private val finder: suspend (String, Int) -> List<Any?>) {
    fun findItems(query: String, limit: Int, continuation: Continuation<Any?>): Any? = suspendCall(continuation) { finder(query, limit) }
}

class ItemsViewModel(@JvmField val repository: ItemsRepository) : androidx.lifecycle.ViewModel() {
    @JvmField
    val state = MutableStateFlow<Any?>(ItemsState(emptyMap()))

    /** Searches [item]'s query again; without [force] a query already listed is kept. */
    fun reload(item: Item, force: Boolean, continuation: Continuation<Any?>): Any? = suspendCall(continuation) {
        if (force || (state.value as ItemsState).itemsByQuery[item.query] == null) {
            val items = kotlinx.coroutines.withTimeout(TIMEOUT.toMillis()) { suspendCall0 { repository.findItems(item.query, 6, it) } }
            do {
                val value = state.value as ItemsState
            } while (!state.compareAndSet(value, value.copy(itemsByQuery = value.itemsByQuery + (item.query to items as List<*>))))
        }
        Unit
    }

    companion object {
        @JvmField
        val TIMEOUT: Duration = Duration.ofSeconds(10)
    }
}

/** Runs a compiled-style call that takes its continuation, from suspending code. */
suspend fun suspendCall0(call: (Continuation<Any?>) -> Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { call(it) }

/** Searches and lists codes (kinds 9, 20, 27, 28). */
class Directory(
    private val searcher: suspend (String) -> List<Any?>?,
    private val loader: suspend () -> List<Any?>,
) {
    fun search(code: String, continuation: Continuation<Any?>): Any? = suspendCall(continuation) { searcher(code) }

    fun loadAll(continuation: Continuation<Any?>): Any? = suspendCall(continuation) { loader() }
}

class LookupViewModel(@JvmField val directory: Directory) : androidx.lifecycle.ViewModel()

class LookupFormViewModel(@JvmField val directory: Directory) : androidx.lifecycle.ViewModel()

// Kinds 8 to 11: the document slots of an account.
class DocumentEntry(@JvmField val id: String)

class RequiredDocument(@JvmField val id: String, @JvmField val type: DocumentType)

class DocumentsAccount(private val id: String?) {
    fun accountId(): String? = id
}

class DocumentsSession(private val current: () -> DocumentsAccount?) {
    fun currentAccount(): DocumentsAccount? = current()
}

class DocumentsRepository(
    private val lister: suspend (DocumentsAccount?, String?) -> Pair<List<DocumentEntry>, Map<String, DocumentStatus>>,
    private val checker: suspend (String, DocumentType, String?) -> Boolean,
) {
    suspend fun list(account: DocumentsAccount?, accountId: String?) = lister(account, accountId)

    fun isAvailable(id: String, type: DocumentType, extra: String?, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { checker(id, type, extra) }
}

class DocumentEvents(@JvmField val events: Flow<Any?>)

/** One-time effects of the documents screen. */
class DocumentsEffects {
    private val channel = Channel<Any?>(Channel.BUFFERED)

    @JvmField
    val flow: Flow<Any?> = channel.receiveAsFlow()

    fun post(effect: Any?) {
        channel.trySend(effect)
    }
}

object DocumentsCompleted

data class DocumentsState(
    @JvmField val documents: List<DocumentEntry>?,
    @JvmField val statuses: Map<String, DocumentStatus>,
    @JvmField val message: String?,
) {
    fun statusOf(document: DocumentEntry): DocumentStatus = statuses[document.id] ?: DocumentStatus.MISSING
}

class DocumentsViewModel(
    @JvmField val session: DocumentsSession,
    @JvmField val documentsRepository: DocumentsRepository,
    @JvmField val directory: Directory,
    @JvmField val eventBus: DocumentEvents,
) : androidx.lifecycle.ViewModel() {
    @JvmField
    val state = MutableStateFlow<Any?>(DocumentsState(null, emptyMap(), null))

    /** Ids whose status was changed here and not yet confirmed by a reload. */
    @JvmField
    val pendingIds: MutableSet<String> = java.util.Collections.synchronizedSet(LinkedHashSet())

    @JvmField
    val effects = DocumentsEffects()
}

/** Kind 10's load of the documents and their statuses. */
class DocumentsLoader(
    private val account: DocumentsAccount?,
    private val accountId: String?,
    private val viewModel: DocumentsViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = DocumentsLoader(account, accountId, viewModel, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<Any?>) as DocumentsLoader).invokeSuspend(Unit)

    // 1 once the load has started: resuming hands on its result.
    private var label = 0

    override fun invokeSuspend(resumed: Any?): Any? {
        ResultUtils.exceptionOf(resumed)?.let { throw it }
        if (label == 1) return resumed
        label = 1
        return suspendCall(this) { viewModel.documentsRepository.list(account, accountId) }
    }
}

// Kind 26: a message form sent for the signed-in user.
class AccountInfo(@JvmField val userId: String?)

class AccountStore(@JvmField val data: Any)

class MessagesApi(private val sender: suspend (String, String?) -> Unit) {
    fun send(text: String, userId: String?, continuation: Continuation<Any?>): Any? = suspendCall(continuation) { sender(text, userId) }
}

class MessageServices(@JvmField val accountStore: AccountStore, @JvmField val messagesApi: MessagesApi)

data class MessageFormState(@JvmField val text: String, @JvmField val isSending: Boolean, @JvmField val knownError: ErrorInfo2?, @JvmField val error: ErrorInfo2?)

class MessageViewModel(@JvmField val services: MessageServices) : androidx.lifecycle.ViewModel() {
    @JvmField
    val state = MutableStateFlow<Any?>(MessageFormState("", false, null, null))

    companion object {
        /** Failures shown by name on the form; any other failure just ends the send. */
        @JvmField
        val HANDLED_ERROR_CODES: Set<ApiErrorType> = setOf(ApiErrorType.OFFLINE, ApiErrorType.TIMEOUT, ApiErrorType.RATE_LIMITED)
    }
}
