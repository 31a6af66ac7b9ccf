/*
 * Captures the inputs of one AsyncImage call; each invoke replays that call on the composer it is
 * handed, drawing again from the same attachment, wrapper and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ImageContentKt.AsyncImage (kind 3): runs it again with the arguments and flags it was first given.
 */
public final class RecomposeBlock implements Function2 {
    public final AnnouncementAttachment fileItem;
    public final ComponentWrapper wrapper;
    public final Modifier modifier;
    public final int flags;
    public final int kind;

    public RecomposeBlock(AnnouncementAttachment fileItem, ComponentWrapper wrapper, Modifier modifier, int flags, int kind) {
        this.fileItem = fileItem;
        this.wrapper = wrapper;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The saved flags, with bit 1 set, go through ChangedFlags.update; the flagsArg passed in
        // and kind are not used.
        ImageContentKt.AsyncImage(this.fileItem, this.wrapper, this.modifier, (Composer) composerArg, ChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
