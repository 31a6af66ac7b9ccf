/*
 * Builds the app's view models, repositories and session handlers from one shared AppContainer,
 * with id choosing which branch runs on each invoke call. Most branches ignore the input and
 * construct a new object on every call, wiring in container fields or small helpers built on the
 * container's shared HttpClient. Branches 2 and 3 act on session state instead and return Unit.
 * Branches 2, 3 and 26 cast the input to a specific type, so passing any other type throws
 * ClassCastException. Any id outside 0 to 28 falls through to a SupportViewModel.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import io.ktor.client.HttpClient;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProviderLambda implements Function1 {
   public final AppContainer container;
   public final int id;

   public ProviderLambda(AppContainer container, int id) {
      this.id = id;
      this.container = container;
   }

   @Override
   public final Object invoke(Object input) {
      int id = this.id;
      Unit unit = Unit.INSTANCE;
      AppContainer container = this.container;
      switch (id) {
      case 0: {
         AuthApiService authApiService = container.authApiService;
         DeletionStateTracker tracker = container.tokenCoordinator;
         // Hands the handler a reference to the tracker's onDeletionRequested, given as the
         // tracker, its class, the method name and its JVM signature. These strings are written
         // here by hand and do not follow a rename of that method.
         ReferenceDispatcher onRequested = new ReferenceDispatcher(2, tracker, DeletionStateTracker.class, "onDeletionRequested", "onDeletionRequested(Lat/weldevia/pjlogistik/data/model/AccountDeletionStatus;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
         return new DeletionRequestHandler(authApiService, onRequested);
      }
      case 1: {
         SessionCallContinuation call = new SessionCallContinuation(container, null, 0);
         ProcessingRequiredCallback callback = new ProcessingRequiredCallback(container, 0);
         return new ListViewModel(call, callback);
      }
      case 2: {
         SessionInvalidReason reason = (SessionInvalidReason) input;
         SessionController controller = container.dispatcher;
         MutableStateFlow stateFlow = controller._authState;
         // the reason is only published when leaving an authenticated state or a device-related block
         boolean notifyReason = false;
         // && binds tighter than ||, so being Authenticated is enough on its own, while the three
         // device reasons count only when the state is still AuthInitial.
         if (stateFlow.getValue() instanceof Authenticated || (reason == SessionInvalidReason.DEVICE_NOT_APPROVED || reason == SessionInvalidReason.DEVICE_UNKNOWN || reason == SessionInvalidReason.DEVICE_REVOKED) && stateFlow.getValue() instanceof AuthInitial) {
            notifyReason = true;
         }

         // The logout event goes out only when the state is not already Unauthenticated, so a
         // repeated invalidation does not announce a second logout. The user info is read before
         // reset runs.
         if (!(stateFlow.getValue() instanceof Unauthenticated)) {
            UserInfo info = controller.currentInfo();
            controller.notifyListeners(new LoggedOut(info));
         }

         controller.reset();
         // The state is switched to Unauthenticated before any reason flag below is raised.
         stateFlow.setValue(Unauthenticated.INSTANCE);
         if (notifyReason) {
            // Ordinal 0 raises refreshingFlow, ordinal 1 raises dismissedFlow, and ordinals 2 to 4
            // publish the reason itself on detailsFlow. Any other ordinal calls
            // ErrorLogger.unreachable and returns null, after the session has already been reset.
            int ordinal = reason.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                     ErrorLogger.unreachable();
                     return null;
                  }

                  MutableStateFlow detailsFlow = controller.detailsFlow;
                  detailsFlow.setValue(reason);
               } else {
                  MutableStateFlow dismissedFlow = controller.dismissedFlow;
                  dismissedFlow.setValue(Boolean.TRUE);
               }
            } else {
               MutableStateFlow refreshingFlow = controller.refreshingFlow;
               refreshingFlow.setValue(Boolean.TRUE);
            }
         }

         return unit;
      }
      case 3: {
         WrongAppRefusal action = (WrongAppRefusal) input;
         // Passes the refusal straight to the session controller's finish and returns Unit.
         container.dispatcher.finish(action);
         return unit;
      }
      case 4:
         return new ContactViewModel(container);
      case 5:
         return new SyncController(container);
      case 6:
         return new ReceiptViewModel(container);
      case 7:
         return new InvoiceViewModel(container);
      case 8:
         return new ChatViewModel3(container);
      case 9: {
         ContractRemoteSource contractRemoteSource = container.contractRemoteSource;
         return new SyncHolder(contractRemoteSource);
      }
      case 10:
         return new ChatUserSource(container);
      case 11:
         return new SignInViewModel(container);
      case 12:
         return new DocumentViewModel(container);
      case 13:
         return new ViewModelHost(container);
      case 14:
         return new ChatViewModel4(container);
      case 15: {
         AuthApiService authApiService = container.authApiService;
         // The three trackers are built from the same container and differ only in their last
         // constructor argument.
         AnalyticsTracker firstTracker = new AnalyticsTracker(container, null, 9);
         AnalyticsTracker secondTracker = new AnalyticsTracker(container, null, 10);
         DeletionStateTracker tracker = container.tokenCoordinator;
         // Uses the same by-name reference form as branch 0, here for onDeletionCancelled.
         ReferenceDispatcher onCancelled = new ReferenceDispatcher(2, tracker, DeletionStateTracker.class, "onDeletionCancelled", "onDeletionCancelled(Lat/weldevia/pjlogistik/data/model/AccountDeletionStatus;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 11);
         AnalyticsTracker thirdTracker = new AnalyticsTracker(container, null, 11);
         return new AuthRepository2(authApiService, firstTracker, secondTracker, onCancelled, thirdTracker);
      }
      case 16: {
         AuthRepository syncManager = container.syncManager;
         SessionController dispatcher = container.dispatcher;
         EventTracker retryPolicyA = container.retryPolicyA;
         EventTracker retryPolicyB = container.retryPolicyB;
         HttpClient httpClient = container.httpClient;
         InstallationIdProvider fileStore = container.fileStore;
         // Fresh MFA and device-auth clients are built on the shared HttpClient for each new
         // LoginViewModel, while the other dependencies are the container's shared instances.
         MfaApiClient mfaApiClient = new MfaApiClient(httpClient, fileStore);
         TokenProvider vaultStore = container.vaultStore;
         DeviceAuthClient deviceAuthClient = new DeviceAuthClient(httpClient);
         return new LoginViewModel(syncManager, dispatcher, retryPolicyA, retryPolicyB, mfaApiClient, vaultStore, deviceAuthClient);
      }
      case 17:
         return new ScreenViewModel(container);
      case 18:
         return new SettingsViewModel(container);
      case 19:
         return new ProfileViewModel(container);
      case 20: {
         UserInfo user = container.dispatcher.currentInfo();
         HttpClient httpClient = container.httpClient;
         ChatApi chatApi = new ChatApi(httpClient);
         // With no signed-in user, the view model gets a null user id and staff set to false.
         String userId = user != null ? user.resolveUserId() : null;
         boolean staff = user != null && user.isStaff();
         return new ReducerViewModel(chatApi, userId, staff);
      }
      case 21: {
         HttpClient httpClient = container.httpClient;
         WorkspaceClient client = new WorkspaceClient(httpClient);
         ChatApi chatApi = new ChatApi(httpClient);
         UserInfo user = container.dispatcher.currentInfo();
         boolean staff = user != null && user.isStaff();
         // Three ValueLambda objects share one WorkspaceClient and differ only in their last
         // argument; together with a chat task they make up the StateFlags.
         ValueLambda firstValue = new ValueLambda(client, null, 0);
         ValueLambda secondValue = new ValueLambda(client, null, 1);
         ValueLambda thirdValue = new ValueLambda(client, null, 2);
         ManagedTaskLambda task = new ManagedTaskLambda(chatApi, null, 21);
         StateFlags flags = new StateFlags(firstValue, secondValue, thirdValue, task);
         String userId = user != null ? user.resolveUserId() : null;
         // The reset coordinator's data flow is exposed read-only and paired with the staff flag.
         ReadOnlyStateFlow state = new ReadOnlyStateFlow(container.resetCoordinator.getDataFlow());
         ReadOnlyBridge bridge = new ReadOnlyBridge(state, staff);
         return new SuggestionViewModel(flags, userId, bridge);
      }
      case 22:
         return new ChangePasswordViewModel(container);
      case 23: {
         PhoneChangeApi notificationService = container.notificationService;
         AnalyticsTracker tracker = new AnalyticsTracker(container, null, 15);
         SuspendWorker worker = new SuspendWorker(container, null, 20);
         SessionCallContinuation call = new SessionCallContinuation(container, null, 4);
         return new VerificationViewModel(notificationService, tracker, worker, call);
      }
      case 24: {
         PinApiClient loginService = container.loginService;
         PinStore authStore = container.authStore;
         PinPolicy sessionStore = container.sessionStore;
         Analytics listenerSet = container.listenerSet;
         ProcessingRequiredCallback callback = new ProcessingRequiredCallback(container, 10);
         return new PinSetupViewModel(loginService, authStore, sessionStore, listenerSet, callback);
      }
      case 25:
         return new WizardViewModel(container);
      case 26: {
         // The input here must be the CreationExtras of the view model being created; it is passed
         // into the send coroutine.
         CreationExtras scope = (CreationExtras) input;
         ReverifyApi chatService = container.chatService;
         kotlinx.coroutines.flow.Flow coroutineScope = container.dependencies.scope;
         AttachmentSendCoroutine sendCoroutine = new AttachmentSendCoroutine(container, scope, null, 24);
         return new VerificationViewModel2(chatService, coroutineScope, sendCoroutine);
      }
      case 27:
         return new ScopedFactory(15, container);
      case 28:
         return new SessionViewModel(container);
      // Any id not matched above, including 29, lands here.
      default:
         return new SupportViewModel(container);
      }
   }
}
