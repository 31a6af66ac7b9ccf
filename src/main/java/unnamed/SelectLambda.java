package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 16: the click of a staff entry, which hands that entry to onSelect. Built with another first value, it is the
 * ActionDispatcher4 action of that kind (kind 14: toggles the zone in the signup view model's selected zones).
 */
public final class SelectLambda implements Function0 {
    public final Function1 first;
    public final int kind;
    public final Object second;
    private final Function0 action;

    public SelectLambda(Function1 first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.action = null;
    }

    public SelectLambda(Object target, int kind, Object second) {
        this.first = null;
        this.kind = kind;
        this.second = second;
        this.action = new ActionDispatcher4(target, kind, second);
    }

    @Override
    public final Object invoke() {
        if (this.action != null) {
            return this.action.invoke();
        }
        this.first.invoke(this.second);
        return Unit.INSTANCE;
    }
}
