/*
 * A one-argument Kotlin function whose kind, fixed at construction, picks how it handles a UI
 * action. Kind 0 takes a PendingAction: when it is a BusinessRoute, its three values go to
 * SessionEventDispatcher with repo's dispatcher and scope, and then it navigates to the route
 * derived from the action. Kinds 1 to 3 take a TicketRequest, dispatch its three values the same
 * way, and navigate to the ticket-create route. Kind 4 and any other kind pass the PendingAction
 * to ShellScreens. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionHandlerLambda implements Function1 {

    /**
     * Selects the branch in invoke: 0 for a pending action with optional business dispatch, 1 to 3
     * for ticket creation, and any other value for shell navigation.
     */
    public final int kind;

    public final AppContainer repo;

    public final ContentProvider scope;

    public final AppNavigator analytics;

    /**
     * Sets the same four fields as the second constructor, which only takes the arguments in a
     * different order.
     */
    public ActionHandlerLambda(AppContainer repo, ContentProvider scope, AppNavigator analytics, int kind) {
        this.kind = kind;
        this.repo = repo;
        this.scope = scope;
        this.analytics = analytics;
    }

    @Override
    public Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                PendingAction target = (PendingAction) input;
                // getClass() is used only to throw NullPointerException on null input before
                // anything is dispatched.
                target.getClass();

                // Only business routes carry the three values to dispatch; other pending actions
                // go straight to navigation.
                if (target instanceof BusinessRoute) {
                    SessionController dispatcherlocal = repo.dispatcher;
                    BusinessRoute requestInput = (BusinessRoute) target;
                    SessionEventDispatcher.dispatch(dispatcherlocal, scope,
                            requestInput.first, requestInput.second, requestInput.third);
                }

                // A throw from routeFor or navigate is swallowed so it cannot escape invoke; any
                // dispatch above has already happened by then.
                try {
                    AppNavigator.navigate(analytics, ComposeSupport.routeFor(target), null, 6);
                } catch (Throwable ignored) {
                    // navigation failures are ignored
                }

                return unit;
            }
            case 1: {
                TicketRequest request1 = (TicketRequest) input;
                request1.getClass();
                SessionEventDispatcher.dispatch(repo.dispatcher, scope, request1.first, request1.second, request1.third);
                AppNavigator.navigate(analytics, "main/ticket-create", null, 6);
                return unit;
            }
            case 2: {
                TicketRequest request2 = (TicketRequest) input;
                request2.getClass();
                SessionEventDispatcher.dispatch(repo.dispatcher, scope, request2.first, request2.second, request2.third);
                AppNavigator.navigate(analytics, "main/ticket-create", null, 6);
                return unit;
            }
            case 3: {
                TicketRequest request3 = (TicketRequest) input;
                request3.getClass();
                SessionEventDispatcher.dispatch(repo.dispatcher, scope, request3.first, request3.second, request3.third);
                AppNavigator.navigate(analytics, "main/ticket-create", null, 6);
                return unit;
            }
            case 4: {
                PendingAction route = (PendingAction) input;
                route.getClass();

                ShellScreens.handleNavigationEvent(analytics, route, repo.dispatcher, scope);
                return unit;
            }
            default: {
                PendingAction route = (PendingAction) input;
                route.getClass();

                ShellScreens.handleNavigationEvent(analytics, route, repo.dispatcher, scope);
                return unit;
            }
        }
    }

    /**
     * Takes the navigator first; the resulting field values are the same as with the other
     * constructor.
     */
    public ActionHandlerLambda(AppNavigator analytics, AppContainer repo, ContentProvider scope, int kind) {
        this.kind = kind;
        this.analytics = analytics;
        this.repo = repo;
        this.scope = scope;
    }
}
