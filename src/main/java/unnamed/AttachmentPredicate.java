package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A test on a pending list's entries, picked by kind. Kind 3 (StateUpdateTask2's removal of an attachment) matches the
 * attachment with the given one's key; no file shows another kind's body.
 */
public final class AttachmentPredicate implements Function1 {
    public final int kind;
    public final Object value;

    public AttachmentPredicate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind == 3) {
            return ObjectsUtil.areEqual(((AttachmentData) entry).key, ((AttachmentData) value).key);
        }
        throw new UnsupportedOperationException("AttachmentPredicate kind " + kind + ": body not known");
    }
}
