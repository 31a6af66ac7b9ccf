/*
 * Implements a Compose content lambda as one Function2 whose kind field picks among four bodies,
 * each taking a Composer and an int mask and returning Unit. The bodies nest: kind 0 wraps a kind
 * 2 instance, kind 2 wraps a kind 3 instance, and kind 1 binds the app container, resolved content
 * and o14.Ltr before handing the shared payload to ComposeLambda13. The container, activity,
 * shared item list and shared text pass unchanged into each nested instance. The last body builds
 * a SessionViewModel2, starts a task with that payload and renders the attachment picker.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import at.weldevia.pjlogistik.feature.share.ShareTargetActivity;

import java.util.List;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

public final class ShareContentLambda implements Function2 {
    /**
     * Selects the body in invoke: 0, 1 and 2 have their own cases, and any other value, such as 3,
     * falls to the default case.
     */
    public final int kind;
    public final AppContainer container;
    public final ShareTargetActivity activity;
    /**
     * Raw list of shared items, passed on to nested lambdas and, in the default case, into the
     * remembered task and its change check.
     */
    public final List sharedItems;
    public final String sharedText;

    /**
     * Takes (container, activity), while the second constructor takes (activity, container); both
     * store the same five fields, so either builds an equivalent instance.
     */
    public ShareContentLambda(AppContainer appContainer, ShareTargetActivity shareTargetActivity, List list, String str, int i) {
        this.kind = i;
        this.container = appContainer;
        this.activity = shareTargetActivity;
        this.sharedItems = list;
        this.sharedText = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Marker compared with each value read back from the composer; a match means nothing is
        // stored yet, so the callback is created and written back.
        EmptyValue empty = ce1.a;
        Unit unit = Unit.INSTANCE;
        ShareTargetActivity shareTargetActivity = this.activity;
        AppContainer appContainer = this.container;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the mask's low two bits equal 2: mask 2
                // gives Q(0, false), while masks 0 and 3 give true for it.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // The nested content is a kind 2 instance built with the activity-first
                    // constructor, so the payload passes on unchanged.
                    b08.a(ai7.c, null, 0L, 0L, 0.0f, 0.0f, null, ir8.C(1251049172, new ShareContentLambda(shareTargetActivity, appContainer, this.sharedItems, this.sharedText, 2), composer), composer, 12582918, 126);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                PlatformServices dependencies = appContainer.dependencies;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ProvidedValue[] providedValues = new ProvidedValue[3];
                    Flow languageFlow = dependencies.scope;
                    // Collected from dependencies.scope, with ActionHandler2.DEFAULT_HANDLER used
                    // until the flow emits; the theme state below starts at ThemeMode.SYSTEM.
                    MutableState collectAsStateWithScope = si1.t(languageFlow, ActionHandler2.DEFAULT_HANDLER, composer2);
                    MutableState themeModeState = si1.t(dependencies.dispatcher, ThemeMode.SYSTEM, composer2);
                    providedValues[0] = AppLocals.LocalAppContainer.a(appContainer);
                    // Reads the collected handler here, so the value bound to
                    // KindMapper.defaultSerializer follows each emission; the default case later
                    // takes its share strings from this same key.
                    providedValues[1] = KindMapper.defaultSerializer.a(KindMapper.resolveKind((ActionHandler2) collectAsStateWithScope.getValue()));
                    providedValues[2] = of1.n.a(o14.Ltr);
                    // Both states go into ComposeLambda13 unread, together with the activity, the
                    // container and the shared payload.
                    g81.l(providedValues, ir8.C(-161770611, new ComposeLambda13(themeModeState, collectAsStateWithScope, shareTargetActivity, appContainer, this.sharedItems, this.sharedText, 17), composer2), composer2, 56);
                } else {
                    composer2.T();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The finish callback is recreated only when the activity check reports a
                    // change or nothing is stored yet.
                    boolean changed = composer3.i(shareTargetActivity);
                    Object rememberedValue = composer3.N();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionDispatcher2(0, shareTargetActivity, ShareTargetActivity.class, "finish", "finish()V", 0, 17);
                        composer3.j0(rememberedValue);
                    }
                    // The content is a kind 3 instance, built with the container-first
                    // constructor.
                    ObjectsUtilUi.showWhen(false, (Function0) rememberedValue, ir8.C(-1801623943, new ShareContentLambda(appContainer, shareTargetActivity, this.sharedItems, this.sharedText, 3), composer3), composer3, 390, 0);
                } else {
                    composer3.T();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.Q(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Context application = shareTargetActivity.getApplicationContext();
                    // getClass() throws NullPointerException if the application context is null,
                    // before any view model work starts.
                    application.getClass();
                    InitializerViewModelFactoryBuilder serviceHolder = new InitializerViewModelFactoryBuilder();
                    ServiceFactoryLambda serviceFactoryLambda = new ServiceFactoryLambda(appContainer, application, 5);
                    // SessionViewModel2 is the only registered type, and its initializer captures
                    // the container and the application context.
                    serviceHolder.addInitializer(nn6.a(SessionViewModel2.class), serviceFactoryLambda);
                    ViewModelProvider.Factory valueList = serviceHolder.build();
                    composer4.a0(1729797275);
                    ViewModelStoreOwner current = rc4.a(composer4);
                    if (current != null) {
                        // Creation extras come from the owner when it implements
                        // HasDefaultViewModelProviderFactory; otherwise eo1.b is used.
                        ViewModel createViewModel = ki6.D(nn6.a(SessionViewModel2.class), current, null, valueList, current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : eo1.b, composer4);
                        composer4.q(false);
                        SessionViewModel2 sessionViewModel2 = (SessionViewModel2) createViewModel;
                        State collectAsState = si1.u(sessionViewModel2.uiStateFlow, composer4);
                        DocumentVerifier verifier = sessionViewModel2.verifier;
                        // The confirm sheet is drawn before the picker and takes the verifier's
                        // dispatcher plus the current value of its state flow.
                        UiHelpers3.ConfirmSheet(verifier.dispatcher, (DetailConfirmState) si1.u(verifier.dispatcher.state, composer4).getValue(), null, composer4, 0, 4);
                        // Non-short-circuit OR runs all three checks, so the task is rebuilt when
                        // the view model, the item list or the text changes.
                        boolean changedInstance = composer4.i(sessionViewModel2) | composer4.i(this.sharedItems) | composer4.g(this.sharedText);
                        Object rememberedValue2 = composer4.N();
                        if (changedInstance || rememberedValue2 == empty) {
                            SuspendTaskContinuation2 suspendTaskContinuation2 = new SuspendTaskContinuation2(sessionViewModel2, this.sharedItems, this.sharedText, null, 17);
                            composer4.j0(suspendTaskContinuation2);
                            rememberedValue2 = suspendTaskContinuation2;
                        }
                        // The remembered task, holding the view model and the shared payload, is
                        // passed with Unit as the last argument.
                        rl4.n((Function2) rememberedValue2, composer4, unit);
                        UploadState uploadState = (UploadState) collectAsState.getValue();
                        ShareStrings shareStrings = ((ContentProvider) composer4.k(KindMapper.defaultSerializer)).share;
                        boolean changedInstance2 = composer4.i(sessionViewModel2);
                        Object rememberedValue3 = composer4.N();
                        if (changedInstance2 || rememberedValue3 == empty) {
                            // Each callback below follows the same store-and-reuse pattern, keyed
                            // on its target; the leading 0, 1 or 2 matches the referenced method's
                            // parameter count in its descriptor, so sendToChat, which takes a chat
                            // and a String, gets 2.
                            rememberedValue3 = new ActionDispatcher2(0, sessionViewModel2, SessionViewModel2.class, "openChatPicker", "openChatPicker()V", 0, 20);
                            composer4.j0(rememberedValue3);
                        }
                        Function0 function0 = (Function0) rememberedValue3;
                        boolean changedInstance3 = composer4.i(sessionViewModel2);
                        Object rememberedValue4 = composer4.N();
                        if (changedInstance3 || rememberedValue4 == empty) {
                            rememberedValue4 = new ActionDispatcher2(0, sessionViewModel2, SessionViewModel2.class, "openDocumentPicker", "openDocumentPicker()V", 0, 21);
                            composer4.j0(rememberedValue4);
                        }
                        Function0 function02 = (Function0) rememberedValue4;
                        boolean changedInstance4 = composer4.i(sessionViewModel2);
                        Object rememberedValue5 = composer4.N();
                        if (changedInstance4 || rememberedValue5 == empty) {
                            rememberedValue5 = new ActionDispatcher2(0, sessionViewModel2, SessionViewModel2.class, "backToMenu", "backToMenu()V", 0, 22);
                            composer4.j0(rememberedValue5);
                        }
                        Function0 function03 = (Function0) rememberedValue5;
                        boolean changedInstance5 = composer4.i(sessionViewModel2);
                        Object rememberedValue6 = composer4.N();
                        if (changedInstance5 || rememberedValue6 == empty) {
                            rememberedValue6 = new ReferenceDispatcher(2, sessionViewModel2, SessionViewModel2.class, "sendToChat", "sendToChat(Lat/weldevia/pjlogistik/data/model/ChatDto;Ljava/lang/String;)V", 0, 18);
                            composer4.j0(rememberedValue6);
                        }
                        Function2 function2 = (Function2) rememberedValue6;
                        boolean changedInstance6 = composer4.i(sessionViewModel2);
                        Object rememberedValue7 = composer4.N();
                        if (changedInstance6 || rememberedValue7 == empty) {
                            rememberedValue7 = new FunctionReference3(1, sessionViewModel2, SessionViewModel2.class, "submitDocument", "submitDocument(Lat/weldevia/pjlogistik/feature/share/ShareDocRow;)V", 0, 14);
                            composer4.j0(rememberedValue7);
                        }
                        Function1 function1 = (Function1) rememberedValue7;
                        boolean changedInstance7 = composer4.i(sessionViewModel2);
                        Object rememberedValue8 = composer4.N();
                        if (changedInstance7 || rememberedValue8 == empty) {
                            rememberedValue8 = new FunctionReference3(1, sessionViewModel2, SessionViewModel2.class, "setPin", "setPin(Ljava/lang/String;)V", 0, 15);
                            composer4.j0(rememberedValue8);
                        }
                        Function1 function12 = (Function1) rememberedValue8;
                        boolean changedInstance8 = composer4.i(sessionViewModel2);
                        Object rememberedValue9 = composer4.N();
                        if (changedInstance8 || rememberedValue9 == empty) {
                            // Unlike the others, this callback is a DispatchingFunction over the
                            // view model rather than a named method reference.
                            rememberedValue9 = new DispatchingFunction(27, sessionViewModel2);
                            composer4.j0(rememberedValue9);
                        }
                        Function1 function13 = (Function1) rememberedValue9;
                        // openApp and finish target the activity, so their stored callbacks are
                        // keyed on the activity instead of the view model.
                        boolean changed2 = composer4.i(shareTargetActivity);
                        Object rememberedValue10 = composer4.N();
                        if (changed2 || rememberedValue10 == empty) {
                            rememberedValue10 = new ActionDispatcher2(0, shareTargetActivity, ShareTargetActivity.class, "openApp", "openApp()V", 0, 23);
                            composer4.j0(rememberedValue10);
                        }
                        Function0 function04 = (Function0) rememberedValue10;
                        boolean changed3 = composer4.i(shareTargetActivity);
                        Object rememberedValue11 = composer4.N();
                        if (changed3 || rememberedValue11 == empty) {
                            rememberedValue11 = new ActionDispatcher2(0, shareTargetActivity, ShareTargetActivity.class, "finish", "finish()V", 0, 18);
                            composer4.j0(rememberedValue11);
                        }
                        Function0 function05 = (Function0) rememberedValue11;
                        boolean changedInstance9 = composer4.i(sessionViewModel2);
                        Object rememberedValue12 = composer4.N();
                        if (changedInstance9 || rememberedValue12 == empty) {
                            rememberedValue12 = new ActionDispatcher2(0, sessionViewModel2, SessionViewModel2.class, "dismissRequestError", "dismissRequestError()V", 0, 19);
                            composer4.j0(rememberedValue12);
                        }
                        // Argument order matters: the three menu actions, then send, submit, PIN,
                        // the dispatching callback, open app, finish and dismiss error.
                        AttachmentComposablesKt.attachmentPicker(uploadState, shareStrings, function0, function02, function03, function2, function1, function12, function13, function04, function05, (Function0) rememberedValue12, composer4, 0);
                    } else {
                        ErrorLogger.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        // Without a view model owner nothing is rendered, and invoke returns null
                        // instead of Unit.
                        unit = null;
                    }
                } else {
                    composer4.T();
                }
                return unit;
        }
    }

    public ShareContentLambda(ShareTargetActivity shareTargetActivity, AppContainer appContainer, List list, String str, int i) {
        this.kind = i;
        this.activity = shareTargetActivity;
        this.container = appContainer;
        this.sharedItems = list;
        this.sharedText = str;
    }
}
