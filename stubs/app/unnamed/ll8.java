// Stand-in for the placement block of the top app bar's measure policy (TopAppBarMeasurePolicy) under its R8 name ll8: it keeps the placeables and sizes it would place by; nothing is placed here (the views lay themselves out), so running it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ll8 implements Function1 {
    public final q36 navigationPlaceable;
    public final int height;
    public final q36 titlePlaceable;
    public final q36 actionsPlaceable;
    public final long constraints;
    public final rj4 scope;
    public final TopAppBarMeasurePolicy policy;
    public final int titleBaseline;
    public final int contentHeight;

    public ll8(q36 navigationPlaceable, int height, q36 titlePlaceable, q36 actionsPlaceable, long constraints, rj4 scope,
            TopAppBarMeasurePolicy policy, int titleBaseline, int contentHeight) {
        this.navigationPlaceable = navigationPlaceable;
        this.height = height;
        this.titlePlaceable = titlePlaceable;
        this.actionsPlaceable = actionsPlaceable;
        this.constraints = constraints;
        this.scope = scope;
        this.policy = policy;
        this.titleBaseline = titleBaseline;
        this.contentHeight = contentHeight;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
