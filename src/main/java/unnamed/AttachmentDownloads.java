package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/** The ids of the attachments already downloaded in a thread, and what opens an attachment. */
public final class AttachmentDownloads {
    public final Set downloadedIds;
    public final Function1 open;

    public AttachmentDownloads(Set downloadedIds, Function1 open) {
        this.downloadedIds = downloadedIds;
        this.open = open;
    }
}
