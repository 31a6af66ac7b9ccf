package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The attachments of the new-ticket form (a card in ScreenContentLambda3 case 1): one row per attachment with its name,
 * and a delete button that hands the attachment to onRemove while no submit is running.
 */
public final class NewTicketAttachmentList implements Function3 {
    private final StaffNewTicketUiState state;
    private final Function1 onRemove;
    private final ContentProvider strings;

    public NewTicketAttachmentList(StaffNewTicketUiState state, Function1 onRemove, ContentProvider strings) {
        this.state = state;
        this.onRemove = onRemove;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object attachment : this.state.attachments) {
            String name = attachment instanceof Attachment ? ((Attachment) attachment).name : String.valueOf(attachment);
            MaterialViews.text(c, name, null, Color.UNSPECIFIED, null, 1);
            MaterialComposables.labelButton(this.strings.common.delete, (Function0) () -> this.onRemove.invoke(attachment), null,
                    !this.state.submitting, c);
        }
        return Unit.INSTANCE;
    }
}
