/*
 * Gathers suspend helpers that load data for screens. Built with a notice's page arguments, the
 * object runs loadPage when invoked; built with no arguments, invoking it does nothing.
 * loadTicketSections starts the grants, sections and definitions requests together, then turns
 * them into permission rows per section. runGuarded claims ownership of a lock, then runs a block
 * under its mutex. runCodeEntry fetches details and owner alongside the entry. The loaders start
 * independent requests with async on the given scope before awaiting them, so the requests
 * overlap.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class PageLoadCoroutine() : suspend (CoroutineScope) -> Unit {
    /**
     * Null unless the secondary constructor set it, so an instance built with no arguments does
     * nothing when invoked.
     */
    private var launched: (suspend () -> Unit)? = null

    /** The coroutine a notice row launches (ActionHandler kind 0): loads the notice's page with [loadPage]. */
    constructor(
        page: AnnouncementAttachment,
        request: ContentProvider,
        repository: AppContainer,
        loadingUrls: MutableState<Set<String>>,
        navigator: State<(String) -> Unit>,
        stateHolder: MutableState<PageDescriptor?>,
        argument: UrlOpener,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
    ) : this() {
        launched = { loadPage(page, request, repository, loadingUrls, navigator, stateHolder, argument) }
    }

    /**
     * The scope argument is not used; the stored work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        launched?.invoke()
    }

    suspend fun loadTicketSections(
        scope: CoroutineScope,
        model: SectionsViewModel,
        pageId: String
    ): ErrorInfo {
        // The three requests run at once; section grants need the section list, so they start only
        // after sectionsRequest completes, one async per section.
        val grantsRequest = scope.async { model.loadGrants(pageId) }
        val sectionsRequest = scope.async { model.loadSections() }
        val definitionsRequest = scope.async { model.loadDefinitions() }
        val globalGrants = grantsRequest.await()
        val ticketList: List<TicketSection> = sectionsRequest.await()
        // Keyed by section id; if two sections share an id, toMap keeps the last pair.
        val sectionGrants = ticketList.map { section ->
            scope.async { section.id to model.loadSectionGrants(section) }
        }.awaitAll().toMap()
        val accountStatus = model.sessions.current()?.status
        val definitions = definitionsRequest.await()

        // The account counts as pending only while none of its sections is active yet.
        val accountPending =
            (accountStatus == LoadStatus.PENDING || accountStatus == LoadStatus.PENDING_ACTIVATION) &&
                ticketList.none { it.status == LoadStatus.ACTIVE }

        // Global rows pass a null section id and a default flag of true, with the pending flag
        // computed for the whole account.
        val globalRows = PermissionTypes.global.map { type ->
            PermissionRows.build(definitions, type, null, globalGrants, accountPending, true)
        }
        val sections = ticketList.map { section ->
            val id = section.id
            // A section missing from the map gets no grants instead of failing.
            val grants = sectionGrants[id] ?: emptyList()
            val status = section.status
            val sectionPending = status == LoadStatus.PENDING || status == LoadStatus.PENDING_ACTIVATION
            val session = model.sessions.current()
            // A null or blank name falls back to the id; for example, a name of "  " gives a title
            // equal to section.id.
            val title = section.name
                ?.takeUnless { it.isBlank() }
                ?.let { SectionTitles.format(it, session?.firstName, session?.lastName, true) }
                ?: id
            val rows = PermissionTypes.perSection.map { type ->
                PermissionRows.build(
                    definitions,
                    type,
                    section.id,
                    grants,
                    sectionPending,
                    PermissionRules.isDefault(type, section)
                )
            }
            SectionGroup(id, title, rows)
        }
        return ErrorInfo(globalRows, sections)
    }

    suspend fun loadPage(
        page: AnnouncementAttachment,
        request: ContentProvider,
        repository: AppContainer,
        loadingUrls: MutableState<Set<String>>,
        navigator: State<(String) -> Unit>,
        stateHolder: MutableState<PageDescriptor?>,
        argument: UrlOpener
    ) {
        // A known image address is used as is; otherwise the address is fetched, falling back to the known one.
        val title = page.url
        // An image whose url is already known makes no network call.
        val result = if (page.image && title != null) {
            title
        } else {
            // Any failure other than cancellation gives null, which then falls back to the known
            // url, and that url may itself be null.
            runCatching {
                repository.feedApi.getDownloadUrl(page.id)
            }.onFailure { if (it is CancellationException) throw it }.getOrNull() ?: title
        }
        // The page id leaves the loading set on every outcome, before any navigation or display.
        loadingUrls.value = loadingUrls.value - page.id
        if (result == null) {
            navigator.value(request.errors.serverError)
        } else {
            val description = page.name ?: ""
            val mimeType = page.mimeType ?: if (page.image) "image/*" else null
            val opener = PageDescriptor(result, description, mimeType)
            // External pages go to the url opener, and any failure there leads to the server error
            // route; other kinds are stored in stateHolder.
            if (opener.kind() == PageKind.EXTERNAL) {
                runCatching {
                    argument.openUrl(result)
                }.onFailure {
                    navigator.value(request.errors.serverError)
                }
            } else {
                stateHolder.value = opener
            }
        }
    }

    suspend fun runPageInput(
        host: PageHost,
        layout: PageLayout,
        request: PageRequest,
        input: PageInput,
        scope: CoroutineScope,
        onEvent: (PageEvent) -> Unit,
        onCancel: () -> Unit,
        tracker: PageTracker,
        onFinish: () -> Unit
    ) {
        // The cancel handler runs onCancel, starts tracker.reset in its own coroutine without
        // waiting, and then calls onFinish; the plain onCancel is passed again as the last
        // argument.
        handlePageInput(
            host,
            layout,
            request,
            input,
            scope,
            onEvent,
            {
                onCancel()
                scope.launch { tracker.reset() }
                onFinish()
            },
            onCancel
        )
    }

    suspend fun <R, T> runGuarded(
        scope: CoroutineScope,
        priority: MutatePriority,
        lock: oy4,
        block: suspend R.() -> T,
        receiver: R
    ): T {
        // The holder records the priority and the caller's Job; a scope context without a Job
        // throws here.
        val holder = my4(priority, scope.coroutineContext[Job]!!)
        // Ownership is claimed before the mutex is awaited.
        lock.takeOver(holder)
        val mutex = lock.mutex
        mutex.lock()
        try {
            try {
                return receiver.block()
            } finally {
                // Gives up ownership unless another holder has taken over in the meantime.
                lock.current.compareAndSet(holder, null)
            }
        } finally {
            // The mutex is released after ownership is cleared, even if the block throws.
            mutex.unlock()
        }
    }

    suspend fun runCodeEntry(
        scope: CoroutineScope,
        code: String?,
        repository: CodeRepository,
        name: String
    ): CodeEntryResult {
        // A null or blank code becomes null, and then the owner request does nothing.
        val entryCode = if (code == null || code.isBlank()) null else code
        // Details and owner are wrapped in runCatching inside async, so their failures are kept as
        // results while loadEntry runs in the caller; a failure in loadEntry propagates directly.
        val detailsRequest = scope.async { runCatching { repository.loadDetails(name) } }
        val ownerRequest = scope.async { entryCode?.let { runCatching { repository.loadOwner(it) } } }
        val entry = repository.loadEntry(name, entryCode)
        val details = detailsRequest.await()
        val owner = ownerRequest.await()
        // Cancellation is passed on; other failures only leave the part empty.
        (details.exceptionOrNull() as? CancellationException)?.let { throw it }
        (owner?.exceptionOrNull() as? CancellationException)?.let { throw it }
        // For example, if details fails with an I/O error, details is null but the result is still
        // returned.
        return CodeEntryResult(name, entryCode, entry, details.getOrNull(), owner?.getOrNull())
    }
}
