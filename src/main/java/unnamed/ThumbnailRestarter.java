package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts GateScreenKt.renderThumbnail with the arguments of its last pass (R8-merged under a kind, which changes nothing here). */
public final class ThumbnailRestarter implements Function2 {
    public final AttachmentData attachment;
    public final BitmapHolder bitmap;
    public final Function1 callback;
    public final int changed;
    public final int kind;

    public ThumbnailRestarter(AttachmentData attachment, BitmapHolder bitmap, Function1 callback, int changed, int kind) {
        this.attachment = attachment;
        this.bitmap = bitmap;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        GateScreenKt.renderThumbnail(attachment, bitmap, callback, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
