package unnamed;

/** What the ticket form's send button hands to onSend: the subject and the message. */
public final class SendPayload {
    public final String subject;
    public final String message;

    public SendPayload(String subject, String message) {
        this.subject = subject;
        this.message = message;
    }
}
