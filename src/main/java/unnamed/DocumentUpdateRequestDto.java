/*
 * Holds one document update request, with value equality, hashing and a text form over all
 * thirteen fields. The constructor takes a presence bitmask and reads it bit by bit, in field
 * order: id, documentType, status, then the ten nullable fields. Every absent bit gets a default.
 * Only id is mandatory; documentType and status fall back to enum constants and the rest to null.
 * equals, hashCode and toString all walk the fields in that same order, so adding a field means
 * changing the mask bits, all three methods and the bit positions after it.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.DocumentUpdateRequest$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class DocumentUpdateRequestDto {

    public static final DocumentUpdateRequest$Companion Companion = new DocumentUpdateRequest$Companion();
    public final TaxIdResult atuCheck;
    public final String businessId;
    public final String createdAt;
    public final String currentRecordValue;
    public final String extractedId;
    public final TaxIdResult gisaCheck;
    public final String id;
    public final DocumentType documentType;
    public final String objectName;
    public final String rejectionMessage;
    public final String respondedAt;
    public final String respondedBy;
    public final Status2 status;

    public DocumentUpdateRequestDto(int seen1, String id, DocumentType documentType, Status2 status, String rejectionMessage, String objectName, String businessId, String createdAt, String respondedAt, String respondedBy, String extractedId, String currentRecordValue, TaxIdResult atuCheck, TaxIdResult gisaCheck) {
        // Bit 0 (id) is the only required bit. When it is clear, vn1.R receives the actual mask,
        // the required mask 1 and the serializer's descriptor, and the throw after it ensures the
        // constructor never finishes with id unset.
        if (1 != (seen1 & 0x00000001)) {
            vn1.R(seen1, 1, DocumentUpdateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each later bit maps to one parameter in order: 0x2 documentType, 0x4 status, 0x8
        // rejectionMessage, and so on up to 0x1000 gisaCheck. For seen1 = 5 (0b101), id and status
        // come from the arguments, documentType becomes UNKNOWN and every nullable field is null,
        // whatever was passed.
        if ((seen1 & 0b00000010) == 0) {
            this.documentType = DocumentType.UNKNOWN;
        } else {
            this.documentType = documentType;
        }
        if ((seen1 & 0b00000100) == 0) {
            this.status = Status2.PENDING;
        } else {
            this.status = status;
        }
        if ((seen1 & 0b00001000) == 0) {
            this.rejectionMessage = null;
        } else {
            this.rejectionMessage = rejectionMessage;
        }
        if ((seen1 & 0b00010000) == 0) {
            this.objectName = null;
        } else {
            this.objectName = objectName;
        }
        if ((seen1 & 0b00100000) == 0) {
            this.businessId = null;
        } else {
            this.businessId = businessId;
        }
        if ((seen1 & 0b01000000) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 0b10000000) == 0) {
            this.respondedAt = null;
        } else {
            this.respondedAt = respondedAt;
        }
        if ((seen1 & 0b100000000) == 0) {
            this.respondedBy = null;
        } else {
            this.respondedBy = respondedBy;
        }
        if ((seen1 & 0b1000000000) == 0) {
            this.extractedId = null;
        } else {
            this.extractedId = extractedId;
        }
        if ((seen1 & 0b10000000000) == 0) {
            this.currentRecordValue = null;
        } else {
            this.currentRecordValue = currentRecordValue;
        }
        if ((seen1 & 0b100000000000) == 0) {
            this.atuCheck = null;
        } else {
            this.atuCheck = atuCheck;
        }
        if ((seen1 & 0b1000000000000) == 0) {
            this.gisaCheck = null;
        } else {
            this.gisaCheck = gisaCheck;
        }
    }

    /**
     * Compares the same thirteen fields that hashCode uses and returns false at the first
     * mismatch. Nullable fields go through eq3.p; the two enums are compared by reference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DocumentUpdateRequestDto)) return false;
        DocumentUpdateRequestDto other = (DocumentUpdateRequestDto) obj;
        if (!eq3.p(this.id, other.id)) return false;
        if (this.documentType != other.documentType) return false;
        if (this.status != other.status) return false;
        if (!eq3.p(this.rejectionMessage, other.rejectionMessage)) return false;
        if (!eq3.p(this.objectName, other.objectName)) return false;
        if (!eq3.p(this.businessId, other.businessId)) return false;
        if (!eq3.p(this.createdAt, other.createdAt)) return false;
        if (!eq3.p(this.respondedAt, other.respondedAt)) return false;
        if (!eq3.p(this.respondedBy, other.respondedBy)) return false;
        if (!eq3.p(this.extractedId, other.extractedId)) return false;
        if (!eq3.p(this.currentRecordValue, other.currentRecordValue)) return false;
        if (!eq3.p(this.atuCheck, other.atuCheck)) return false;
        if (!eq3.p(this.gisaCheck, other.gisaCheck)) return false;
        return true;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier fold. id, documentType and status are dereferenced
        // directly, so a null in any of them throws here, even though the other fields may be
        // null.
        int result = ((this.id.hashCode() * 31 + this.documentType.hashCode()) * 31 + this.status.hashCode()) * 31;
        int result2;
        String str = this.rejectionMessage;
        // A null field adds 0 before the next multiplication. With all ten nullable fields null,
        // the result is ((id.hashCode() * 31 + documentType.hashCode()) * 31 + status.hashCode())
        // * 31^10, wrapping on int overflow.
        if (str == null) {
            result2 = 0;
        } else {
            result2 = str.hashCode();
        }
        result = (result + result2) * 31;
        String str2 = this.objectName;
        if (str2 == null) {
            result2 = 0;
        } else {
            result2 = str2.hashCode();
        }
        result = (result + result2) * 31;
        String str3 = this.businessId;
        if (str3 == null) {
            result2 = 0;
        } else {
            result2 = str3.hashCode();
        }
        // From here on, result2 and result3 take turns as accumulator and field hash. The value is
        // still one running total, so keep the alternation intact if a field is inserted.
        int result3 = (result + result2) * 31;
        String str4 = this.createdAt;
        if (str4 == null) {
            result2 = 0;
        } else {
            result2 = str4.hashCode();
        }
        result2 = (result3 + result2) * 31;
        String str5 = this.respondedAt;
        if (str5 == null) {
            result3 = 0;
        } else {
            result3 = str5.hashCode();
        }
        result3 = (result2 + result3) * 31;
        String str6 = this.respondedBy;
        if (str6 == null) {
            result2 = 0;
        } else {
            result2 = str6.hashCode();
        }
        result2 = (result3 + result2) * 31;
        String str7 = this.extractedId;
        if (str7 == null) {
            result3 = 0;
        } else {
            result3 = str7.hashCode();
        }
        result3 = (result2 + result3) * 31;
        String str8 = this.currentRecordValue;
        if (str8 == null) {
            result2 = 0;
        } else {
            result2 = str8.hashCode();
        }
        result2 = (result3 + result2) * 31;
        TaxIdResult taxIdResult = this.atuCheck;
        int result4 = 0;
        if (taxIdResult == null) {
            result4 = 0;
        } else {
            result4 = taxIdResult.hashCode();
        }
        result4 = (result2 + result4) * 31;
        TaxIdResult taxIdResult2 = this.gisaCheck;
        if (taxIdResult2 == null) {
            result2 = 0;
        } else {
            result2 = taxIdResult2.hashCode();
        }
        // gisaCheck's hash is added with no final multiplication, the usual last-field step.
        return result4 + result2;
    }

    public final String toString() {
        // The prefix is DocumentUpdateRequest, not the class name. Null fields print as the text
        // null, and enums print through their toString.
        StringBuilder sb = new StringBuilder().append("DocumentUpdateRequest").append("(id=").append(this.id).append(", ").append("documentType=").append(this.documentType).append(", ").append("status=").append(this.status).append(", ").append("rejectionMessage=").append(this.rejectionMessage).append(", ").append("objectName=").append(this.objectName).append(", ").append("businessId=").append(this.businessId).append(", ").append("createdAt=").append(this.createdAt).append(", ").append("respondedAt=").append(this.respondedAt).append(", ").append("respondedBy=").append(this.respondedBy).append(", ").append("extractedId=").append(this.extractedId).append(", ").append("currentRecordValue=").append(this.currentRecordValue).append(", ").append("atuCheck=").append(this.atuCheck).append(", ").append("gisaCheck=").append(this.gisaCheck).append(")");
        return sb.toString();
    }
}
