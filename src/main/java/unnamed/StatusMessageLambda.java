package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of UiHelpers.ShowStatusMessage (kind 0 from its early return without a recap, kind 1 from its end): runs it again
 * with the arguments and flags it was first given.
 */
public final class StatusMessageLambda implements Function2 {
    public final StaffTicketThreadUiState chatUiState;
    public final ActionHandler2 language;
    public final ContentProvider strings;
    public final int changed;
    public final int kind;

    public StatusMessageLambda(StaffTicketThreadUiState chatUiState, ActionHandler2 language, ContentProvider strings, int changed, int kind) {
        this.chatUiState = chatUiState;
        this.language = language;
        this.strings = strings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UiHelpers.ShowStatusMessage(this.chatUiState, this.language, this.strings, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
