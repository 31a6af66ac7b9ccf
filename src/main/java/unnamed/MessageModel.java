package unnamed;

import java.util.List;

/** A message of a support chat: its id, text, attachments, the local copy of its file and whether it was edited. */
public final class MessageModel {
    public final String id;
    public final String body;
    public final List attachments;
    public final LocalFile localFile;
    public final boolean edited;

    public MessageModel(String id, String body, List attachments, LocalFile localFile, boolean edited) {
        this.id = id;
        this.body = body;
        this.attachments = attachments;
        this.localFile = localFile;
        this.edited = edited;
    }
}
