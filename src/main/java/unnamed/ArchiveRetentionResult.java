/*
 * Immutable value holding four optional strings (type, record id, keep and purge time), whose
 * constructor takes a bit mask saying which arguments are present. It carries a WithSerializer
 * annotation and a static companion. equals, hashCode and toString all cover the same four fields,
 * so two results with the same strings compare and hash alike.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.ArchiveRetentionResult$Companion;

@WithSerializer
public final class ArchiveRetentionResult {
    public static final ArchiveRetentionResult$Companion Companion = new ArchiveRetentionResult$Companion();
    public final String keep;
    public final String purgeAt;
    public final String recordId;
    public final String type;

    /**
     * Bit 1 keeps type, 2 keeps recordId, 4 keeps keep and 8 keeps purgeAt. A clear bit stores
     * null whatever was passed. Example: mask 5 (1|4) sets type and keep and leaves recordId and
     * purgeAt null.
     */
    public ArchiveRetentionResult(int mask, String type, String recordId, String keep, String purgeAt) {
        if ((mask & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 2) == 0) {
            this.recordId = null;
        } else {
            this.recordId = recordId;
        }
        if ((mask & 4) == 0) {
            this.keep = null;
        } else {
            this.keep = keep;
        }
        if ((mask & 8) == 0) {
            this.purgeAt = null;
        } else {
            this.purgeAt = purgeAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchiveRetentionResult)) {
            return false;
        }
        ArchiveRetentionResult archiveRetentionResult = (ArchiveRetentionResult) obj;
        return ObjectsUtil.p(this.type, archiveRetentionResult.type) && ObjectsUtil.p(this.recordId, archiveRetentionResult.recordId) && ObjectsUtil.p(this.keep, archiveRetentionResult.keep) && ObjectsUtil.p(this.purgeAt, archiveRetentionResult.purgeAt);
    }

    @Override
    public final int hashCode() {
        String str = this.type;
        int i = 0;
        // Uses the usual 31-multiplier fold in field order, with each null field counting as 0, so
        // four null fields give 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.recordId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.keep;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.purgeAt;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.o("ArchiveRetentionResult(type=", this.type, ", id=", this.recordId, ", keep=");
        return BuilderUtils.n(builder, this.keep, ", purgeAt=", this.purgeAt, ")");
    }
}
