/*
 * Captures every argument of a renderImageAttachment pass so that the composer can replay that
 * pass when it invalidates it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts GateScreenKt.renderImageAttachment with the arguments of its last pass (R8-merged under a kind, which changes nothing here). */
public final class ImageAttachmentRestarter implements Function2 {
    public final AttachmentData attachment;
    public final BitmapHolder bitmap;
    public final Function1 first;
    public final Function0 second;
    public final Function0 third;
    public final int changed;
    /**
     * Only the constructor reads kind; invoke never branches on it.
     */
    public final int kind;

    public ImageAttachmentRestarter(AttachmentData attachment, BitmapHolder bitmap, Function1 first, Function0 second, Function0 third, int changed, int kind) {
        this.attachment = attachment;
        this.bitmap = bitmap;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The replay uses the flags recorded at the first pass with bit 1 set, passed through
        // ChangedFlags.update, not the flags the composer passes in.
        GateScreenKt.renderImageAttachment(attachment, bitmap, first, second, third, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
