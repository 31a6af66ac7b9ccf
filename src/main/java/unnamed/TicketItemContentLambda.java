package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of an attachment chip above the staff ticket composer (ComposeContentLambda, kind 29): the file's name and a remove
 * button that hands the attachment to onRemove.
 */
public final class TicketItemContentLambda implements Function2 {
    public final OutgoingAttachment attachment;
    public final Function1 onRemove;
    public final ContentProvider strings;
    public final int kind;

    public TicketItemContentLambda(OutgoingAttachment attachment, Function1 onRemove, ContentProvider strings, int kind) {
        this.attachment = attachment;
        this.onRemove = onRemove;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Function0 remove = () -> this.onRemove.invoke(this.attachment);
        MaterialComposables.row(null, true, null, c, this.attachment.name);
        MaterialComposables.labelButton(this.strings.invoices.removeAttachment, remove, null, true, c);
        return Unit.INSTANCE;
    }
}
