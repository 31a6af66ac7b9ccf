/*
 * A two-argument composable body whose branch is chosen by kind, which each constructor fixes.
 * Kind 0 maps a HomeTab to an office route and hands the navigator, four cached LabelProvider
 * functions and a cached OfficeNavGraph to vn1.j. Kind 1 reads the current ChatThreadUiState and
 * renders ChatScreenKt2.ComposerBar with three cached actions, built from the context, a jh4 value
 * and a set of handlers. The generic fields are shared by both constructors for different values,
 * so each branch casts them back to the types its own constructor stored.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda14 implements Function2 {

    /**
     * The chat-composer constructor sets 1 and the navigation constructor sets 0; invoke sends
     * every value other than 0 to the chat-composer branch.
     */
    public final int kind;
    public final Object controller;
    public final Object model;
    public final Object action;
    /**
     * Typed as MutableState in both shapes: kind 0 stores showExtendedFab here, and kind 1 stores
     * the state whose value is read as ChatThreadUiState.
     */
    public final MutableState state;
    public final Object handler;
    public final Object callback;
    public final Object target;
    public final Object launcher;
    public final Object holder;
    public final Object scope;

    /**
     * In this shape the field names do not describe their contents: action holds the
     * VoiceRecorder, target the Context, launcher the first jh4 and scope the second jh4.
     */
    public ComposeLambda14(ChatController controller, SyncViewModel viewModel, VoiceRecorder voiceRecorder, Context requiredContext, jh4 dataRepository, StateHolder2 holder, SignatureHandler signatureHandler, DocumentHandler documentHandler, jh4 dataRepository2, MutableState state) {
        this.kind = 1;
        this.controller = controller;
        this.model = viewModel;
        this.action = voiceRecorder;
        this.target = requiredContext;
        this.launcher = dataRepository;
        this.holder = holder;
        this.handler = signatureHandler;
        this.callback = documentHandler;
        this.scope = dataRepository2;
        this.state = state;
    }

    /**
     * This shape keeps showAttachSheet in launcher, speak in holder and selectedBusiness in scope,
     * and invoke casts them back to MutableState and ComposableLambdaImpl.
     */
    public ComposeLambda14(AppNavigator navigator, HomeTab section, Function1 navigate, MutableState showExtendedFab, dy0 sendMessage, Function0 markRead, Function1 setLanguage, MutableState showAttachSheet, MutableState speak, ComposableLambdaImpl selectedBusiness) {
        this.kind = 0;
        this.controller = navigator;
        this.model = section;
        this.action = navigate;
        this.state = showExtendedFab;
        this.handler = sendMessage;
        this.callback = markRead;
        this.target = setLanguage;
        this.launcher = showAttachSheet;
        this.holder = speak;
        this.scope = selectedBusiness;
    }

    @Override
    public final Object invoke(Object composer, Object intr) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyValue unitVar = ce1.a;
        switch (i) {
            case 0: {
                AppNavigator navigator = (AppNavigator) this.controller;
                HomeTab section = (HomeTab) this.model;
                Function1 navigate = (Function1) this.action;
                dy0 sendMessage = (dy0) this.handler;
                Function0 markRead = (Function0) this.callback;
                Function1 setLanguage = (Function1) this.target;
                MutableState showAttachSheet = (MutableState) this.launcher;
                MutableState speak = (MutableState) this.holder;
                ComposableLambdaImpl selectedBusiness = (ComposableLambdaImpl) this.scope;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) intr).intValue();
                // The body runs only when Q returns true. Q receives the low bit of the int
                // argument and the test (intValue & 3) != 2, so intValue 2 passes false and
                // intValue 3 passes true. Otherwise T is called and nothing is built.
                if (composer2.Q(intValue & 1, (intValue & 3) != 2)) {
                    String routeString;
                    // The route is chosen by ordinal: 0 workspace, 1 chat, 2 tickets, 3 settings.
                    // Reordering the HomeTab constants changes which route each tab opens. Any
                    // other ordinal calls jj2.b and returns null instead of Unit.
                    switch (section.ordinal()) {
                        case 0:
                            routeString = "office/workspace";
                            break;
                        case 1:
                            routeString = "office/chat";
                            break;
                        case 2:
                            routeString = "office/tickets";
                            break;
                        case 3:
                            routeString = "office/settings";
                            break;
                        default:
                            jj2.b();
                            return null;
                    }
                    // Each of the four LabelProvider functions takes no inputs. It is created only
                    // when N yields ce1.a and is then passed to j0, so none of them depends on the
                    // captured values.
                    FillModifier modifier = ai7.c;
                    Object popUpToValue = composer2.N();
                    if (popUpToValue == unitVar) {
                        popUpToValue = new LabelProvider(21);
                        composer2.j0(popUpToValue);
                    }
                    Function1 popUpTo = (Function1) popUpToValue;
                    Object navOptionsValue = composer2.N();
                    if (navOptionsValue == unitVar) {
                        navOptionsValue = new LabelProvider(22);
                        composer2.j0(navOptionsValue);
                    }
                    Function1 navOptions = (Function1) navOptionsValue;
                    Object singleTopValue = composer2.N();
                    if (singleTopValue == unitVar) {
                        singleTopValue = new LabelProvider(23);
                        composer2.j0(singleTopValue);
                    }
                    Function1 launchSingleTop = (Function1) singleTopValue;
                    Object restoreStateValue = composer2.N();
                    if (restoreStateValue == unitVar) {
                        restoreStateValue = new LabelProvider(24);
                        composer2.j0(restoreStateValue);
                    }
                    Function1 restoreState = (Function1) restoreStateValue;
                    // changed ORs the i and g results for the navigator, navigate, the flag state,
                    // sendMessage, markRead, setLanguage, showAttachSheet and speak. A true
                    // result, or N yielding ce1.a, builds a fresh OfficeNavGraph and passes it to
                    // j0.
                    boolean navChanged = composer2.i(navigator) | composer2.g(navigate);
                    MutableState mutableFlag = this.state;

                    boolean changed = navChanged | composer2.g(mutableFlag) | composer2.i(sendMessage) |
                            composer2.g(markRead) | composer2.g(setLanguage) | composer2.g(showAttachSheet) | composer2.g(speak);
                    Object graphValue = composer2.N();
                    if (changed || graphValue == unitVar) {
                        OfficeNavGraph contentWithNavHost = new OfficeNavGraph(navigator, navigate, selectedBusiness, sendMessage, mutableFlag, markRead, setLanguage, showAttachSheet, speak);
                        composer2.j0(contentWithNavHost);
                        graphValue = contentWithNavHost;
                    }
                    // vn1.j receives the navigator, the route chosen above, modifier ai7.c, a
                    // null, the four LabelProvider functions and the graph builder, followed by
                    // the composer and two int arguments passed as they are.
                    vn1.j(navigator, routeString, modifier, null, popUpTo, navOptions, launchSingleTop, restoreState, (Function1) graphValue, composer2, 115016064, 536);
                } else {
                    composer2.T();
                }
                return unit;
            }
            default: {
                ChatController controller = (ChatController) this.controller;
                SyncViewModel viewModel = (SyncViewModel) this.model;
                VoiceRecorder voiceRecorder = (VoiceRecorder) this.action;
                Context context = (Context) this.target;
                jh4 dataRepository = (jh4) this.launcher;
                StateHolder2 holder = (StateHolder2) this.holder;
                SignatureHandler signatureHandler = (SignatureHandler) this.handler;
                DocumentHandler documentHandler = (DocumentHandler) this.callback;
                jh4 dataRepository2 = (jh4) this.scope;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) intr).intValue();
                if (composer2.Q(1 & intValue, (intValue & 3) != 2)) {
                    // The state is read on every run of this branch, so ComposerBar always
                    // receives the value current at that moment.
                    ChatThreadUiState chatThreadUiState = (ChatThreadUiState) this.state.getValue();
                    // ContextAction is rebuilt only when i reports true for the context or N
                    // yields ce1.a. LauncherAction below follows the same rule keyed on the first
                    // jh4.
                    boolean contextChanged = composer2.i(context);
                    Object contextActionValue = composer2.N();
                    if (contextChanged || contextActionValue == unitVar) {
                        contextActionValue = new ContextAction(context, 0);
                        composer2.j0(contextActionValue);
                    }
                    Function0 function0 = (Function0) contextActionValue;
                    boolean launcherChanged = composer2.i(dataRepository);
                    Object launcherActionValue = composer2.N();
                    if (launcherChanged || launcherActionValue == unitVar) {
                        launcherActionValue = new LauncherAction(dataRepository, 0);
                        composer2.j0(launcherActionValue);
                    }
                    Function0 function02 = (Function0) launcherActionValue;
                    // HandlerAction depends on four inputs: holder, signatureHandler and
                    // documentHandler are checked with g and the second jh4 with i. Any true
                    // result rebuilds it.
                    boolean handlersChanged = composer2.g(holder) | composer2.g(signatureHandler) | composer2.g(documentHandler) | composer2.i(dataRepository2);
                    Object handlerActionValue = composer2.N();
                    if (handlersChanged || handlerActionValue == unitVar) {
                        handlerActionValue = new HandlerAction(holder, signatureHandler, documentHandler, dataRepository2, 0);
                        composer2.j0(handlerActionValue);
                    }
                    // The arguments go in this order: UI state, controller, view model, recorder,
                    // then the context, launcher and handler actions, the composer and a trailing
                    // 0.
                    ChatScreenKt2.ComposerBar(chatThreadUiState, controller, viewModel, voiceRecorder, function0, function02, (Function0) handlerActionValue, composer2, 0);
                } else {
                    composer2.T();
                }
                return unit;
            }
        }
    }
}
