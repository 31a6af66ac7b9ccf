/*
 * Composes UiHelpers3.ConfirmSheet again with the view model, sheet state, content and flags from
 * its last call. invoke ignores kind and its second argument, so both kinds recompose the same
 * way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restarts UiHelpers3.ConfirmSheet with the arguments of its last pass (kind 0: no state, 1: the sheet). */
public final class x32 implements Function2 {
    public final StateController viewModel;
    public final DetailConfirmState state;
    public final Function3 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public x32(StateController viewModel, DetailConfirmState state, Function3 content, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // ORs 1 into the stored flags before ChangedFlags.update. The defaults pass through
        // unchanged.
        int flags = ChangedFlags.update(changed | 1);
        UiHelpers3.ConfirmSheet(viewModel, state, content, c, flags, defaults);
        return Unit.INSTANCE;
    }
}
