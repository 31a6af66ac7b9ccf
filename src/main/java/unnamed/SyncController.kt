package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

class SyncController(@JvmField val app: AppContainer) : ViewModel() {

    /**
     * Local chat state, one of the five inputs merged into state.
     */
    @JvmField
    val mutableState = MutableStateFlow<Any?>(GateLocalState())
    val limiter = ApiService(2, app.httpClient)

    /** The app PIN lock: the PIN gate comes before the signed-in screens while it is on (AppPinLock). */
    @JvmField
    val pinLock = AppPinLock(app, viewModelScope)

    // Five sources merged into one state, kept alive 5 s after the last subscriber leaves.
    @JvmField
    val state = combine(
        combine(app.dispatcher.stateView, app.dispatcher.pendingView) { state, pending -> state to pending },
        mutableState,
        AppEvents.flow,
        app.statusService.state,
        combine(app.tokenCoordinator.stateFlowReader, app.sessionCoordinator.state) { token, session -> token to session }
    ) { session, chat, events, status, tokens ->
        // A session that is not Authenticated gives the auth state before any other input counts;
        // the consent status of a user with no consent state yet is the idle one.
        ObjectsUtil.resolveActionState((session.first as? Authenticated)?.user, chat as GateLocalState, session.first !is Authenticated, status,
            tokens.first, tokens.second?.status ?: ConsentStatus.Idle, session.second as List<*>?, events)
    }.combine(combine(pinLock.mode, app.listenerSet.flow) { mode, _ -> mode }) { gate, mode ->
        pinLock.apply(gate, (app.dispatcher.stateView.value as? Authenticated)?.user, mode)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), InitialSyncState)

    /**
     * These four flags mirror whether each flow's latest value is non-null. Only the collectors
     * started in init set them.
     */
    var isStarted = false
    var isActive = false

    @JvmField
    var pendingFlag: Boolean? = null

    /** The signed-in user and token of this controller; logout clears both. */
    var activeUser: UserInfo? = null
    var activeToken: String? = null
    @JvmField
    var lastFlag: Boolean? = null

    private var observeJob: Job? = null

    init {
        startObserving()
        viewModelScope.launch { syncCurrentUser(this@SyncController) }
        viewModelScope.launch { app.tokenCoordinator.stateFlowReader.collect { isActive = it != null } }
        viewModelScope.launch { app.statusService.state.collect { isStarted = it != null } }
        viewModelScope.launch {
            // Each LoggedOut value that is collected wipes the local stores and queues.
            app.dispatcher.stateView.collect { if (it is Unauthenticated) resetSession(this@SyncController) }
        }
    }

    /**
     * Checks the active app updates and maintenance notices (FetchStateCoroutine) into statusService.state, which the gate
     * reads; a failed check gives null, which blocks nothing.
     */
    fun checkAppStatus() {
        viewModelScope.launch {
            app.statusService.state.value = (FetchStateCoroutine(this@SyncController).invoke(this) as Result<*>).getOrNull() as List<Any>?
        }
    }

    fun startObserving() {
        checkAppStatus()
        // Re-evaluates the signed-in user for every dispatcher state value.
        observeJob?.cancel()
        observeJob = viewModelScope.launch { app.dispatcher.stateView.collect { processPendingState() } }
    }

    fun hasActiveSession(): Boolean {
        return app.tokenCoordinator.stateFlowReader.value != null
    }

    /** hasActiveSession() as SessionCollector reads it. */
    val hasActiveSession: Boolean get() = hasActiveSession()

    /**
     * SessionCollector: loads the signed-in user again after the app language changed ([language])
     * or a user signed in (null); the client sends the current language itself.
     */
    suspend fun reload(language: ActionHandler2?) {
        syncCurrentUser(this)
    }

    /** SessionCollector: the refresh of the gate lists that onItemChanged launches for [user]. */
    suspend fun refreshProfile(user: UserInfo) {
        coroutineScope { SyncRefreshCoroutine(user, this@SyncController).invoke(this) }
    }

    /** SessionCollector: fetches, merges and stores the signed-in user; null when none was kept. */
    suspend fun resolveAndSave(): UserInfo? = syncCurrentUser(this)

    /** SessionCollector: starts watching the dispatcher again, after a logout or a reconnect. */
    fun runDelayedStartup() {
        startObserving()
    }

    /**
     * The session coordinator always receives the user. A token refresh is launched only for an
     * unblocked, non-staff user who is not pending deletion while no token is active.
     */
    fun onItemChanged(user: UserInfo) {
        app.sessionCoordinator.refresh(user)
        if (!user.isBlocked()) {
            if (!hasActiveSession() && user.accessState != AccessState.PENDING_DELETION && !user.isStaff()) {
                viewModelScope.launch { SyncRefreshCoroutine(user, this@SyncController).invoke(this) }
            }
        }
    }

    // The gate lists' last loaded flags (SyncRefreshCoroutine): the tutorial gate's and the contract gate's.
    var hasPrimary: Boolean?
        get() = lastFlag
        set(value) { lastFlag = value }
    var hasSecondary: Boolean?
        get() = pendingFlag
        set(value) { pendingFlag = value }

    /** The businesses published for the signed-in account (ParallelFetchCoroutine's fallback). */
    @JvmField
    val data = BusinessCache(app)

    /** The signed-in account's businesses from the server; null when the fetch fails. */
    suspend fun fetchRemote(): List<Business>? = runCatching { app.userApiClient.getMyBusiness() }.getOrNull()

    /**
     * The account gate's lists for [account], each a list or a FailureResult (GateLists). No file names the data gate's
     * list, so extra stays absent and the data gate keeps what it holds.
     */
    suspend fun startFallback(account: UserInfo): GateLists = coroutineScope {
        val tutorials = async { loadOrFailure { app.messageService.getPendingLessons(null) } }
        val contracts = async { loadOrFailure { app.contractRemoteSource.getUnsignedContracts() + app.contractRemoteSource.getPendingAddenda() } }
        GateLists(tutorials.await(), contracts.await(), null)
    }

    private suspend fun loadOrFailure(block: suspend () -> List<*>): Any =
        try { block() } catch (e: kotlinx.coroutines.CancellationException) { throw e } catch (e: Exception) { FailureResult(e) }

    fun refreshAll() {
        viewModelScope.launch { syncCurrentUser(this@SyncController) }
    }

    /**
     * Logs out through the repository (the backend revokes the refresh token, the stored tokens and
     * user are cleared), then ends the session in the dispatcher, which publishes Unauthenticated.
     */
    fun logout() {
        viewModelScope.launch {
            app.syncManager.handleUnauthorized()
            app.dispatcher.cancel()
        }
    }

    /**
     * The signed-in user belongs to the other app (SessionCollector): log out and end the session
     * with the refusal, as LoginViewModel does when a login lands there.
     */
    suspend fun onUserStartedWorking(redirect: WrongAppRefusal) {
        app.syncManager.logout()
        app.dispatcher.send(redirect)
    }

    // The gate actions below do what ReceiverAction does for the same bound names.
    fun retryMaintenance() {
        startObserving()
        processPendingState()
    }

    fun logoutFromPinGate() {
        // Leaving the PIN gate signs the user out completely, as logout does.
        logout()
    }

    fun retryAiProcessing() {
        // Without a current user nothing happens.
        app.dispatcher.currentUser()?.let { app.sessionCoordinator.refresh(it) }
    }

    fun onTutorialGateCleared() {
        lastFlag = false
        mutableState.value = GateLocalState.copy(mutableState.value as GateLocalState, null, 6)
        processPendingState()
    }

    fun onContractGateCleared() {
        pendingFlag = false
        mutableState.value = GateLocalState.copy(mutableState.value as GateLocalState, null, 5)
        processPendingState()
    }

    fun dismissDataGate() {
        // Each call installs a fresh DataGate.
        mutableState.value = GateLocalState.copy(mutableState.value as GateLocalState, DataGate(), 3)
    }

    fun processPendingState() {
        (app.dispatcher.stateView.value as? Authenticated)?.let { onItemChanged(it.user) }
    }

    companion object {
        /**
         * Refreshes when a token is active or the user is deactivated or pending deletion. With no
         * active token, a null user never triggers it.
         */
        suspend fun refreshIfNeeded(controller: SyncController, user: UserInfo?) {
            if (!controller.hasActiveSession() &&
                (user == null || user.getAccountState() != AccountState.DEACTIVATED) &&
                (user == null || user.accessState != AccessState.PENDING_DELETION)) return
            controller.app.tokenCoordinator.refreshIfNeeded()
        }

        /** SyncRefreshCoroutine's names for updateListIfMatches and buildSyncResult. */
        fun updateEntry(controller: SyncController, user: UserInfo, list: List<Business>?) = updateListIfMatches(controller, user, list)

        suspend fun fetchSearchResults(controller: SyncController, user: UserInfo, items: List<*>, others: List<*>, overrides: Map<*, *>): DataGate =
            buildSyncResult(controller, user, items, others, overrides)

        fun updateListIfMatches(controller: SyncController, user: UserInfo, list: List<Business>?) {
            val app = controller.app
            if (list == null) return
            // The list is published only while this user is still the dispatcher's account; a null
            // list changes nothing.
            if (app.dispatcher.getAccountState()?.resolveUserId() == user.resolveUserId()) {
                app.dispatcher.stateFlow.value = list
            }
        }

        suspend fun syncCurrentUser(controller: SyncController): UserInfo? {
            val app = controller.app
            val previous = app.dispatcher.getAccountState()
            val (fetched, response) = coroutineScope { app.httpClient.fetchUserWithProfile(previous) }
            // A logout during the fetch discards the fetched user.
            if (fetched == null || app.dispatcher.stateView.value is Unauthenticated) {
                return null
            }
            val current = app.dispatcher.getAccountState()
            // The signed-in user changed while fetching; drop the stale result.
            if (previous != null && current?.resolveUserId() != previous.resolveUserId()) {
                return null
            }
            var merged = mergeUserInfo(fetched, current)
            var kind = response?.profile?.dashboardMode
            if (kind != null) {
                // UNKNOWN counts as absent, so it never overwrites the merged profile kind.
                if (kind == DashboardMode.UNKNOWN) {
                    kind = null
                }
                if (kind != null && kind != merged.dashboardMode) {
                    merged = merged.copy(dashboardMode = kind)
                }
            }
            // Persisted before the dispatcher sees the merged user.
            app.userStore.save(merged)
            app.dispatcher.storeUser(merged)
            return merged
        }

        suspend fun buildSyncResult(
            controller: SyncController,
            user: UserInfo,
            items: List<*>,
            others: List<*>,
            overrides: Map<*, *>
        ): DataGate {
            val entries = VerificationItemBuilder.buildItems(user, items, others, overrides)
            // With no entries, both sync lists are skipped and an empty result is returned.
            if (entries.isEmpty()) {
                return DataGate()
            }
            val (first, second) = coroutineScope { controller.app.httpClient.fetchSyncLists() }
            return DataGate(entries, VerificationItemBuilder.buildStatusMap(entries, first, second))
        }

        suspend fun resetSession(controller: SyncController) {
            val app = controller.app
            val localStore = app.localStore
            // Each store is cleared on its own executor and the results are not awaited. The three
            // queues are cleared directly.
            localStore.executor.submit { localStore.clear() }
            val recordStore = app.recordStore
            recordStore.executor.submit { recordStore.clear() }
            val historyStore = app.historyStore
            historyStore.executor.submit { historyStore.clear() }
            val preferenceStore = app.preferenceStore
            preferenceStore.executor.submit { preferenceStore.clear() }
            app.pendingQueue.clear()
            app.retryQueue.clear()
            app.outbox.clear()
            val cacheStore = app.cacheStore
            cacheStore.executor.submit { cacheStore.clear() }
            // Failures and timeouts are ignored.
            runCatching {
                // The token refresh gets at most 2 s.
                withTimeout(2000L) { app.tokenCoordinator.refreshIfNeeded() }
            }
        }

        /** Logout's first step: a last bounded sync of the current user before the stores go. */
        @JvmStatic
        fun stopServices(controller: SyncController, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            suspendCall(continuation) { flushPending(controller) }

        /** Logout's second step: wipes the local stores and queues as on a LoggedOut state. */
        @JvmStatic
        fun clearCaches(controller: SyncController, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            suspendCall(continuation) { resetSession(controller) }

        suspend fun flushPending(controller: SyncController) {
            // Failures and timeouts are ignored.
            runCatching {
                withTimeout(2000L) { syncCurrentUser(controller) }
            }
        }
    }
}
