package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click. The (kind, callback) form calls the callback with no item (kind 21: add a new task; 23: edit the current one).
 * The (target, kind, value) form: kind 20 hands the value (a ticket status) to the target callback; kind 21 refreshes the
 * staff ticket list when the screen resumes.
 */
public final class IndexedAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object target;
    public final Object value;

    public IndexedAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.target = null;
        this.value = null;
    }

    public IndexedAction(Object target, int kind, Object value) {
        this.kind = kind;
        this.callback = null;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (target == null) {
            callback.invoke(null);
        } else if (kind == 20) {
            ((Function1) target).invoke(value);
        } else {
            ((StaffTicketsViewModel) target).refresh();
        }
        return Unit.INSTANCE;
    }
}
