/*
 * Builds the app's object graph from the given application. Kotlin runs the property initializers
 * and the init block top to bottom, so each field may only use fields declared above it: stores,
 * the token manager and the session controller come first, then the shared Ktor HttpClient, then
 * the API clients, badge counters and resetters built on it. Many later fields are second names
 * for the same instance, so readers under either name share its state. Listeners are wired during
 * construction: the HTTP client, the deletion tracker and the AI-processing repository register
 * with eventBus, and the session resetter registers with the dispatcher.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import at.weldevia.pjlogistik.PJLogistikApplication
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.cio.CIO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class AppContainer(application: PJLogistikApplication) {
    @JvmField
    val context: Context = application.applicationContext
    @JvmField
    val eventBus = TokenManager(context)
    @JvmField
    val dependencies = PlatformServices().also { services ->
        services.context = context
        // ServiceLocator.from(context).provider() is called anew for each binding and bridge
        // rather than once.
        services.firstBinding = ProviderBinding(ServiceLocator.from(context).provider(), 21)
        services.secondBinding = ProviderBinding(ServiceLocator.from(context).provider(), 22)
        services.firstBridge = ProviderBridge(ServiceLocator.from(context).provider(), services, 0)
        services.secondBridge = ProviderBridge(ServiceLocator.from(context).provider(), services, 1)
        ServiceLocator.from(context).provider()
        services.thirdBinding = ProviderBinding(ServiceLocator.from(context).provider(), 23)
        services.fourthBinding = ProviderBinding(ServiceLocator.from(context).provider(), 24)
    }
    @JvmField
    val preferences = ComponentWrapper(context, 4)
    @JvmField
    val database = Cache(context, 10)
    @JvmField
    val authStore = PinStore(context, false)
    @JvmField
    val sessionStore = LocalSessionStore(context, null)
    @JvmField
    val clock = AppLifecycleTracker()
    @JvmField
    val listenerSet = Analytics()
    /** The application's resources (VerificationViewModel3's factory reads them). */
    @JvmField
    val resources: android.content.res.Resources = context.resources
    /** The logger the signup view model is handed: the app's analytics. */
    @JvmField
    val eventLogger: Analytics = listenerSet
    @JvmField
    val dispatcher = SessionController()
    /** The name SessionCollector reads [dispatcher] by. */
    val authResponse: SessionController get() = dispatcher
    /** The name some readers use for [dispatcher]. */
    @JvmField
    val sessionController: SessionController = dispatcher
    /** [dispatcher] under its letter name (the tenth field), read by the task detail screen and PagerActionCallback. */
    @JvmField
    val j: SessionController = dispatcher
    /**
     * Passes the dispatcher's _pendingLoginMessage flow object itself, cast to
     * MutableStateFlow<Any?>. The unchecked cast is why the warning is suppressed.
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val deepLinks = DeepLinkHandler(dispatcher._pendingLoginMessage as kotlinx.coroutines.flow.MutableStateFlow<Any?>)
    /**
     * Each tracker gets its own lambda, which returns a new random UUID string each time it is
     * invoked.
     */
    @JvmField
    val retryPolicyA = EventTracker { java.util.UUID.randomUUID().toString() }
    @JvmField
    val retryPolicyB = EventTracker { java.util.UUID.randomUUID().toString() }
    /**
     * Builds the client that the API clients below share. The config lambda receives the session
     * callback, eventBus and two ProviderLambda sources over this container. The client is then
     * added to eventBus.clearListeners so the token manager can reach it.
     */
    @JvmField
    val httpClient: HttpClient = run {
        val tokenSource = ProviderLambda(this, 2)
        val sessionCallback = ProcessingRequiredCallback(this, 1)
        val refreshSource = ProviderLambda(this, 3)
        val engine = CIO.create()
        val client = HttpClient(engine, LambdaDispatcher(sessionCallback, eventBus, tokenSource, refreshSource, 10) as HttpClientConfig<*>.() -> Unit)
        eventBus.clearListeners.add(ClientListener(29, client))
        client
    }
    /**
     * Update checks get their own HttpClient and manifest cache. This client is configured with
     * ClientConfigLambda rather than the LambdaDispatcher that httpClient uses.
     */
    @JvmField
    val engineGate = run {
        val updateClient = HttpClient(CIO, ClientConfigLambda(5))
        val manifestCache = ManifestCache(context, 0)
        // Update checks only run outside instrumented tests and test harnesses.
        val updatesEnabled = if (!"https://app.example/downloads/android/latest.json".isBlank()) {
            // Class.forName throws when the androidx test InstrumentationRegistry is not on the
            // classpath, so isFailure is true when it is absent.
            val instrumentationMissing = runCatching {
                Class.forName("androidx.test.platform.app.InstrumentationRegistry")
            }.isFailure
            // isRunningInUserTestHarness exists from API 29 (Q). Older devices use the deprecated
            // isRunningInTestHarness.
            val runningInTestHarness = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ActivityManager.isRunningInUserTestHarness()
            } else {
                @Suppress("DEPRECATION")
                ActivityManager.isRunningInTestHarness()
            }
            // Both checks must agree. For example, no InstrumentationRegistry (true) and no
            // harness (false) gives true, while either test signal gives false.
            instrumentationMissing && !runningInTestHarness
        } else {
            false
        }
        UpdateChecker(updateClient, manifestCache, updatesEnabled)
    }
    /**
     * The bound reference eventBus::getAccessToken calls the token manager on each use, so each
     * use reads the token at that moment rather than one captured here.
     */
    @JvmField
    val profileRepository = StompClient(httpClient, eventBus::getAccessToken)
    @JvmField
    val tokenProvider = LazySynchronizedImpl(ProcessingRequiredCallback(this, 2))
    @JvmField
    val cacheStore = KeyValueCache(5)
    // The other stores and queues that SyncController's session reset clears; nothing else reads them.
    @JvmField
    val localStore = KeyValueCache(1)
    @JvmField
    val recordStore = KeyValueCache(2)
    @JvmField
    val historyStore = KeyValueCache(3)
    @JvmField
    val preferenceStore = KeyValueCache(4)
    @JvmField
    val pendingQueue = java.util.concurrent.ConcurrentLinkedQueue<Any>()
    @JvmField
    val retryQueue = java.util.concurrent.ConcurrentLinkedQueue<Any>()
    @JvmField
    val outbox = java.util.concurrent.ConcurrentLinkedQueue<Any>()
    @JvmField
    val accountStore = ComponentWrapper(15, 0.toByte())
    @JvmField
    val vaultStore = TokenProvider(context)
    @JvmField
    val fileStore: InstallationIdProvider = DeviceIdStore(context)
    /**
     * userApi, authApi and accountService below are this same AuthRepository instance.
     */
    @JvmField
    val syncManager = AuthRepository(
        httpClient,
        eventBus,
        dependencies,
        listenerSet,
        AnalyticsTracker(this, null, 2),
        vaultStore,
        fileStore,
    )
    /**
     * These eight fields have no initializer, so the init block below must assign each one. It
     * runs before invoiceClient, ticketApi and announcementApi, which read three of them.
     */
    @JvmField
    val refreshScheduler: AuthApiClient
    @JvmField
    val pingService: ApiService
    @JvmField
    val orderService: InvoiceClient
    @JvmField
    val trackingService: NotificationApi
    @JvmField
    val routeService: ChatApi2
    @JvmField
    val vehicleService: TicketApi
    @JvmField
    val driverService: AnnouncementApi
    @JvmField
    val dispatchService: ChatbotApi

    init {
        // Shared by the auth client and the chatbot client.
        val refreshCallback = ProcessingRequiredCallback(this, 3)
        refreshScheduler = AuthApiClient(httpClient, refreshCallback)
        pingService = ApiService(1, httpClient)
        orderService = InvoiceClient(httpClient)
        trackingService = NotificationApi(httpClient)
        routeService = ChatApi2(httpClient)
        vehicleService = TicketApi(httpClient)
        driverService = AnnouncementApi(httpClient)
        // ChatbotApi takes a () -> Unit, so the shared callback is cast to that type here.
        dispatchService = ChatbotApi(httpClient, refreshCallback as () -> Unit)
    }
    @JvmField
    val invoiceClient: InvoiceClient = orderService
    @JvmField
    val ticketApi: TicketApi = vehicleService
    @JvmField
    val announcementApi: AnnouncementApi = driverService
    @JvmField
    val textViewDelegate = WidgetLoader()

    @JvmField
    val stopService = NotificationPreferencesApi(httpClient)
    @JvmField
    val invoiceService = UserApiClient(httpClient)
    @JvmField
    val userApiClient: UserApiClient = invoiceService
    @JvmField
    val chatService = ReverifyApi(httpClient)
    @JvmField
    val mapService = BusinessReplacementApi(httpClient)
    @JvmField
    val businessApi: BusinessReplacementApi = mapService
    @JvmField
    val reportService = AccountApiClient(httpClient)
    @JvmField
    val notificationService = PhoneChangeApi(httpClient)
    @JvmField
    val photoService = UploadRequest(httpClient)
    @JvmField
    val signatureService = ContractRemoteSource(httpClient)
    @JvmField
    val contractRemoteSource: ContractRemoteSource = signatureService
    @JvmField
    val messageService = LessonApi(httpClient)
    @JvmField
    val configService = WindowBarAdapter(httpClient)
    @JvmField
    val healthService = CreditNoteApi(httpClient)
    @JvmField
    val statusService = ApiService(0, httpClient)
    @JvmField
    val geoService = FeedbackClient(httpClient)
    @JvmField
    val loginService = PinApiClient(httpClient)
    @JvmField
    val resetCoordinator = ConnectivityChecker(httpClient)
    /**
     * Each coordinator gets its own SupervisorJob scope on Dispatchers.IO, so a failing child job
     * cancels neither its siblings nor another coordinator's work.
     */
    @JvmField
    val syncCoordinator = SearchHistoryManager(httpClient, CoroutineScope(SupervisorJob() + Dispatchers.IO))
    @JvmField
    val uploadCoordinator = MessageFetchManager(httpClient, CoroutineScope(SupervisorJob() + Dispatchers.IO))
    @JvmField
    val locationCoordinator = TextViewDelegate(httpClient, resetCoordinator)
    /**
     * The tracker is added to eventBus.tokenListeners through a bound reference to applyKeyState,
     * so the token manager can call into this instance.
     */
    @JvmField
    val tokenCoordinator: DeletionStateTracker = run {
        val badgeScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val manager = DeletionStateTracker(
            badgeScope,
            AnalyticsTracker(this, null, 0),
            AnalyticsTracker(this, null, 1),
            ProcessingRequiredCallback(this, 4) as () -> Boolean,
        )
        eventBus.tokenListeners.add(manager::applyKeyState)
        manager
    }
    /**
     * Registers a TokenCallback over the repository with the same token listener list as the
     * deletion tracker.
     */
    @JvmField
    val sessionCoordinator: AiProcessingRepository = run {
        val accountApi = AiProcessingApi(httpClient)
        val accountCache = AccountCache(context, 0)
        val counter = AiProcessingRepository(accountApi, accountCache, CoroutineScope(SupervisorJob() + Dispatchers.IO))
        eventBus.tokenListeners.add(TokenCallback(6, counter))
        counter
    }
    /**
     * Must come after trackingService, profileRepository and dispatcher, and before jobRunner,
     * streamRunner and cacheRunner, which are all handed this instance.
     */
    @JvmField
    val liveDataHub = UnreadBadgeManager(context, trackingService, profileRepository, dispatcher, eventBus)
    @JvmField
    val jobRunner = AppBadgeCounter(context, routeService, vehicleService, liveDataHub, dispatcher)
    @JvmField
    val streamRunner = ChatRepository(clock, orderService, liveDataHub, dispatcher)
    @JvmField
    val cacheRunner = AnnouncementManager(clock, driverService, liveDataHub, dispatcher)
    @JvmField
    val pollRunner = UpdateCoordinator(profileRepository, dispatcher, eventBus, clock, locationCoordinator)
    /** The pushed account changes, as the documents screen's sync task reads them. */
    val accountSession: UpdateCoordinator get() = pollRunner
    /**
     * TokenRegistry's fields are set after construction, and it gets its own SupervisorJob scope
     * on IO.
     */
    @JvmField
    val scopeHolder: TokenRegistry = run {
        val syncScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        TokenRegistry().also { sync ->
            sync.notifications = trackingService
            sync.sessionController = dispatcher
            sync.services = dependencies
            sync.scope = syncScope
        }
    }
    /**
     * Gathers the reset hooks of the objects built above as bound references, plus callbacks over
     * this container. The resetter is then added to the dispatcher's listeners. A bound reference
     * evaluates its receiver when it is created, so every object listed must already be
     * initialized at this point.
     */
    @JvmField
    val sessionResetter: SessionResetter = run {
        val resetScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val onReset = ProcessingRequiredCallback(this, 5)
        val accountResets = listOf(
            syncCoordinator::reset,
            uploadCoordinator::reset,
            locationCoordinator::reset,
            sessionCoordinator::reset,
            liveDataHub::reset,
        )
        val resetTask = AnalyticsTracker(this, null, 5)
        val cleanupTasks = listOf(AnalyticsTracker(this, null, 6), AnalyticsTracker(this, null, 7))
        val finalAction = ContainerJob(this, null, 2)
        val screenResets = listOf(
            jobRunner::reset,
            streamRunner::reset,
            cacheRunner::reset,
            pollRunner::reset,
            scopeHolder::reset,
        )
        val resetter = SessionResetter(resetScope, onReset, accountResets, resetTask, cleanupTasks, finalAction, screenResets)
        dispatcher.listeners.add(ResetCallback(26, resetter))
        resetter
    }

    // The names readers use for fields declared above.
    /** The settings (language, theme mode, stored session) live in [dependencies]. */
    @JvmField
    val settings: PlatformServices = dependencies
    @JvmField
    val services: PlatformServices = dependencies
    @JvmField
    val session: SessionController = dispatcher
    /** The feedback form starts with no topic and no type picked in advance. */
    @JvmField
    val coreModule = CoreModule(TopicPresets(null, null))
    /** The app's general DataStore as the PreferenceStore that the chat list reads its filter from. */
    @JvmField
    val core = CoreStores(context)

    /**
     * A getter, so each read asks the dispatcher for its current info rather than a value fixed at
     * construction. The result may be null.
     */
    val user: UserInfo? get() = dispatcher.currentInfo()
    @JvmField
    val userSession: SessionController = dispatcher
    @JvmField
    val announcements: AnnouncementManager = cacheRunner
    // The shell badges its invoices tab with chats.unreadCount and its support tab with tickets.unreadCount.
    @JvmField
    val chats: ChatRepository = streamRunner
    @JvmField
    val tickets: AppBadgeCounter = jobRunner
    @JvmField
    val notifications: UnreadBadgeManager = liveDataHub
    @JvmField
    val authApiService = AuthApiService(httpClient)
    @JvmField
    val feedApi: AnnouncementApi = driverService
    @JvmField
    val cursorStore = FeedCursorStore()
    @JvmField
    val logoutEvents: DeepLinkHandler = deepLinks
    /**
     * Built from syncManager, dependencies and dispatcher, all initialized above.
     */
    @JvmField
    val accountRefresher = AccountRefresher(syncManager, dependencies, dispatcher)
    // The session's background and sync work, cancelled together at logout.
    @JvmField
    val backgroundWork = SupervisorJob()
    @JvmField
    val syncWork = SupervisorJob()
    @JvmField
    val deletion: DeletionStateTracker = tokenCoordinator
    @JvmField
    val appContext: Context = context
    @JvmField
    val downloader: ChatApi2 = routeService
    @JvmField
    val tokenStore: TokenManager = eventBus
    @JvmField
    val ticketNotifier: UnreadBadgeManager = liveDataHub
    @JvmField
    val apiClient: UserApiClient = invoiceService
    @JvmField
    val accountRepository: SessionController = dispatcher
    @JvmField
    val userApi: AuthRepository = syncManager
    @JvmField
    val authApi: AuthRepository = syncManager
    @JvmField
    val accountService: AuthRepository = syncManager
    @JvmField
    val userStore: PlatformServices = dependencies
    @JvmField
    val credentialStore: PlatformServices = dependencies
    /** Made on first use: the shared image loader. */
    @JvmField
    val loader = tokenProvider
    @JvmField
    val cache = database
    @JvmField
    val invoices = uploadCoordinator
    @JvmField
    val navigator: UserApiClient = invoiceService
    @JvmField
    val consentStatusSource: AiProcessingRepository = sessionCoordinator
    /** Read as BankViewModel's logger and bank API, and as the language coordinator of the account forms. */
    val logger: AccountApiClient = reportService
    val bankApi: BusinessReplacementApi = mapService
    val coordinator = LanguageCoordinator(dependencies)
}
