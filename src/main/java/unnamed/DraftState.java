package unnamed;

/**
 * An office alert being drafted from a chat thread (ViewStateHolder.draft): the draft's title and
 * body, and the composer's progress. Only the draft is set by its callers; the other values are held
 * as given (a fresh draft starts with none of them).
 */
public final class DraftState {
    public final MessageDraft draft;
    public final Object attachments;
    public final boolean sending;
    public final Object error;
    public final Object audience;
    public final Object result;
    public final boolean sent;

    public DraftState(MessageDraft draft, Object attachments, boolean sending, Object error, Object audience, Object result, boolean sent) {
        this.draft = draft;
        this.attachments = attachments;
        this.sending = sending;
        this.error = error;
        this.audience = audience;
        this.result = result;
        this.sent = sent;
    }
}
