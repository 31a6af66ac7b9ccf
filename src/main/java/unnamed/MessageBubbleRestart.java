/*
 * Captures every argument of one ChatScreenKt2.MessageBubble call so the bubble can be run again
 * when its restart scope is invalidated. invoke replays the call with the stored values and the
 * composer it receives. The stored references are the same callback and state objects the first
 * call was given, so a replay reads their current contents rather than copies.
 */
package unnamed;

import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Runs ChatScreenKt2.MessageBubble again with the arguments of its last run when its restart scope is invalidated. */
public final class MessageBubbleRestart implements Function2 {
    public final MessageItem message;
    public final ChatThreadUiState uiState;
    public final PlaybackController player;
    public final ActionHandler2 clockFormat;
    public final boolean highlighted;
    public final Function2 onLoadAttachment;
    public final Function0 onScrollToMessage;
    public final Function0 onDeleteClick;
    public final Function1 onAttachmentClick;
    public final Function1 onDownloadAttachment;
    public final Function1 onPinClick;
    public final Function1 onUnpinClick;
    public final Function1 onForwardClick;
    public final Function1 onMentionClick;
    public final MarkdownCache markdownBlocksCache;
    public final Function1 jsonArrayListFn;
    public final Function1 onTogglePinnedSelection;
    public final boolean selected;
    public final Function0 onClickSelected;
    public final int changed;

    /**
     * The constructor's parameter order mirrors MessageBubble's, without the composer. A new
     * MessageBubble parameter therefore needs a field, a constructor argument and its slot in the
     * invoke call, all in the same position.
     */
    public MessageBubbleRestart(MessageItem message, ChatThreadUiState uiState, PlaybackController player, ActionHandler2 clockFormat, boolean highlighted, Function2 onLoadAttachment, Function0 onScrollToMessage, Function0 onDeleteClick, Function1 onAttachmentClick, Function1 onDownloadAttachment, Function1 onPinClick, Function1 onUnpinClick, Function1 onForwardClick, Function1 onMentionClick, MarkdownCache markdownBlocksCache, Function1 jsonArrayListFn, Function1 onTogglePinnedSelection, boolean selected, Function0 onClickSelected, int changed) {
        this.message = message;
        this.uiState = uiState;
        this.player = player;
        this.clockFormat = clockFormat;
        this.highlighted = highlighted;
        this.onLoadAttachment = onLoadAttachment;
        this.onScrollToMessage = onScrollToMessage;
        this.onDeleteClick = onDeleteClick;
        this.onAttachmentClick = onAttachmentClick;
        this.onDownloadAttachment = onDownloadAttachment;
        this.onPinClick = onPinClick;
        this.onUnpinClick = onUnpinClick;
        this.onForwardClick = onForwardClick;
        this.onMentionClick = onMentionClick;
        this.markdownBlocksCache = markdownBlocksCache;
        this.jsonArrayListFn = jsonArrayListFn;
        this.onTogglePinnedSelection = onTogglePinnedSelection;
        this.selected = selected;
        this.onClickSelected = onClickSelected;
        // changed is the flags word of the first call, kept so the replay can pass it on.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed value with bit 0 set goes through BitUtils.updateChangedFlags in
        // place of changedArg. For example, changed 0 is replayed as updateChangedFlags(1) and
        // changed 6 as updateChangedFlags(7).
        ChatScreenKt2.MessageBubble(message, uiState, player, clockFormat, highlighted, onLoadAttachment, onScrollToMessage, onDeleteClick, onAttachmentClick, onDownloadAttachment, onPinClick, onUnpinClick, onForwardClick, onMentionClick, markdownBlocksCache, jsonArrayListFn, onTogglePinnedSelection, selected, onClickSelected, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
