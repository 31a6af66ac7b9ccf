package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 28: the card content of UiHelpers.ShowAttachmentPreview: the ticket's title (the untitled text when it has none) and who
 * opened it; a tap hands the ticket to onOpen.
 */
public final class PreviewContent extends SlotBody {
    public final int kind;
    public final ContentProvider strings;
    public final Ticket ticket;
    public final StaffTicketThreadUiState state;
    public final ActionHandler2 language;
    public final Function1 onOpen;

    public PreviewContent(int kind, ContentProvider strings, Ticket ticket, StaffTicketThreadUiState state, ActionHandler2 language, Function1 onOpen) {
        this.kind = kind;
        this.strings = strings;
        this.ticket = ticket;
        this.state = state;
        this.language = language;
        this.onOpen = onOpen;
    }

    @Override
    protected void draw(Composer composer) {
        String title = this.ticket.title != null && !this.ticket.title.trim().isEmpty() ? this.ticket.title : this.strings.staffTickets.title;
        Function0 open = () -> this.onOpen.invoke(this.ticket);
        MaterialComposables.row(open, true, null, composer, title, this.ticket.openedByName);
    }
}
