package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The plain attachment list of a document form (no visible group): one row per file of the group, if any, a tap hands that file to onAttachmentChange. */
public final class AttachmentListSection {
    private AttachmentListSection() {
    }

    public static void show(DocumentAttachments attachments, Function1 onAttachmentChange, Composer composer, int changed) {
        AttachmentGroup group = attachments.group;
        if (group == null) {
            return;
        }
        for (Object file : group.files) {
            MaterialComposables.row((Function0) () -> onAttachmentChange.invoke(file), !attachments.locked, null, composer, String.valueOf(file));
        }
    }
}
