package unnamed;

import java.util.List;

/** A group of files attached to a form, and whether it is hidden. */
public final class AttachmentGroup {
    public final List files;
    public final boolean hidden;

    public AttachmentGroup(List files, boolean hidden) {
        this.files = files;
        this.hidden = hidden;
    }
}
