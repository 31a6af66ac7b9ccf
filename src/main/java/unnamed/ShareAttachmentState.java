package unnamed;

/** The state the share sheet for an attachment is shown with; its sheet reads nothing of it but its strings. */
public final class ShareAttachmentState {
    public ShareAttachmentState() {
    }
}
