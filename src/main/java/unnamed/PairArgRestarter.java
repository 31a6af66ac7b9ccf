/*
 * Keeps the attachment, a second argument and the saved flags so a composable can be rerun. The
 * kind picks the composable and also how second is cast: a Modifier for 13 and a callback for any
 * other kind.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts the two-argument attachment composables of GateScreenKt with the arguments of their last pass: kind 13 renderAttachmentPreview, kind 14 renderFileAttachment. */
public final class PairArgRestarter implements Function2 {
    public final AttachmentData attachment;
    public final Object second;
    public final int changed;
    public final int kind;

    public PairArgRestarter(AttachmentData attachment, Object second, int changed, int kind) {
        this.attachment = attachment;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (kind == 13) {
            GateScreenKt.renderAttachmentPreview(attachment, (Modifier) second, (Composer) composer, ChangedFlags.update(changed | 1));
        } else {
            // Any kind other than 13 lands here, so second must then be a Function0.
            GateScreenKt.renderFileAttachment(attachment, (Function0) second, (Composer) composer, ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
