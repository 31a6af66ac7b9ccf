package unnamed;

import java.util.List;

/** What a chat message bubble shows: its attachments (AttachmentEntry), its text and whether sending it failed. */
public final class MessageBubbleState {
    public final List<AttachmentEntry> attachments;
    public final String text;
    public final boolean showError;

    public MessageBubbleState(List<AttachmentEntry> attachments, String text, boolean showError) {
        this.attachments = attachments;
        this.text = text;
        this.showError = showError;
    }
}
