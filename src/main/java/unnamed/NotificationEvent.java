package unnamed;

import java.util.Map;

/**
 * A push tap or deep link, already sanitized, as MainActivity posts it on the dispatcher's event
 * stream. category and eventType come from the payload; recipient is the user the push was signed
 * for, or null.
 */
public final class NotificationEvent {
    public final String category;
    public final String eventType;
    public final Map payload;
    public final String recipient;

    public NotificationEvent(String category, String eventType, Map payload, String recipient) {
        this.category = category;
        this.eventType = eventType;
        this.payload = payload;
        this.recipient = recipient;
    }
}
