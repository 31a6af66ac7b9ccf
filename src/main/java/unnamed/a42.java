/*
 * Runs UiHelpers3.VerificationSection again with the state, view model and changed flags stored at
 * construction. The flags are passed with bit 0 set through ChangedFlags.update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers3.VerificationSection with the arguments of its last pass (kind 0: no verification, 1: the section). */
public final class a42 implements Function2 {
    public final DetailConfirmState state;
    public final StateController viewModel;
    public final int changed;
    public final int kind;

    public a42(DetailConfirmState state, StateController viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = ChangedFlags.update(changed | 1);
        UiHelpers3.VerificationSection(state, viewModel, c, flags);
        return Unit.INSTANCE;
    }
}
