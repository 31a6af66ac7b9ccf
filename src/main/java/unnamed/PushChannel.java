package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The notification channels of the push service, one per kind of message; anything else goes to
 * the default channel "pj_default_v2". The push service names each channel in this order.
 */
public enum PushChannel {
    CHAT("pj_chat_v2"),
    DOCUMENTS("pj_documents_v2"),
    INVOICE("pj_invoice_v2"),
    CHANGE_REQUEST("pj_change_request_v2"),
    ANNOUNCEMENT("pj_announcement_v2");

    public static final List<PushChannel> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String id;

    PushChannel(String id) {
        this.id = id;
    }
}
