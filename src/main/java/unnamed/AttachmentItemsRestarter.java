/*
 * Holds the list, three callbacks, text and flags of one GateScreenKt.renderAttachmentItems pass.
 * When invoked, it repeats that call with the given composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts GateScreenKt.renderAttachmentItems with the arguments of its last pass. */
public final class AttachmentItemsRestarter implements Function2 {
    public final List attachments;
    public final Function1 first;
    public final Function0 second;
    public final Function1 third;
    public final String text;
    public final int changed;

    public AttachmentItemsRestarter(List attachments, Function1 first, Function0 second, Function1 third, String text, int changed) {
        this.attachments = attachments;
        this.first = first;
        this.second = second;
        this.third = third;
        this.text = text;
        this.changed = changed;
    }

    /**
     * The second argument only has to be a non-null Integer. The call gets the stored flags with
     * the lowest bit set, passed through ChangedFlags.update.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        GateScreenKt.renderAttachmentItems(attachments, first, second, third, text, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
