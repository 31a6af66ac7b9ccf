package unnamed;

import java.util.List;

/** The state of the staff ticket form: the picker query, the chosen driver, topic, subject, message, attachments, and the send flag. */
public final class TicketFormState {
    public final String query;
    public final Object driver;
    public final Object topic;
    public final String subject;
    public final String message;
    public final List attachments;
    public final boolean submitting;

    public TicketFormState(String query, Object driver, Object topic, String subject, String message, List attachments, boolean submitting) {
        this.query = query;
        this.driver = driver;
        this.topic = topic;
        this.subject = subject;
        this.message = message;
        this.attachments = attachments;
        this.submitting = submitting;
    }

    public TicketFormState copy(String query, Object driver, Object topic, String subject, String message, List attachments, boolean submitting) {
        return new TicketFormState(query, driver, topic, subject, message, attachments, submitting);
    }
}
