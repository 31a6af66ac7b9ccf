/*
 * Stores every argument of one GateScreenKt.renderAttachmentList pass. When invoked, it makes the
 * same call with the given composer and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts GateScreenKt.renderAttachmentList with the arguments of its last pass; kind only tells which exit installed it. */
public final class AttachmentListRestarter implements Function2 {
    public final List list;
    public final Function1 onOpen;
    public final Function0 onAdd;
    public final String title;
    public final Function1 onSecondary;
    public final String label;
    public final int changed;
    /**
     * Passed back unchanged, unlike changed, which is updated first.
     */
    public final int defaults;
    /**
     * Never read by invoke, so every kind restarts the same way.
     */
    public final int kind;

    public AttachmentListRestarter(List list, Function1 onOpen, Function0 onAdd, String title, Function1 onSecondary, String label, int changed, int defaults,
            int kind) {
        this.list = list;
        this.onOpen = onOpen;
        this.onAdd = onAdd;
        this.title = title;
        this.onSecondary = onSecondary;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The second argument must be a non-null Integer but is not otherwise used. changed gets its
     * lowest bit set and goes through ChangedFlags.update before the call.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        GateScreenKt.renderAttachmentList(list, onOpen, onAdd, title, onSecondary, label, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
