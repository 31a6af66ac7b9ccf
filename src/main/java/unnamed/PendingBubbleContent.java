package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of a chat message still waiting in the outbox (kind 15): its text, and a label for a
 * voice clip or for attachments it carries. The player and markdown cache are kept with it.
 */
public final class PendingBubbleContent implements Function2 {
    public final PendingMessage pending;
    public final ContentProvider strings;
    public final PlaybackController player;
    public final MarkdownCache markdownCache;
    public final int kind;

    public PendingBubbleContent(PendingMessage pending, ContentProvider strings, PlaybackController player,
            MarkdownCache markdownCache, int kind) {
        this.pending = pending;
        this.strings = strings;
        this.player = player;
        this.markdownCache = markdownCache;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (pending.contentMd != null && !pending.contentMd.isEmpty()) {
            MaterialViews.text(composer, pending.contentMd, null, Color.UNSPECIFIED, null, 0);
        }
        if (pending.voice != null) {
            MaterialViews.text(composer, strings.chat.voiceMessage, null, Color.UNSPECIFIED, null, 1);
        } else if (!pending.attachments.isEmpty()) {
            MaterialViews.text(composer, strings.chat.attachment, null, Color.UNSPECIFIED, null, 1);
        }
        return Unit.INSTANCE;
    }
}
