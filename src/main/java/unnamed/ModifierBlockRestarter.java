/*
 * Recomposes GateScreenKt.renderDivider with the modifier, block and changed flags captured from
 * its last pass. invoke discards the incoming flag value and instead passes the captured changed
 * value, with its lowest bit set, through ChangedFlags.update; kind plays no part in the call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts GateScreenKt.renderDivider with the arguments of its last pass (R8-merged under a kind, which changes nothing here). */
public final class ModifierBlockRestarter implements Function2 {
    public final Modifier modifier;
    public final Function1 block;
    public final int changed;
    public final int kind;

    public ModifierBlockRestarter(Modifier modifier, Function1 block, int changed, int kind) {
        this.modifier = modifier;
        this.block = block;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        GateScreenKt.renderDivider(ChangedFlags.update(changed | 1), block, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
