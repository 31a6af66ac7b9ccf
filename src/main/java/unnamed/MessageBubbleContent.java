/*
 * Composes the plain body of one chat message bubble as a composable lambda. The constructor takes
 * the bubble's whole context: callbacks, player, caches and layout values. invoke lays out up to
 * three text blocks (sender, reply preview, message text), then one button per attachment. Each
 * attachment button closes over its own attachment, so a click reports exactly that attachment to
 * onAttachmentClick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The inside of a chat message bubble (ChatScreenKt2.MessageBubble), in plain form: the sender's name
 * when it is shown, the replied-to message's author and preview, the message text, and one button per
 * attachment, which hands the attachment to onAttachmentClick.
 */
public final class MessageBubbleContent implements Function2 {
    public final BubbleOwner owner;
    public final MessageItem message;
    public final boolean showSender;
    public final ChatThreadUiState uiState;
    public final MessageDto chatMessage;
    public final ContentProvider strings;
    public final ReplyPreview replyPreview;
    public final ActionHandler2 clockFormat;
    public final DeliveryStatus status;
    public final Function1 onAttachmentClick;
    public final Function0 onDeleteClick;
    public final boolean highlighted;
    public final float maxWidth;
    public final Function1 onMentionClick;
    public final PlaybackController player;
    public final boolean own;
    public final Function2 onLoadAttachment;
    public final Function1 onDownloadAttachment;
    public final Function1 onPinClick;
    public final Function1 onUnpinClick;
    public final Function1 onForwardClick;
    public final MarkdownCache markdownBlocksCache;
    public final Function1 jsonArrayListFn;
    public final Function1 onTogglePinnedSelection;

    /**
     * All arguments are stored as given, with no null checks. invoke later dereferences
     * chatMessage and its attachments list, so chatMessage must not be null.
     */
    public MessageBubbleContent(BubbleOwner owner, MessageItem message, boolean showSender, ChatThreadUiState uiState,
            MessageDto chatMessage, ContentProvider strings, ReplyPreview replyPreview, ActionHandler2 clockFormat,
            DeliveryStatus status, Function1 onAttachmentClick, Function0 onDeleteClick, boolean highlighted, float maxWidth,
            Function1 onMentionClick, PlaybackController player, boolean own, Function2 onLoadAttachment,
            Function1 onDownloadAttachment, Function1 onPinClick, Function1 onUnpinClick, Function1 onForwardClick,
            MarkdownCache markdownBlocksCache, Function1 jsonArrayListFn, Function1 onTogglePinnedSelection) {
        this.owner = owner;
        this.message = message;
        this.showSender = showSender;
        this.uiState = uiState;
        this.chatMessage = chatMessage;
        this.strings = strings;
        this.replyPreview = replyPreview;
        this.clockFormat = clockFormat;
        this.status = status;
        this.onAttachmentClick = onAttachmentClick;
        this.onDeleteClick = onDeleteClick;
        this.highlighted = highlighted;
        this.maxWidth = maxWidth;
        this.onMentionClick = onMentionClick;
        this.player = player;
        this.own = own;
        this.onLoadAttachment = onLoadAttachment;
        this.onDownloadAttachment = onDownloadAttachment;
        this.onPinClick = onPinClick;
        this.onUnpinClick = onUnpinClick;
        this.onForwardClick = onForwardClick;
        this.markdownBlocksCache = markdownBlocksCache;
        this.jsonArrayListFn = jsonArrayListFn;
        this.onTogglePinnedSelection = onTogglePinnedSelection;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The sender line appears only when showSender is true and the DTO carries a sender name,
        // and it is limited to one line.
        if (showSender && chatMessage.senderName != null) {
            MaterialViews.text(composer, chatMessage.senderName, null, Color.UNSPECIFIED, null, 1);
        }
        if (replyPreview != null) {
            // Missing parts fall back to empty text. Author A with text hi gives "A: hi", and a
            // null author gives just "hi". When both are null, an empty text is still composed.
            // The preview is limited to two lines.
            String author = replyPreview.author == null ? "" : replyPreview.author + ": ";
            MaterialViews.text(composer, author + (replyPreview.text == null ? "" : replyPreview.text), null, Color.UNSPECIFIED, null, 2);
        }
        if (chatMessage.text != null) {
            // The message text has no line limit (Integer.MAX_VALUE). A null text composes
            // nothing, so a message with only attachments shows only its buttons.
            MaterialViews.text(composer, chatMessage.text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        }
        // MessageDto defaults attachments to an empty list, so a message without attachments adds
        // no buttons. Each label is the attachment's name, or its id when the name is null.
        for (ChatAttachmentDto attachment : chatMessage.attachments) {
            // The lambda captures this iteration's attachment, so every button reports its own
            // attachment rather than the last one in the list.
            MaterialComposables.labelButton(attachment.name == null ? attachment.id : attachment.name, (Function0) () -> {
                onAttachmentClick.invoke(attachment);
                return Unit.INSTANCE;
            }, null, true, composer);
        }
        return Unit.INSTANCE;
    }
}
