package unnamed;

/** The state the chat picker sheet is shown for; the picker reads nothing of it yet. */
public final class ChatState {
    // The support chat (ComposeLambda6 kind 0) reads these: loading, sending, ended or failed, the typed input and the picked attachment.
    public final boolean loading;
    public final boolean sending;
    public final boolean ended;
    public final boolean failed;
    public final String input;
    public final PendingAttachment attachment;

    public ChatState() {
        this(false, false, false, false, "", null);
    }

    public ChatState(boolean loading, boolean sending, boolean ended, boolean failed, String input, PendingAttachment attachment) {
        this.loading = loading;
        this.sending = sending;
        this.ended = ended;
        this.failed = failed;
        this.input = input;
        this.attachment = attachment;
    }
}
