/*
 * Renders the body of one navigation destination, chosen by a fixed integer id, and wires that
 * screen's callbacks to a shared AppNavigator. ScreenContentLambda2 implements Function4, so each
 * call to invoke receives a ScopeReceiver, a NavEntry, a Composer and an Integer, and runs the
 * case that matches id. Each case that builds callbacks follows the same pattern: it reuses a
 * value returned by composer.N(), or builds a new one and passes it to composer.j0. A new one is
 * built when composer.i (and in some cases composer.g) returns true for the captured objects, or
 * when the stored value is the empty marker. Cases 0 to 28 each call one screen function, and any
 * other id runs default. Every path returns Unit.INSTANCE.
 */
package unnamed;

import android.os.BaseBundle;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Each instance stands for a single destination. invoke reads id on every call, so the branch an
 * instance takes is fixed when it is constructed and never changes afterwards.
 */
public final class ScreenContentLambda2 implements Function4 {
    /**
     * Selects the branch in invoke. Values 0 through 28 map to their own case, and every other
     * value, including negative ones, runs the default business-home branch.
     */
    public final int id;
    /**
     * Navigator captured by nearly every callback that invoke builds. It is also the object passed
     * to composer.i when deciding whether a stored callback can be reused.
     */
    public final AppNavigator host;

    /**
     * The parameters arrive as navigator first, then id, which is the reverse of the field order.
     * Callers must pass them in this order.
     */
    public ScreenContentLambda2(AppNavigator appNavigator, int i) {
        this.id = i;
        this.host = appNavigator;
    }

    @Override
    public final Object invoke(Object p1, Object obj, Object obj2, Object obj3) {
        int i = this.id;
        // Stored values are compared against this marker by reference (==), not with equals. Only
        // the marker instance itself triggers a first-time build.
        EmptyValue emptyMarker = ComposerConstants.empty;
        Unit unit = Unit.INSTANCE;
        final AppNavigator appNavigator = this.host;
        // Each case ends in its own return, so cases never fall through into one another.
        switch (i) {
            case 0: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scopeReceiver.getClass();
                navEntry.getClass();
                // The entry's uiState value must be a SavedStateHandle, or the cast throws. The
                // prefill lookup below then works directly on that handle's store maps.
                SavedStateHandle signupUiStateValue = (SavedStateHandle) navEntry.uiState.getValue();
                signupUiStateValue.getClass();
                SavedStateHandleImpl store = signupUiStateValue.store;
                // Reads the prefilled e-mail from the saved state, creating its flow on first use
                boolean hasMutableFlow = ((LinkedHashMap) store.mutableFlows).containsKey("loginPrefillEmail");
                LinkedHashMap values = (LinkedHashMap) store.values;
                ReadOnlyStateFlow prefillEmailFlow;
                // The first branch reads mutableFlows, used when the key is already present there.
                // Otherwise the read-only flows map is used. The key can be present while mapped
                // to null, which is why the lookup is still null-checked.
                if (hasMutableFlow) {
                    LinkedHashMap mutableFlows = (LinkedHashMap) store.mutableFlows;
                    Object flow = mutableFlows.get("loginPrefillEmail");
                    // For example, on a first render with an empty store, hasMutableFlow is false
                    // and flows has no entry. values gains the key with null, a flow starting at
                    // null is put into flows, and the next render finds and reuses it.
                    if (flow == null) {
                        if (!values.containsKey("loginPrefillEmail")) {
                            // Records the key with a null value so that values holds it before any
                            // e-mail is set. An existing value is never overwritten here.
                            values.put("loginPrefillEmail", null);
                        }
                        flow = FontStyleUtil.stateFlowOf(values.get("loginPrefillEmail"));
                        mutableFlows.put("loginPrefillEmail", flow);
                    }
                    MutableStateFlow mutableValueFlow = (MutableStateFlow) flow;
                    // The cached MutableStateFlow is wrapped in ReadOnlyStateFlow, so the screen
                    // gets a view of the flow rather than the mutable flow object itself.
                    prefillEmailFlow = new ReadOnlyStateFlow(mutableValueFlow);
                } else {
                    LinkedHashMap flows = (LinkedHashMap) store.flows;
                    Object flow = flows.get("loginPrefillEmail");
                    if (flow == null) {
                        if (!values.containsKey("loginPrefillEmail")) {
                            values.put("loginPrefillEmail", null);
                        }
                        // Same seeding as the other branch, but the new flow is cached in flows
                        // rather than mutableFlows. A later render with no mutableFlows entry
                        // finds it here.
                        flow = FontStyleUtil.stateFlowOf(values.get("loginPrefillEmail"));
                        flows.put("loginPrefillEmail", flow);
                    }
                    MutableStateFlow mutableValueFlow = (MutableStateFlow) flow;
                    prefillEmailFlow = new ReadOnlyStateFlow(mutableValueFlow);
                }
                // The result is cast to String and can be null when no prefill e-mail was ever
                // stored. LoginScreen receives it as it is.
                String prefillEmail = (String) si1.u(prefillEmailFlow, composer).getValue();
                // Each callback block keeps the value from composer.N() unless
                // composer.i(appNavigator) is true or the value is the empty marker. In that case
                // a fresh callback is built and passed to composer.j0. The blocks run in a fixed
                // order with no early exit, so the sequence of N and j0 calls is identical on
                // every call.
                boolean changed = composer.i(appNavigator);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new RouteNavigator(appNavigator, 2);
                    composer.j0(value);
                }
                // The cast must match the type built in the block just above. A RouteNavigator is
                // used as a Function1 and an AuthNavigationAction as a Function0.
                Function1 routeAction2 = (Function1) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 5);
                    composer.j0(value);
                }
                Function0 authAction5 = (Function0) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new RouteNavigator(appNavigator, 3);
                    composer.j0(value);
                }
                Function1 routeAction3 = (Function1) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new RouteNavigator(appNavigator, 4);
                    composer.j0(value);
                }
                Function1 routeAction4 = (Function1) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new RouteNavigator(appNavigator, 5);
                    composer.j0(value);
                }
                Function1 routeAction5 = (Function1) value;
                // This block is checked against navEntry rather than the navigator, because
                // EntryCallback captures the entry. A different entry yields a new callback even
                // when the navigator is unchanged.
                changed = composer.i(navEntry);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new EntryCallback(8, navEntry);
                    composer.j0(value);
                }
                // Argument order is four navigator-bound actions interleaved as Function1,
                // Function0, Function1, Function1, Function1, then the possibly null e-mail, then
                // the entry callback.
                LoginScreens.LoginScreen(routeAction2, authAction5, routeAction3, routeAction4, routeAction5, prefillEmail, (Function0) value, composer, 0);
                return unit;
            }
            case 1: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scopeReceiver.getClass();
                navEntry.getClass();
                // arguments() may return null. The ternary then yields a null handoff instead of
                // throwing, and the same guard appears in every case that reads an argument.
                BaseBundle arguments = navEntry.arguments();
                String handoff = arguments != null ? arguments.getString("handoff") : null;
                boolean changed = composer.i(appNavigator);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 10);
                    composer.j0(value);
                }
                // This helper takes the int first and the nullable handoff string last, unlike
                // screens that put the string first.
                ComposeHelpers2.AccountDetailsScreen(0, (Function0) value, composer, handoff);
                return unit;
            }
            case 2: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                // checkArgs receives the same three objects that other cases check one by one with
                // getClass or intValue.
                ComposeArgs.checkArgs((Integer) obj3, scopeReceiver, navEntry);
                boolean changed = composer.i(appNavigator);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 19);
                    composer.j0(value);
                }
                Function0 authAction19 = (Function0) value;
                // Cases 2 and 3 render the same BlockedScreen. They differ only in the BlockReason
                // and in the action id (19 here, 29 there) that the callback is built with.
                BlockedScreens.BlockedScreen(BlockReason.BANNED, authAction19, composer, 6);
                return unit;
            }
            case 3: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ComposeArgs.checkArgs((Integer) obj3, scopeReceiver, navEntry);
                boolean changed = composer.i(appNavigator);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 29);
                    composer.j0(value);
                }
                Function0 authAction29 = (Function0) value;
                BlockedScreens.BlockedScreen(BlockReason.NOT_DRIVER, authAction29, composer, 6);
                return unit;
            }
            case 4: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                scopeReceiver.getClass();
                navEntry.getClass();
                // Cases 4 through 11 obtain this view model from the same navigator and entry.
                // Screens in that group read and write a VerificationViewModel3 chosen by
                // rememberSignupViewModel from those two objects.
                VerificationViewModel3 viewModel = ComposeHelpers2.rememberSignupViewModel(appNavigator, navEntry, composer);
                // Reads the current SignupUiState from derivedState via si1.u and keeps only the
                // aiProcessingAccepted flag for the consent screen.
                boolean aiProcessingAccepted = ((SignupUiState) si1.u(viewModel.derivedState, composer).getValue()).aiProcessingAccepted;
                // This callback is bound to the view model's setAiProcessingAccepted, so it is
                // checked against viewModel rather than the navigator. A new view model instance
                // causes a rebuild.
                boolean changed = composer.i(viewModel);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    // The descriptor (Z)V names a method taking one boolean and returning void,
                    // matching the Function1 cast below. The leading 1 matches that single
                    // parameter.
                    value = new ActionHandler3(1, viewModel, VerificationViewModel3.class, "setAiProcessingAccepted", "setAiProcessingAccepted(Z)V", 0, 17);
                    composer.j0(value);
                }
                Function1 setAccepted = (Function1) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 21);
                    composer.j0(value);
                }
                Function0 authAction21 = (Function0) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 22);
                    composer.j0(value);
                }
                // The consent flag and its setter come from the view model. The two trailing
                // actions, 21 and 22, come from the navigator.
                ConsentScreens.AiProcessingConsentScreen(aiProcessingAccepted, setAccepted, authAction21, (Function0) value, composer, 0);
                return unit;
            }
            case 5: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                scopeReceiver.getClass();
                navEntry.getClass();
                // Here the view model is passed straight to IntroStep with actions 8 and 9. No
                // state is read from it in this case.
                VerificationViewModel3 viewModel = ComposeHelpers2.rememberSignupViewModel(appNavigator, navEntry, composer);
                boolean changed = composer.i(appNavigator);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 8);
                    composer.j0(value);
                }
                Function0 authAction8 = (Function0) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 9);
                    composer.j0(value);
                }
                // IntroStep takes the view model first, then the two navigator actions in the
                // order they were built.
                ComposeScreens.IntroStep(viewModel, authAction8, (Function0) value, composer, 0);
                return unit;
            }
            case 6: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                scopeReceiver.getClass();
                navEntry.getClass();
                // Same shape as the intro case, with actions 27 and 28 passed to SelectionStep.
                VerificationViewModel3 viewModel = ComposeHelpers2.rememberSignupViewModel(appNavigator, navEntry, composer);
                boolean changed = composer.i(appNavigator);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 27);
                    composer.j0(value);
                }
                Function0 authAction27 = (Function0) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 28);
                    composer.j0(value);
                }
                ComposeScreens.SelectionStep(viewModel, authAction27, (Function0) value, composer, 0);
                return unit;
            }
            case 7: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                scopeReceiver.getClass();
                navEntry.getClass();
                VerificationViewModel3 viewModel = ComposeHelpers2.rememberSignupViewModel(appNavigator, navEntry, composer);
                // The handoff model is built from the signup view model, so it must be obtained
                // after rememberSignupViewModel in this case and in case 9.
                DocumentCheckerViewModel flowModel = ComposeHelpers2.rememberHandoffViewModel(appNavigator, navEntry, viewModel, composer);
                boolean changed = composer.i(appNavigator);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 6);
                    composer.j0(value);
                }
                Function0 authAction6 = (Function0) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 7);
                    composer.j0(value);
                }
                // DocumentsScreen gets the handoff model, not the signup model. The signup model
                // goes to RefusalNotice, which is called right after with
                // VerificationStatus.DOCUMENTS.
                SignupDocumentsScreens.DocumentsScreen(flowModel, authAction6, (Function0) value, composer, 0);
                ComposeScreens.RefusalNotice(viewModel, VerificationStatus.DOCUMENTS, composer, 48);
                return unit;
            }
            case 8: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                scopeReceiver.getClass();
                navEntry.getClass();
                // AccountHolderSection gets three navigator actions, 23, 24 and 25, in that order,
                // after the view model.
                VerificationViewModel3 viewModel = ComposeHelpers2.rememberSignupViewModel(appNavigator, navEntry, composer);
                boolean changed = composer.i(appNavigator);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 23);
                    composer.j0(value);
                }
                Function0 authAction23 = (Function0) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 24);
                    composer.j0(value);
                }
                Function0 authAction24 = (Function0) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 25);
                    composer.j0(value);
                }
                ComposeScreens.AccountHolderSection(viewModel, authAction23, authAction24, (Function0) value, composer, 0);
                return unit;
            }
            case 9: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                scopeReceiver.getClass();
                navEntry.getClass();
                VerificationViewModel3 viewModel = ComposeHelpers2.rememberSignupViewModel(appNavigator, navEntry, composer);
                // The navigation effect is set up before the handoff model is created, so the view
                // model passed to both calls is the same instance.
                ComposeHelpers2.SignupNavigationEffect(viewModel, appNavigator, composer, 0);
                DocumentCheckerViewModel flowModel = ComposeHelpers2.rememberHandoffViewModel(appNavigator, navEntry, viewModel, composer);
                boolean changed = composer.i(appNavigator);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 11);
                    composer.j0(value);
                }
                Function0 authAction11 = (Function0) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 12);
                    composer.j0(value);
                }
                Function0 authAction12 = (Function0) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 13);
                    composer.j0(value);
                }
                Function0 authAction13 = (Function0) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 14);
                    composer.j0(value);
                }
                Function0 authAction14 = (Function0) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 15);
                    composer.j0(value);
                }
                Function0 authAction15 = (Function0) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 16);
                    composer.j0(value);
                }
                Function0 authAction16 = (Function0) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new RouteNavigator(appNavigator, 6);
                    composer.j0(value);
                }
                // DocumentsStep takes both models, six Function0 actions numbered 11 to 16 in
                // order, and one Function1 route navigator (6). Swapping any two actions would
                // change which navigation each button triggers.
                ComposeScreens.DocumentsStep(viewModel, flowModel, authAction11, authAction12, authAction13, authAction14, authAction15, authAction16, (Function1) value, composer, 0);
                return unit;
            }
            case 10: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                scopeReceiver.getClass();
                navEntry.getClass();
                VerificationViewModel3 viewModel = ComposeHelpers2.rememberSignupViewModel(appNavigator, navEntry, composer);
                // Like case 9, this case installs SignupNavigationEffect before building its
                // callbacks.
                ComposeHelpers2.SignupNavigationEffect(viewModel, appNavigator, composer, 0);
                boolean changed = composer.i(appNavigator);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    // Action ids 0 through 4 are built in order here and passed in the same order
                    // to AccountStep, followed by RouteNavigator 1.
                    value = new AuthNavigationAction(appNavigator, 0);
                    composer.j0(value);
                }
                Function0 authNavigationAction = (Function0) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 1);
                    composer.j0(value);
                }
                Function0 authNavigationAction2 = (Function0) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 2);
                    composer.j0(value);
                }
                Function0 authNavigationAction3 = (Function0) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 3);
                    composer.j0(value);
                }
                Function0 authNavigationAction4 = (Function0) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 4);
                    composer.j0(value);
                }
                Function0 authNavigationAction5 = (Function0) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new RouteNavigator(appNavigator, 1);
                    composer.j0(value);
                }
                ComposeScreens.AccountStep(viewModel, authNavigationAction, authNavigationAction2, authNavigationAction3, authNavigationAction4, authNavigationAction5, (Function1) value, composer, 3072);
                return unit;
            }
            case 11: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                scopeReceiver.getClass();
                navEntry.getClass();
                // CompletionStep builds no callbacks. It receives only the view model.
                ComposeScreens.CompletionStep(ComposeHelpers2.rememberSignupViewModel(appNavigator, navEntry, composer), composer, 48);
                return unit;
            }
            case 12: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ComposeArgs.checkArgs((Integer) obj3, scopeReceiver, navEntry);
                boolean changed = composer.i(appNavigator);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    // The action is built before the arguments are read. The e-mail passed to
                    // EmailConfirmationScreen may be null when the entry has no arguments.
                    value = new AuthNavigationAction(appNavigator, 26);
                    composer.j0(value);
                }
                Function0 authAction26 = (Function0) value;
                BaseBundle arguments = navEntry.arguments();
                PasswordScreens.EmailConfirmationScreen(0, authAction26, composer, arguments != null ? arguments.getString("email") : null);
                return unit;
            }
            case 13: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scopeReceiver.getClass();
                navEntry.getClass();
                BaseBundle arguments = navEntry.arguments();
                // A missing token stays null. TokenVerificationScreen receives it along with
                // actions 17 and 18.
                String token = arguments != null ? arguments.getString("token") : null;
                boolean changed = composer.i(appNavigator);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 17);
                    composer.j0(value);
                }
                Function0 authAction17 = (Function0) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 18);
                    composer.j0(value);
                }
                PasswordScreens.TokenVerificationScreen(token, authAction17, (Function0) value, composer, 0);
                return unit;
            }
            case 14: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scopeReceiver.getClass();
                navEntry.getClass();
                BaseBundle arguments = navEntry.arguments();
                // Same token lookup as the previous case, but here it goes to VerifyTokenScreen as
                // the last argument with a single action, 20.
                String token = arguments != null ? arguments.getString("token") : null;
                boolean changed = composer.i(appNavigator);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new AuthNavigationAction(appNavigator, 20);
                    composer.j0(value);
                }
                InquiryScreens.VerifyTokenScreen(0, (Function0) value, composer, token);
                return unit;
            }
            case 15: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ComposeArgs.checkArgs((Integer) obj3, scopeReceiver, navEntry);
                // Both values are read through composer.k and cast. The lambda built below
                // captures them along with the navigator.
                AppContainer appContainer = (AppContainer) composer.k(AppLocals.container);
                ContentProvider strings = (ContentProvider) composer.k(KindMapper.defaultSerializer);
                // The home tab's content lambda is created through rememberLambda with a fixed
                // integer key. It is a NavigatorContentLambda with selector 7, capturing
                // navigator, container and strings.
                ShellScreens.tabContent(ShellTab.HOME, appNavigator, ComposableLambdas.rememberLambda(1260138542, new NavigatorContentLambda(appNavigator, appContainer, strings, 7), composer), composer, 390);
                return unit;
            }
            case 16: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scopeReceiver.getClass();
                navEntry.getClass();
                BaseBundle arguments = navEntry.arguments();
                // The ticketId may be null when the entry has no arguments. The back action is a
                // RouteNavigation with selector 19.
                String ticketId = arguments != null ? arguments.getString("ticketId") : null;
                boolean changed = composer.i(appNavigator);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new RouteNavigation(appNavigator, 19);
                    composer.j0(value);
                }
                ChatScreenKt.ChatScreen(0, (Function0) value, composer, ticketId);
                return unit;
            }
            case 17: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scopeReceiver.getClass();
                navEntry.getClass();
                BaseBundle arguments = navEntry.arguments();
                String messageId = arguments != null ? arguments.getString("messageId") : null;
                // The non-short-circuit | makes both composer.i and composer.g run on every call.
                // With ||, composer.g would be skipped whenever the first check returned true, and
                // the sequence of composer calls would vary between renders.
                boolean changed = composer.i(appNavigator) | composer.g(messageId);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    // The coroutine-style block captures the navigator and the possibly null
                    // messageId. It is rebuilt whenever either check above returns true.
                    value = new RouteNavigator2(appNavigator, messageId, null);
                    composer.j0(value);
                }
                // The block is handed to launchedEffect with Unit.INSTANCE as the last argument.
                // This destination renders no screen function of its own in this code.
                PlaceholderScreen.launchedEffect((Function2) value, composer, unit);
                return unit;
            }
            case 18: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scopeReceiver.getClass();
                navEntry.getClass();
                boolean changed = composer.i(appNavigator);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new RouteNavigation(appNavigator, 21);
                    composer.j0(value);
                }
                Function0 routeNavigation = (Function0) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new RouteNavigation(appNavigator, 22);
                    composer.j0(value);
                }
                Function0 routeNavigation2 = (Function0) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new RouteNavigator(appNavigator, 15);
                    composer.j0(value);
                }
                // InvoiceListContent takes the int first, then two Function0 actions (21, 22),
                // then the RouteNavigator (15) as a Function1.
                UiUtils.InvoiceListContent(0, routeNavigation, routeNavigation2, (Function1) value, composer);
                return unit;
            }
            case 19: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scopeReceiver.getClass();
                navEntry.getClass();
                AppContainer appContainer = (AppContainer) composer.k(AppLocals.container);
                ContentProvider strings = (ContentProvider) composer.k(KindMapper.defaultSerializer);
                boolean changed = composer.i(appNavigator);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new ClickAction2(appNavigator, 3);
                    composer.j0(value);
                }
                Function0 clickAction = (Function0) value;
                // The handler captures all three objects, so each one is checked, again with | so
                // that every check runs. A new container or strings object causes a rebuild even
                // if the navigator is unchanged.
                changed = composer.i(appNavigator) | composer.i(appContainer) | composer.g(strings);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new ActionHandlerLambda(appNavigator, appContainer, strings, 5);
                    composer.j0(value);
                }
                // ContainerScreen gets the click action, the handler, and null for its third
                // parameter, followed by the two ints 0 and 4.
                RefreshableContainer.ContainerScreen(clickAction, (Function1) value, null, composer, 0, 4);
                return unit;
            }
            case 20: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scopeReceiver.getClass();
                navEntry.getClass();
                BaseBundle arguments = navEntry.arguments();
                // The invoiceId may be null. InvoiceScreen receives a back-style
                // NavigationCallback (26) and a RouteNavigator (8) as a Function1.
                String invoiceId = arguments != null ? arguments.getString("invoiceId") : null;
                boolean changed = composer.i(appNavigator);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new NavigationCallback(appNavigator, 26);
                    composer.j0(value);
                }
                Function0 navigationCallback = (Function0) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new RouteNavigator(appNavigator, 8);
                    composer.j0(value);
                }
                InvoiceScreens.InvoiceScreen(0, navigationCallback, (Function1) value, composer, invoiceId);
                return unit;
            }
            case 21: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ComposeArgs.checkArgs((Integer) obj3, scopeReceiver, navEntry);
                boolean changed = composer.i(appNavigator);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    // Cases 21, 22, 26 and 28 each build a single ClickAction2 with a different
                    // selector (2, 0, 11 and 10) for their screen.
                    value = new ClickAction2(appNavigator, 2);
                    composer.j0(value);
                }
                InfoScreens.InfoScreen((Function0) value, composer, 0);
                return unit;
            }
            case 22: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ComposeArgs.checkArgs((Integer) obj3, scopeReceiver, navEntry);
                boolean changed = composer.i(appNavigator);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new ClickAction2(appNavigator, 0);
                    composer.j0(value);
                }
                InfoScreens.InfoDetailScreen((Function0) value, composer, 0);
                return unit;
            }
            case 23: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ComposeArgs.checkArgs((Integer) obj3, scopeReceiver, navEntry);
                boolean changed = composer.i(appNavigator);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    // The help screen's only callback is a RouteNavigation with selector 29.
                    value = new RouteNavigation(appNavigator, 29);
                    composer.j0(value);
                }
                HelpScreens.HelpScreen((Function0) value, composer, 0);
                return unit;
            }
            case 24: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scopeReceiver.getClass();
                navEntry.getClass();
                boolean changed = composer.i(appNavigator);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new RouteNavigation(appNavigator, 23);
                    composer.j0(value);
                }
                Function0 routeNavigation = (Function0) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    // The Function1 navigator is captured as routeNavigator, but
                    // BusinessListScreen takes it last. The two Function0 actions (23 and 24) come
                    // first, after the int.
                    value = new RouteNavigator(appNavigator, 16);
                    composer.j0(value);
                }
                Function1 routeNavigator = (Function1) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new RouteNavigation(appNavigator, 24);
                    composer.j0(value);
                }
                NavigatorHelper.BusinessListScreen(0, routeNavigation, (Function0) value, routeNavigator, composer);
                return unit;
            }
            case 25: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scopeReceiver.getClass();
                navEntry.getClass();
                BaseBundle arguments = navEntry.arguments();
                // A null businessId is passed through unchanged. BusinessScreen receives two
                // NavigationCallbacks, 23 and 24.
                String businessId = arguments != null ? arguments.getString("businessId") : null;
                boolean changed = composer.i(appNavigator);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new NavigationCallback(appNavigator, 23);
                    composer.j0(value);
                }
                Function0 navigationCallback = (Function0) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new NavigationCallback(appNavigator, 24);
                    composer.j0(value);
                }
                NavigatorHelper.BusinessScreen(businessId, navigationCallback, (Function0) value, composer, 0);
                return unit;
            }
            case 26: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ComposeArgs.checkArgs((Integer) obj3, scopeReceiver, navEntry);
                boolean changed = composer.i(appNavigator);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new ClickAction2(appNavigator, 11);
                    composer.j0(value);
                }
                AppPinScreens.AppInfoScreen((Function0) value, composer, 0);
                return unit;
            }
            case 27: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ComposeArgs.checkArgs((Integer) obj3, scopeReceiver, navEntry);
                boolean changed = composer.i(appNavigator);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    // The notification settings screen uses RouteNavigation 18 as its one
                    // callback.
                    value = new RouteNavigation(appNavigator, 18);
                    composer.j0(value);
                }
                NotificationSettingsKt.NotificationSettingsScreen((Function0) value, composer, 0);
                return unit;
            }
            case 28: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ComposeArgs.checkArgs((Integer) obj3, scopeReceiver, navEntry);
                boolean changed = composer.i(appNavigator);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new ClickAction2(appNavigator, 10);
                    composer.j0(value);
                }
                FeedbackScreenKt.showFeedbackScreen((Function0) value, composer, 0);
                return unit;
            }
            // Every id outside 0 to 28 lands here. An unexpected id therefore shows the business
            // home screen rather than throwing.
            default: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scopeReceiver.getClass();
                navEntry.getClass();
                boolean changed = composer.i(appNavigator);
                Object value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new NavigationCallback(appNavigator, 9);
                    composer.j0(value);
                }
                Function0 navigationCallback = (Function0) value;
                changed = composer.i(appNavigator);
                value = composer.N();
                if (changed || value == emptyMarker) {
                    value = new NavigationCallback(appNavigator, 10);
                    composer.j0(value);
                }
                // BusinessHomeScreen receives NavigationCallback 9, then 10, both tied to the
                // navigator.
                NavigatorHelper.BusinessHomeScreen(navigationCallback, (Function0) value, composer, 0);
                return unit;
            }
        }
    }
}
