/*
 * Keeps one small card's attachment, selection, click callback and flags. On invoke it calls the
 * ImageContentKt function chosen by kind with those values and the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the small attachment cards of ImageContentKt: kind 0 runs LoadingIndicator again,
 * kind 1 ImageFallback, with the arguments and flags they were first given.
 */
public final class AttachmentItemRestart implements Function2 {
    public final AnnouncementAttachment fileItem;
    public final boolean selected;
    public final Function0 onClick;
    public final int flags;
    public final int kind;

    public AttachmentItemRestart(AnnouncementAttachment fileItem, boolean selected, Function0 onClick, int flags, int kind) {
        this.fileItem = fileItem;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The flags argument is ignored. The stored flags get their lowest bit set, pass through
        // ChangedFlags.update, and the result is the changed value of the call.
        int changed = ChangedFlags.update(this.flags | 1);
        // Kind 0 runs LoadingIndicator; any other kind, not only 1, runs ImageFallback.
        if (this.kind == 0) {
            ImageContentKt.LoadingIndicator(this.fileItem, this.selected, this.onClick, composer, changed);
        } else {
            ImageContentKt.ImageFallback(this.fileItem, this.selected, this.onClick, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
