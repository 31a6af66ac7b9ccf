package unnamed;

import java.util.List;

/** The files attached to an inquiry (ComposeLambda10 kind 13 lists them, one row each). */
public final class InquiryAttachments {
    public final List<AttachmentDraft> items;

    public InquiryAttachments(List<AttachmentDraft> items) {
        this.items = items;
    }
}
