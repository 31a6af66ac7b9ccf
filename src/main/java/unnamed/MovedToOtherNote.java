/*
 * Immutable value of five fields, a source DocumentType, a detected DocumentType, reason,
 * reasonCode and rejectedAtSubmit, with equals, hashCode and toString all covering the same five
 * fields.
 */
package unnamed;

public final class MovedToOtherNote {
    public final DocumentType fromSlot;
    public final DocumentType detected;
    public final String reason;
    public final String reasonCode;
    public final boolean rejectedAtSubmit;

    // Set bits of defaultMask select defaults; rejectedAtSubmit is true unless bit 0x10 is set.
    public MovedToOtherNote(DocumentType fromSlot, DocumentType detected, String reason, String reasonCode, int defaultMask) {
        // Bits 2, 4 and 8 null out detected, reason and reasonCode; fromSlot is always taken as
        // passed. Example: defaultMask 6 gives detected and reason null, reasonCode as passed and
        // rejectedAtSubmit true.
        DocumentType detectedValue = (defaultMask & 2) != 0 ? null : detected;
        String reasonValue = (defaultMask & 4) != 0 ? null : reason;
        String reasonCodeValue = (defaultMask & 8) != 0 ? null : reasonCode;
        boolean rejected = (defaultMask & 0x10) == 0;
        this.fromSlot = fromSlot;
        this.detected = detectedValue;
        this.reason = reasonValue;
        this.reasonCode = reasonCodeValue;
        this.rejectedAtSubmit = rejected;
    }

    /** A file moved out of its slot when it was analysed, not at submit. */
    public MovedToOtherNote(DocumentType fromSlot, DocumentType detected, String reason, String reasonCode) {
        // Mask 0x10 sets no value bit, so all four arguments are kept, and it sets
        // rejectedAtSubmit to false.
        this(fromSlot, detected, reason, reasonCode, 0x10);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MovedToOtherNote)) {
            return false;
        }
        MovedToOtherNote other = (MovedToOtherNote) o;
        // The two DocumentType fields are compared by reference and the strings by
        // ObjectsUtil.areEqual, so two null reasons count as equal.
        if (fromSlot != other.fromSlot) {
            return false;
        }
        if (detected != other.detected) {
            return false;
        }
        if (!ObjectsUtil.areEqual(reason, other.reason)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(reasonCode, other.reasonCode)) {
            return false;
        }
        return rejectedAtSubmit == other.rejectedAtSubmit;
    }

    @Override
    public final int hashCode() {
        // fromSlot must be non-null here, while a null detected, reason or reasonCode contributes
        // 0; fields are folded in equals order with multiplier 31, so equal notes hash alike.
        int result = fromSlot.hashCode() * 31;
        int withDetected = (result + (detected == null ? 0 : detected.hashCode())) * 31;
        int withReason = (withDetected + (reason == null ? 0 : reason.hashCode())) * 31;
        int withReasonCode = (withReason + (reasonCode != null ? reasonCode.hashCode() : 0)) * 31;
        return Boolean.hashCode(rejectedAtSubmit) + withReasonCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MovedToOtherNote(fromSlot=");
        builder.append(fromSlot);
        builder.append(", detected=");
        builder.append(detected);
        builder.append(", reason=");
        ToStringHelpers.appendStrings(builder, reason, ", reasonCode=", reasonCode, ", rejectedAtSubmit=");
        return ToStringHelpers.appendLast(builder, rejectedAtSubmit, ")");
    }
}
