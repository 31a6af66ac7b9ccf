/*
 * Captures what ImageContent was called with so that the composer can recompose that one call site
 * later.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ImageContentKt.ImageContent: runs it again with the arguments and flags it was first given.
 */
public final class ImageContentRestart implements Function2 {
    public final AnnouncementAttachment fileItem;
    public final AttachmentDisplay info;
    public final Function0 onClick;
    /**
     * These are the change flags of the original call, and they are reused on every replay.
     */
    public final int flags;

    public ImageContentRestart(AnnouncementAttachment fileItem, AttachmentDisplay info, Function0 onClick, int flags) {
        this.fileItem = fileItem;
        this.info = info;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // flagsArg is ignored, and the stored flags go in with bit 1 set after
        // ChangedFlags.update.
        ImageContentKt.ImageContent(this.fileItem, this.info, this.onClick, (Composer) composerArg, ChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
