package unnamed

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import at.weldevia.pjlogistik.PJLogistikApplication
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Builds the app's object graph once. Kotlin runs property initializers and init blocks in the
 * order they are written, so each property can use only those declared above it.
 */
class AppContainer(application: PJLogistikApplication) {
    val context: Context = application.applicationContext
    val eventBus = TokenManager(context)
    val dependencies = PlatformServices().also { services ->
        services.context = context
        services.firstBinding = ProviderBinding(ServiceLocator.from(context).provider(), 21)
        services.secondBinding = ProviderBinding(ServiceLocator.from(context).provider(), 22)
        services.firstBridge = ProviderBridge(ServiceLocator.from(context).provider(), services, 0)
        services.secondBridge = ProviderBridge(ServiceLocator.from(context).provider(), services, 1)
        ServiceLocator.from(context).provider()
        services.thirdBinding = ProviderBinding(ServiceLocator.from(context).provider(), 23)
        services.fourthBinding = ProviderBinding(ServiceLocator.from(context).provider(), 24)
    }
    val preferences = ComponentWrapper(context, 4)
    val database = Cache(context, 10)
    val authStore = PinStore(context, false)
    val sessionStore = LocalSessionStore(context, null)
    val clock = AppLifecycleTracker()
    val listenerSet = Analytics()
    val dispatcher = SessionController()
    val retryPolicyA = RetryPolicy(1)
    val retryPolicyB = RetryPolicy(0)
    val httpClient: HttpClient = run {
        // These providers and callbacks receive the container while it is still being constructed.
        // Properties declared further down are unset until construction finishes.
        val tokenSource = ContainerProvider(this, 2)
        val sessionCallback = ContainerCallback(this, 1)
        val refreshSource = ContainerProvider(this, 3)
        val engine = CIO.create()
        // The client gets token events from eventBus through the config and is then registered on
        // the same bus as a listener, so both sides share one instance.
        val client = HttpClient(engine, LambdaDispatcher(sessionCallback, eventBus, tokenSource, refreshSource, 10))
        eventBus.clientListeners.add(ClientListener(29, client))
        client
    }
    val engineGate = run {
        val updateClient = HttpClient(CIO, UpdateClientConfig(5))
        val manifestCache = ManifestCache(context, 0)
        // Update checks only run outside instrumented tests and test harnesses.
        val updatesEnabled = if (!"https://app.example/downloads/android/latest.json".isBlank()) {
            // A failed class lookup means the androidx test registry is not on the classpath, so
            // this is not an instrumented test run.
            val instrumentationMissing = runCatching {
                Class.forName("androidx.test.platform.app.InstrumentationRegistry")
            }.isFailure
            // isRunningInUserTestHarness exists only from API 29 (Q). Older devices fall back to
            // the deprecated call.
            val runningInTestHarness = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ActivityManager.isRunningInUserTestHarness()
            } else {
                @Suppress("DEPRECATION")
                ActivityManager.isRunningInTestHarness()
            }
            // Updates are enabled only when both checks agree that this is a normal run.
            instrumentationMissing && !runningInTestHarness
        } else {
            false
        }
        UpdateChecker(updateClient, manifestCache, updatesEnabled)
    }
    val profileRepository = StompClient(httpClient, ContainerTask(this, null, 8))
    val tokenProvider = LazySynchronizedImpl(ContainerCallback(this, 2))
    val cacheStore = KeyValueCache(5)
    val accountStore = ComponentWrapper(15, 0.toByte())
    val vaultStore = ComponentWrapper(context, 3)
    val fileStore = FileStore(context)
    val syncManager = AuthRepository(
        httpClient,
        eventBus,
        dependencies,
        listenerSet,
        ContainerTask(this, null, 2),
        vaultStore,
        fileStore,
    )
    val refreshScheduler: AuthApiClient
    val pingService: ApiService
    val orderService: InvoiceClient
    val trackingService: NotificationApi
    val routeService: ChatApi2
    val vehicleService: TicketApi
    val driverService: AnnouncementApi
    val dispatchService: ChatbotApi

    /**
     * This block sits between property declarations and runs at this point. It can use httpClient,
     * but stopService and everything below it are still unset here.
     */
    init {
        // Shared by the auth client and the chatbot client.
        val refreshCallback = ContainerCallback(this, 3)
        refreshScheduler = AuthApiClient(httpClient, refreshCallback)
        pingService = ApiService(1, httpClient)
        orderService = InvoiceClient(httpClient)
        trackingService = NotificationApi(httpClient)
        routeService = ChatApi2(httpClient)
        vehicleService = TicketApi(httpClient)
        driverService = AnnouncementApi(httpClient)
        dispatchService = ChatbotApi(httpClient, refreshCallback)
    }

    val stopService = NotificationPreferencesApi(httpClient)
    val invoiceService = UserApiClient(httpClient)
    val chatService = ReverifyApi(httpClient)
    val mapService = BusinessReplacementApi(httpClient)
    val reportService = DeliveryApiClient(httpClient)
    val notificationService = PhoneChangeApi(httpClient)
    val photoService = UploadRequest(httpClient)
    val signatureService = ContractRemoteSource(httpClient)
    val messageService = LessonApi(httpClient)
    val configService = WindowBarAdapter(httpClient)
    val healthService = FormatHolder(httpClient)
    val statusService = ApiService(0, httpClient)
    val geoService = FeedbackClient(httpClient)
    val loginService = ConnectivityChecker(httpClient)
    val resetCoordinator = ChatUserRepository(httpClient)
    val syncCoordinator = MessageFetchManager(httpClient)
    /**
     * Each coordinator gets its own SupervisorJob scope, so a failed child coroutine does not
     * cancel its siblings or other coordinators.
     */
    val uploadCoordinator = TextViewDelegate(httpClient, CoroutineScope(SupervisorJob() + Dispatchers.IO))
    val locationCoordinator = DeletionStateTracker(httpClient, CoroutineScope(SupervisorJob() + Dispatchers.IO))
    val tokenCoordinator = AiProcessingRepository(httpClient)
    val sessionCoordinator: UnreadBadgeManager = run {
        val badgeScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val manager = UnreadBadgeManager(
            badgeScope,
            ContainerTask(this, null, 0),
            ContainerTask(this, null, 1),
            ContainerCallback(this, 4),
        )
        // The manager receives every access token the bus publishes from now on.
        eventBus.tokenListeners.add(manager::onAccessToken)
        manager
    }
    val liveDataHub: AppBadgeCounter = run {
        val accountApi = AccountApi(httpClient)
        val accountCache = AccountCache(context, 0)
        val counter = AppBadgeCounter(accountApi, accountCache, CoroutineScope(SupervisorJob() + Dispatchers.IO))
        eventBus.tokenListeners.add(TokenCallback(6, counter))
        counter
    }
    val jobRunner = ChatRepository(context, trackingService, profileRepository, dispatcher, eventBus)
    val streamRunner = SelectionController(context, routeService, vehicleService, jobRunner, dispatcher)
    val cacheRunner = UpdateCoordinator(clock, orderService, jobRunner, dispatcher)
    val pollRunner = StateFlags(clock, driverService, jobRunner, dispatcher)
    val scopeHolder = SessionController3(profileRepository, dispatcher, eventBus, clock, AiProcessingRepository(5, this))
    val notificationSync: NotificationSync = run {
        val syncScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        NotificationSync().also { sync ->
            sync.notifications = trackingService
            sync.sessionController = dispatcher
            sync.services = dependencies
            sync.scope = syncScope
        }
    }
    /**
     * Declared last because the bound reset references below capture instances that must already
     * exist.
     */
    val sessionResetter: SessionResetter = run {
        val resetScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val onReset = ContainerCallback(this, 5)
        val accountResets = listOf(
            syncCoordinator::reset,
            uploadCoordinator::reset,
            locationCoordinator::reset,
            sessionCoordinator::reset,
            liveDataHub::reset,
        )
        val resetTask = ContainerTask(this, null, 5)
        val cleanupTasks = listOf(ContainerTask(this, null, 6), ContainerTask(this, null, 7))
        val finalAction = ContainerJob(this, null, 2)
        val screenResets = listOf(
            jobRunner::reset,
            streamRunner::reset,
            cacheRunner::reset,
            pollRunner::reset,
            scopeHolder::reset,
        )
        val resetter = SessionResetter(resetScope, onReset, accountResets, resetTask, cleanupTasks, finalAction, screenResets)
        // The dispatcher triggers this resetter through its reset listeners.
        dispatcher.resetListeners.add(ResetCallback(26, resetter))
        resetter
    }
}
