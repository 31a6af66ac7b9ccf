/*
 * Function1 that builds a view model or helper for one id from a shared AppContainer; kind chooses
 * the product, 0 to 13, with any other value building TicketChatViewModel. Every product receives
 * the stored id. Many cases create fresh API clients over the container's HttpClient and wrap the
 * container's connectivity dataFlow in gk objects with different numbers. invoke's argument is
 * cast to CreationExtras and null-checked in every case, but only case 12 passes it on.
 */
package unnamed;

import io.ktor.client.HttpClient;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ServiceFactory2 implements Function1 {
    public final int kind;
    /**
     * The id that is passed to every object built; it also serves as the lookup key in case 9.
     */
    public final String name;
    public final AppContainer client;

    /**
     * Takes the container first; the constructor further down takes the id first. Both set the
     * same three fields.
     */
    public ServiceFactory2(AppContainer container, String chatId, int kind) {
        this.kind = kind;
        this.client = container;
        this.name = chatId;
    }

    @Override
    public final Object invoke(Object obj) {
        String userId;
        boolean staffUser;
        int k = this.kind;
        String applicationId = this.name;
        AppContainer client2 = this.client;
        switch (k) {
            case 0:
                ((CreationExtras) obj).getClass();
                return new ChannelSubscriber(client2, applicationId);
            case 1:
                ((CreationExtras) obj).getClass();
                Object factory = WorkspaceClient.DEFAULTS;
                HttpClient httpClient = client2.httpClient;
                WorkspaceClient api = new WorkspaceClient(httpClient);
                ConnectivityChecker connectivityChecker = client2.resetCoordinator;
                // gk gets the container's dataFlow plus a per-case number: 7 here, and 9, 11, 16,
                // 18 or 19 in other cases.
                gk onlineInitializer = new gk(connectivityChecker.dataFlow, 7);
                SearchHistoryManager historyManager = client2.syncCoordinator;
                // The arguments name the ensure(Collection) method of the container's shared
                // SearchHistoryManager, with its JVM signature, so the view model can call that
                // method on the shared instance.
                ActionHandler3 refresher = new ActionHandler3(1, historyManager, SearchHistoryManager.class, "ensure", "ensure(Ljava/util/Collection;)V", 0, 29);
                return new CardViewModel(applicationId, api, onlineInitializer, refresher);
            case 2:
                ((CreationExtras) obj).getClass();
                Object factory2 = WorkspaceClient.DEFAULTS;
                HttpClient httpClient2 = client2.httpClient;
                WorkspaceClient api2 = new WorkspaceClient(httpClient2);
                ConnectivityChecker connectivityChecker2 = client2.resetCoordinator;
                gk onlineInitializer2 = new gk(connectivityChecker2.dataFlow, 9);
                return new StateHolderViewModel(applicationId, api2, onlineInitializer2);
            case 3:
                ((CreationExtras) obj).getClass();
                return new TagViewModel(client2, applicationId);
            case 4:
                ((CreationExtras) obj).getClass();
                return new MfaStepUpViewModel(client2, applicationId);
            case 5:
                ((CreationExtras) obj).getClass();
                LessonApi lessonApi = client2.messageService;
                AnalyticsTracker callback = new AnalyticsTracker(client2, null, 12);
                return new PageLoader(lessonApi, callback, applicationId);
            case 6:
                ((CreationExtras) obj).getClass();
                // When currentInfo returns null, userId becomes null and the staff flag false.
                UserInfo info = client2.dispatcher.currentInfo();
                HttpClient httpClient3 = client2.httpClient;
                ChatApi chatApi = new ChatApi(httpClient3);
                if (info != null) {
                    userId = info.resolveUserId();
                } else {
                    userId = null;
                }
                return new ChatHolder(applicationId, chatApi, userId, info != null && info.isStaff());
            case 7:
                ((CreationExtras) obj).getClass();
                UserInfo info2 = client2.dispatcher.currentInfo();
                HttpClient httpClient4 = client2.httpClient;
                ChatApi chatApi2 = new ChatApi(httpClient4);
                // This WorkspaceClient and the ChatApi above share the container's single
                // HttpClient.
                WorkspaceClient workspaceClient = new WorkspaceClient(httpClient4);
                if (info2 != null) {
                    userId = info2.resolveUserId();
                } else {
                    userId = null;
                }
                // Only a non-null info that reports isStaff yields true.
                if (info2 == null || !info2.isStaff()) {
                    staffUser = false;
                } else {
                    staffUser = true;
                }
                return new ViewState3(applicationId, chatApi2, workspaceClient, userId, staffUser, new gk(client2.resetCoordinator.dataFlow, 11));
            case 8:
                ((CreationExtras) obj).getClass();
                Object consumer = LoginViewModel2.UNKNOWN_STATE;
                HttpClient httpClient5 = client2.httpClient;
                EditorHolder tokenManager = new EditorHolder(httpClient5);
                AnalyticsTracker controller = new AnalyticsTracker(client2, null, 13);
                return new LoginViewModel2(applicationId, tokenManager, controller);
            case 9:
                ((CreationExtras) obj).getClass();
                Object value = ResourceLoaderViewModel.UNKNOWN_ERROR;
                HttpClient httpClient6 = client2.httpClient;
                EditorHolder tokenManager2 = new EditorHolder(httpClient6);
                AnalyticsTracker controller2 = new AnalyticsTracker(client2, null, 14);
                Object chatUsersMap = client2.syncCoordinator.cacheView.getValue();
                // The cached chat-user map is read once, at build time, and looked up by the id;
                // an id missing from the map passes null.
                return new ResourceLoaderViewModel(applicationId, tokenManager2, controller2, (ChatUserInfoDto) ((Map) chatUsersMap).get(applicationId), client2.photoService);
            case 10:
                ((CreationExtras) obj).getClass();
                return new MfaViewModel(client2, applicationId);
            case 11:
                ((CreationExtras) obj).getClass();
                UserInfo info3 = client2.dispatcher.currentInfo();
                HttpClient httpClient7 = client2.httpClient;
                ChatApi chatApi3 = new ChatApi(httpClient7);
                if (info3 != null) {
                    userId = info3.resolveUserId();
                } else {
                    userId = null;
                }
                return new ChatSessionModel(applicationId, chatApi3, userId, info3 != null && info3.isStaff());
            case 12:
                // This is the only case that keeps the extras and passes them on, to
                // SuspendWorker.
                CreationExtras holder = (CreationExtras) obj;
                holder.getClass();
                Object flag = TicketApiClient.STAFF_ROLES;
                HttpClient httpClient8 = client2.httpClient;
                ConnectivityChecker controller3 = client2.resetCoordinator;
                TicketApi ticketApi = client2.vehicleService;
                TicketApiClient notificationClient = new TicketApiClient(httpClient8, ticketApi);
                SessionController sessionController = client2.dispatcher;
                UserInfo info4 = sessionController.currentInfo();
                String currentOrderId = null;
                if (info4 != null) {
                    // currentOrderId is the resolved user id, or null when no info is available.
                    currentOrderId = info4.resolveUserId();
                }
                ServiceHolder tokenManager3 = SessionServices.serviceHolderFor(sessionController);
                StompClient orderState = client2.profileRepository;
                AnalyticsTracker orderTracker = new AnalyticsTracker(client2, null, 20);
                Navigator scrollCoordinator = new Navigator(orderState, orderTracker);
                SuspendWorker subscriptionManager = new SuspendWorker(holder, client2, null, 23);
                SessionCallContinuation subscriber = new SessionCallContinuation(client2, null, 9);
                // Ticket permissions are computed from the flow's current OfficeAccess value at
                // build time, while onlineHandler receives the flow itself.
                StaffTicketPermissions ticketPermissions = AppUtils3.ticketPermissions((OfficeAccess) controller3.dataFlow.state.getValue());
                ReadOnlyStateFlow flowInitializer = controller3.dataFlow;
                gk onlineHandler = new gk(flowInitializer, 16);
                return new ChatViewModel(applicationId, notificationClient, currentOrderId, tokenManager3, scrollCoordinator, subscriptionManager, subscriber, ticketPermissions, onlineHandler);
            case 13:
                ((CreationExtras) obj).getClass();
                Object factory3 = WorkspaceClient.DEFAULTS;
                HttpClient httpClient9 = client2.httpClient;
                WorkspaceClient api3 = new WorkspaceClient(httpClient9);
                ConnectivityChecker checker2 = client2.resetCoordinator;
                ReadOnlyStateFlow removeFlow2 = checker2.dataFlow;
                gk scope = new gk(removeFlow2, 18);
                SearchHistoryManager historyManager2 = client2.syncCoordinator;
                // Built the same way as the reference in case 1, with 19 as the last argument
                // instead of 29.
                ResultCallback5 uploadProcessor = new ResultCallback5(1, historyManager2, SearchHistoryManager.class, "ensure", "ensure(Ljava/util/Collection;)V", 0, 19);
                ReadOnlyStateFlow authState2 = checker2.dataFlow;
                gk checkTrigger = new gk(authState2, 19);
                ProcessingRequiredCallback autoSaver = new ProcessingRequiredCallback(client2, 14);
                AnalyticsTracker profileLoader = new AnalyticsTracker(client2, null, 21);
                return new ConsentViewModel(applicationId, api3, scope, uploadProcessor, checkTrigger, autoSaver, profileLoader);
            default:
                ((CreationExtras) obj).getClass();
                // Reached for any kind outside 0 to 13, including negative values.
                return new TicketChatViewModel(client2, applicationId);
        }
    }

    public ServiceFactory2(String userId, AppContainer client, int kind) {
        this.kind = kind;
        this.name = userId;
        this.client = client;
    }
}
