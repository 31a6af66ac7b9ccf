/*
 * A mutable builder for navigation options that holds a pop-up-to target, given either as a route
 * or as an id, plus inclusive and saveState flags. navigate sets the route, resets the id to -1,
 * lets the caller's lambda fill a fresh q76, and then copies its a and b fields into inclusive and
 * saveState.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
    public final ItemState builder;
    public int popUpToId;

    public NavOptionsBuilder() {
        ItemState state = new ItemState();
        state.index = -1;
        state.width = -1;
        state.height = -1;
        this.builder = state;
        this.popUpToId = -1;
    }

    public final void navigate(String route, Function1 popUpToBuilder) {
        this.setRoute(route);
        this.setPopUpToId(-1);
        q76 options = new q76();
        popUpToBuilder.invoke(options);
        this.inclusive = options.a;
        this.saveState = options.b;
    }

    public final void setPopUpToId(int popUpToId) {
        this.popUpToId = popUpToId;
        // Changing the target always clears inclusive, so flags must be set after the target;
        // navigate does this by copying them last.
        this.inclusive = false;
    }

    public final void setRoute(String route) {
        // When StringUtils.T0 holds for the route, popUpToRoute and inclusive stay unchanged and
        // ErrorLogger.q is called instead.
        if (!StringUtils.T0(route)) {
            this.popUpToRoute = route;
            this.inclusive = false;
            return;
        }
        ErrorLogger.q("Cannot pop up to an empty route");
    }
}
