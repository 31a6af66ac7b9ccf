/*
 * Holds the state, modifier, content and changed flags of one renderTaggedColumn pass, so the
 * compose runtime can call it again as a restart block; invoke forwards those stored arguments
 * with the composer it is handed.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts GateScreenKt.renderTaggedColumn with the arguments of its last pass (R8-merged under a kind, which changes nothing here). */
public final class TaggedColumnRestarter implements Function2 {
    public final SubcomposeState state;
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public TaggedColumnRestarter(SubcomposeState state, Modifier modifier, Function2 content, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed into the stored flags before ChangedFlags.update, as the other restart
        // blocks here do.
        GateScreenKt.renderTaggedColumn(state, modifier, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
