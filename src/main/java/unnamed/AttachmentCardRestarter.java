/*
 * Holds the arguments of one GateScreenKt.renderAttachmentCard pass and, when invoked with a
 * composer, runs that pass again with the same values and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts GateScreenKt.renderAttachmentCard with the arguments of its last pass. */
public final class AttachmentCardRestarter implements Function2 {
    public final AttachmentData attachment;
    public final String text;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final String label;
    public final int changed;

    public AttachmentCardRestarter(AttachmentData attachment, String text, Function0 first, Function0 second, Function0 third, String label, int changed) {
        this.attachment = attachment;
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
        this.label = label;
        this.changed = changed;
    }

    /**
     * The second argument must be a non-null Integer, but its value is ignored. The call receives
     * the stored flags instead, with their lowest bit set and passed through ChangedFlags.update.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        GateScreenKt.renderAttachmentCard(attachment, text, first, second, third, label, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
