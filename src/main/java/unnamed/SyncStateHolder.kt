package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow

/** The signed-in account as SyncRefreshCoroutine names it. */
typealias Account2 = UserInfo

/** UserInfo.getAccountState as SyncRefreshCoroutine calls it. */
fun UserInfo.accountState(): AccountState = getAccountState()

/** The lowest account state among the businesses, or the account's own one (ObjectsUtil.earliestAccountState). */
object AccountStateResolver {
    @JvmStatic
    fun resolve(account: UserInfo, businesses: List<*>?): AccountState = ObjectsUtil.earliestAccountState(account, businesses)
}

/**
 * What ParallelFetchCoroutine loads: [entry] the businesses fetched now (null when the fetch failed), [lists] the gate's
 * lists (null for an account that is not active) and [cached] the businesses it went on with.
 */
class SyncLoad(@JvmField val entry: List<Business>?, @JvmField val lists: GateLists?, @JvmField val cached: List<Business>)

/**
 * The account gate's lists, each the list loaded or a FailureResult: [primary] the pending tutorials, [secondary] the
 * contracts and addenda still to sign, [extra] the data gate's list (absent: SyncController.startFallback).
 */
class GateLists(@JvmField val primary: Any?, @JvmField val secondary: Any?, @JvmField val extra: Any?)

/** SyncRefreshCoroutine's load: ParallelFetchCoroutine run in the caller's scope. */
class SyncStateHolder(enableCheck: Boolean, repository: SyncController, account: UserInfo, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> SyncLoad {
    private val fetch = ParallelFetchCoroutine(enableCheck, repository, account)

    override suspend fun invoke(scope: CoroutineScope): SyncLoad = fetch(scope)
}

/**
 * Kind 18: the documents each business of the load already has, keyed by its business id; a business whose documents
 * fail to load has no entry (VerificationItemBuilder.buildItems then skips it).
 */
class ListFetch(private val load: SyncLoad, private val controller: SyncController, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Map<String, List<UserDocumentEntry>> {
    override suspend fun invoke(scope: CoroutineScope): Map<String, List<UserDocumentEntry>> = coroutineScope {
        load.cached.filterIsInstance<Business>().map { business ->
            async { runCatching { business.businessId to controller.app.photoService.getMyBusinessDocuments(business.businessId).entries }.getOrNull() }
        }.awaitAll().filterNotNull().toMap()
    }
}

/** The businesses last published for the signed-in account (SessionController.stateFlow), read as data.cache.lists.current. */
class BusinessCache(app: AppContainer) {
    @JvmField val cache = this
    @JvmField val lists = this
    @JvmField val current: StateFlow<List<Business>?> = app.dispatcher.stateFlow as StateFlow<List<Business>?>
}

/** SyncAction writes the contract gate state under its own field names. */
fun ContractGateUiState.copy(
    pdfLoading: Boolean = this.pdfLoading,
    pdfError: Boolean = this.pdfError,
    preview: ContractPreview? = this.preview,
    pdfBytes: ByteArray? = this.pdfBytes,
    signing: Boolean = this.signing,
    signError: Boolean = this.signError,
    missingDocuments: List<Any?> = this.missingDocuments,
    signedIds: Set<Any?> = this.signedIds,
    allSigned: Boolean = this.allSigned,
): ContractGateUiState =
    ContractGateUiState(loading, contracts, signedIds, pdfBytes, pdfLoading, preview, loadError, pdfError, signing, signError, missingDocuments, allSigned)

/** The first bytes of a file, where its type signature stands (at most 8). */
fun headerBytes(bytes: ByteArray): ByteArray = bytes.copyOf(minOf(8, bytes.size))
