package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of UiHelpers.ShowAttachmentPreview (kind 0 from its early return without a ticket, kind 1 from its end): runs it
 * again with the arguments and flags it was first given.
 */
public final class PreviewRestartLambda implements Function2 {
    public final StaffTicketThreadUiState chatUiState;
    public final ActionHandler2 language;
    public final Function1 onOpen;
    public final int changed;
    public final int kind;

    public PreviewRestartLambda(StaffTicketThreadUiState chatUiState, ActionHandler2 language, Function1 onOpen, int changed, int kind) {
        this.chatUiState = chatUiState;
        this.language = language;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UiHelpers.ShowAttachmentPreview(this.chatUiState, this.language, this.onOpen, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
