/*
 * Keeps the chat state, strings and changed bits of one ShowGroupNames call; invoking it with a
 * composer runs that call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of UiHelpers.ShowGroupNames.
 */
public final class ShowGroupNamesLambda implements Function2 {
    public final StaffTicketThreadUiState chatUiState;
    public final ContentProvider strings;
    public final int changed;

    public ShowGroupNamesLambda(StaffTicketThreadUiState chatUiState, ContentProvider strings, int changed) {
        this.chatUiState = chatUiState;
        this.strings = strings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UiHelpers.ShowGroupNames(this.chatUiState, this.strings, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
