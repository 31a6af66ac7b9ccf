package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambdas over a route's icons; kind 0 (a field's placeholder) shows the route's default icon. */
public final class LambdaCaseA implements Function2 {
    public final RouteState routeState;
    public final int kind;

    public LambdaCaseA(RouteState routeState, int kind) {
        this.routeState = routeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconComposables.Icon(this.routeState.defaultIcon, null, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
