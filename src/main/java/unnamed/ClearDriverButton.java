package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The trailing slot of the new-ticket form's picked-driver field (ComposeContentLambda8 kind 17): a "choose another driver"
 * button that clears the pick (onClear), off while the ticket is being submitted.
 */
public final class ClearDriverButton implements Function2 {
    private final Function0 onClear;
    private final StaffNewTicketUiState state;
    private final NewTicketStrings strings;

    public ClearDriverButton(Function0 onClear, StaffNewTicketUiState state, NewTicketStrings strings) {
        this.onClear = onClear;
        this.state = state;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialComposables.labelButton(this.strings.changeDriver, this.onClear, null, !this.state.submitting, (Composer) composer);
        return Unit.INSTANCE;
    }
}
