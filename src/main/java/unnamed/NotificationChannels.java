package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Channels of earlier versions, before the "_v2" ids; the push service deletes them. */
public final class NotificationChannels {
    public static final List<String> legacyChannelIds = Collections.unmodifiableList(Arrays.asList(
            "pj_default", "pj_chat", "pj_documents", "pj_invoice", "pj_change_request", "pj_announcement"));

    private NotificationChannels() {
    }
}
