/*
 * Keeps the arguments of one ChatScreenKt2.MessageContent call and replays that call, with the
 * composer it is handed, each time it is invoked after its restart scope is invalidated.
 */
package unnamed;

import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Runs ChatScreenKt2.MessageContent again with the arguments of its last run when its restart scope is invalidated. */
public final class MessageContentRestart implements Function2 {
    public final MessageDto message;
    public final ChatThreadUiState uiState;
    public final PlaybackController player;
    public final boolean own;
    public final Function2 onLoadAttachment;
    public final Function1 onImageClick;
    public final Function1 onFileClick;
    public final Function1 onRequestPreview;
    public final Function1 onPreviewClick;
    public final Function2 footer;
    public final float maxWidth;
    public final MarkdownCache markdownCache;
    public final Function1 onLinkClick;
    public final Function1 onMentionClick;
    public final int changed;

    /**
     * Parameters follow MessageContent's order without the composer, and invoke passes the fields
     * back in that same order. Adding or moving a parameter means changing both together, or
     * values land in the wrong slots.
     */
    public MessageContentRestart(MessageDto message, ChatThreadUiState uiState, PlaybackController player, boolean own, Function2 onLoadAttachment, Function1 onImageClick, Function1 onFileClick, Function1 onRequestPreview, Function1 onPreviewClick, Function2 footer, float maxWidth, MarkdownCache markdownCache, Function1 onLinkClick, Function1 onMentionClick, int changed) {
        this.message = message;
        this.uiState = uiState;
        this.player = player;
        this.own = own;
        this.onLoadAttachment = onLoadAttachment;
        this.onImageClick = onImageClick;
        this.onFileClick = onFileClick;
        this.onRequestPreview = onRequestPreview;
        this.onPreviewClick = onPreviewClick;
        this.footer = footer;
        this.maxWidth = maxWidth;
        this.markdownCache = markdownCache;
        this.onLinkClick = onLinkClick;
        this.onMentionClick = onMentionClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before BitUtils.updateChangedFlags, so changed 8 is sent as
        // updateChangedFlags(9). The changedArg given to invoke is replaced by this value.
        ChatScreenKt2.MessageContent(message, uiState, player, own, onLoadAttachment, onImageClick, onFileClick, onRequestPreview, onPreviewClick, footer, maxWidth, markdownCache, onLinkClick, onMentionClick, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
