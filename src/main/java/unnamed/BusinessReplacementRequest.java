/*
 * Holds the deserialized form of a business replacement request. The serialization layer fills it
 * through the bitmask constructor, and callers read its fields, use hasDocument to ask whether a
 * document of a given type is present and not rejected, and use getStatus to map the raw status
 * string to a ReplacementStatus. Only id is required: each other element falls back to null when
 * absent from the input, or to an empty list for documents and flags. equals, hashCode and
 * toString cover the twenty-one decoded fields in one fixed order and leave out requestId.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.BusinessReplacementRequest$Companion;

import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@Serializable
public final class BusinessReplacementRequest {
    public static final BusinessReplacementRequest$Companion Companion = new BusinessReplacementRequest$Companion();
    /**
     * Has one slot per serial element in declaration order, 21 in all. Only index 8 (documents)
     * and index 15 (flags), the two list elements, hold lazily built serializers, and the other
     * slots stay null. PUBLICATION mode lets concurrent first reads each run the initializer,
     * while every caller receives the first value published.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializersLambda(12)), null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializersLambda(13)), null, null, null, null, null};
    public final String accountHolderName;
    public final AccountHolderCheck accountHolderCheck;
    public final TaxIdResult atuCheck;
    public final String atuNumber;
    public final String atuSource;
    public final String businessName;
    public final String candidateBusinessId;
    public final String createdAt;
    public final List documents;
    public final String expiresAt;
    public final List flags;
    public final TaxIdResult gisaCheck;
    public final String gisaNumber;
    public final String iban;
    public final String oldBusinessId;
    public final String oldBusinessName;
    public final String rejectionMessage;
    public final String id;
    public final String respondedAt;
    public final String status;
    public final String submittedAt;
    /** id under the name the replacement form reads. */
    public final String requestId;

    /**
     * The generated serializer calls this constructor, setting bit i of seen when element i was
     * decoded: the value 1 is id, 256 (1 << 8) is documents and 1048576 (1 << 20) is expiresAt.
     * With seen = 1 only id is kept: each string and check field becomes null and documents and
     * flags become empty lists, whatever arguments were passed for them.
     */
    public BusinessReplacementRequest(int seen, String id, String status, String oldBusinessId, String oldBusinessName, String candidateBusinessId, String businessName, String gisaNumber, TaxIdResult gisaCheck, List documents, String iban, String accountHolderName, AccountHolderCheck accountHolderCheck, String atuNumber, String atuSource, TaxIdResult atuCheck, List flags, String rejectionMessage, String createdAt, String submittedAt, String respondedAt, String expiresAt) {
        List emptyList;
        // Without bit 1 the constructor never completes: the missing-field helper reports the
        // absent id and, should it return, throw null raises a NullPointerException.
        if (1 != (seen & 1)) {
            ComposeUiUtils.throwMissingField(seen, 1, BusinessReplacementRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // requestId is set from the same argument as id, so the two fields always hold the same
        // string.
        this.requestId = id;
        if ((seen & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.oldBusinessId = null;
        } else {
            this.oldBusinessId = oldBusinessId;
        }
        if ((seen & 8) == 0) {
            this.oldBusinessName = null;
        } else {
            this.oldBusinessName = oldBusinessName;
        }
        if ((seen & 16) == 0) {
            this.candidateBusinessId = null;
        } else {
            this.candidateBusinessId = candidateBusinessId;
        }
        if ((seen & 32) == 0) {
            this.businessName = null;
        } else {
            this.businessName = businessName;
        }
        if ((seen & 64) == 0) {
            this.gisaNumber = null;
        } else {
            this.gisaNumber = gisaNumber;
        }
        if ((seen & 128) == 0) {
            this.gisaCheck = null;
        } else {
            this.gisaCheck = gisaCheck;
        }
        // An absent documents element becomes the shared empty list rather than null, so
        // hasDocument gets a list to check.
        if ((seen & 256) == 0) {
            this.documents = EmptyList.INSTANCE;
        } else {
            this.documents = documents;
        }
        if ((seen & 512) == 0) {
            this.iban = null;
        } else {
            this.iban = iban;
        }
        if ((seen & 1024) == 0) {
            this.accountHolderName = null;
        } else {
            this.accountHolderName = accountHolderName;
        }
        if ((seen & 2048) == 0) {
            this.accountHolderCheck = null;
        } else {
            this.accountHolderCheck = accountHolderCheck;
        }
        if ((seen & 4096) == 0) {
            this.atuNumber = null;
        } else {
            this.atuNumber = atuNumber;
        }
        if ((seen & 8192) == 0) {
            this.atuSource = null;
        } else {
            this.atuSource = atuSource;
        }
        if ((seen & 16384) == 0) {
            this.atuCheck = null;
        } else {
            this.atuCheck = atuCheck;
        }
        // flags gets the same empty-list default as documents; the local variable only stages the
        // value for the single assignment below.
        if ((32768 & seen) == 0) {
            emptyList = EmptyList.INSTANCE;
        } else {
            emptyList = flags;
        }
        this.flags = emptyList;
        if ((65536 & seen) == 0) {
            this.rejectionMessage = null;
        } else {
            this.rejectionMessage = rejectionMessage;
        }
        if ((131072 & seen) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((262144 & seen) == 0) {
            this.submittedAt = null;
        } else {
            this.submittedAt = submittedAt;
        }
        if ((524288 & seen) == 0) {
            this.respondedAt = null;
        } else {
            this.respondedAt = respondedAt;
        }
        if ((seen & 1048576) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    /**
     * Each field is compared with the null-safe Intrinsics.areEqual, so two nulls match. The
     * expiresAt comparison becomes the result only after all twenty earlier fields matched.
     */
    @Override
    public final boolean equals(Object other) {
        boolean areEqual;
        if (this != other) {
            if (!(other instanceof BusinessReplacementRequest)) {
                return false;
            }
            BusinessReplacementRequest businessReplacementRequest = (BusinessReplacementRequest) other;
            if (Intrinsics.areEqual(this.id, businessReplacementRequest.id) && Intrinsics.areEqual(this.status, businessReplacementRequest.status) && Intrinsics.areEqual(this.oldBusinessId, businessReplacementRequest.oldBusinessId) && Intrinsics.areEqual(this.oldBusinessName, businessReplacementRequest.oldBusinessName) && Intrinsics.areEqual(this.candidateBusinessId, businessReplacementRequest.candidateBusinessId) && Intrinsics.areEqual(this.businessName, businessReplacementRequest.businessName) && Intrinsics.areEqual(this.gisaNumber, businessReplacementRequest.gisaNumber) && Intrinsics.areEqual(this.gisaCheck, businessReplacementRequest.gisaCheck) && Intrinsics.areEqual(this.documents, businessReplacementRequest.documents) && Intrinsics.areEqual(this.iban, businessReplacementRequest.iban) && Intrinsics.areEqual(this.accountHolderName, businessReplacementRequest.accountHolderName) && Intrinsics.areEqual(this.accountHolderCheck, businessReplacementRequest.accountHolderCheck) && Intrinsics.areEqual(this.atuNumber, businessReplacementRequest.atuNumber) && Intrinsics.areEqual(this.atuSource, businessReplacementRequest.atuSource) && Intrinsics.areEqual(this.atuCheck, businessReplacementRequest.atuCheck) && Intrinsics.areEqual(this.flags, businessReplacementRequest.flags) && Intrinsics.areEqual(this.rejectionMessage, businessReplacementRequest.rejectionMessage) && Intrinsics.areEqual(this.createdAt, businessReplacementRequest.createdAt) && Intrinsics.areEqual(this.submittedAt, businessReplacementRequest.submittedAt) && Intrinsics.areEqual(this.respondedAt, businessReplacementRequest.respondedAt)) {
                areEqual = Intrinsics.areEqual(this.expiresAt, businessReplacementRequest.expiresAt);
            } else {
                return false;
            }
        } else {
            return true;
        }
        return areEqual;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields equals compares, in the same order, with a running multiply-by-31. id
        // is hashed without a null check, while each optional field adds 0 when it is null.
        int result = this.id.hashCode() * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String oldBusinessId = this.oldBusinessId;
        result = (result + (oldBusinessId == null ? 0 : oldBusinessId.hashCode())) * 31;
        String oldBusinessName = this.oldBusinessName;
        result = (result + (oldBusinessName == null ? 0 : oldBusinessName.hashCode())) * 31;
        String candidateBusinessId = this.candidateBusinessId;
        result = (result + (candidateBusinessId == null ? 0 : candidateBusinessId.hashCode())) * 31;
        String businessName = this.businessName;
        result = (result + (businessName == null ? 0 : businessName.hashCode())) * 31;
        String gisaNumber = this.gisaNumber;
        result = (result + (gisaNumber == null ? 0 : gisaNumber.hashCode())) * 31;
        TaxIdResult gisaCheck = this.gisaCheck;
        // documents and later flags are folded in through ModelOutlines.hashWithList at the points
        // where equals compares them, right after gisaCheck and atuCheck.
        result = ModelOutlines.hashWithList((result + (gisaCheck == null ? 0 : gisaCheck.hashCode())) * 31, 31, this.documents);
        String iban = this.iban;
        result = (result + (iban == null ? 0 : iban.hashCode())) * 31;
        String accountHolderName = this.accountHolderName;
        result = (result + (accountHolderName == null ? 0 : accountHolderName.hashCode())) * 31;
        AccountHolderCheck accountHolderCheck = this.accountHolderCheck;
        result = (result + (accountHolderCheck == null ? 0 : accountHolderCheck.hashCode())) * 31;
        String atuNumber = this.atuNumber;
        result = (result + (atuNumber == null ? 0 : atuNumber.hashCode())) * 31;
        String atuSource = this.atuSource;
        result = (result + (atuSource == null ? 0 : atuSource.hashCode())) * 31;
        TaxIdResult atuCheck = this.atuCheck;
        result = ModelOutlines.hashWithList((result + (atuCheck == null ? 0 : atuCheck.hashCode())) * 31, 31, this.flags);
        String rejectionMessage = this.rejectionMessage;
        result = (result + (rejectionMessage == null ? 0 : rejectionMessage.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String submittedAt = this.submittedAt;
        result = (result + (submittedAt == null ? 0 : submittedAt.hashCode())) * 31;
        String respondedAt = this.respondedAt;
        result = (result + (respondedAt == null ? 0 : respondedAt.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        return result + (expiresAt != null ? expiresAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String status = this.status;
        String oldBusinessId = this.oldBusinessId;
        String oldBusinessName = this.oldBusinessName;
        String candidateBusinessId = this.candidateBusinessId;
        String businessName = this.businessName;
        String gisaNumber = this.gisaNumber;
        TaxIdResult gisaCheck = this.gisaCheck;
        List documents = this.documents;
        String iban = this.iban;
        String accountHolderName = this.accountHolderName;
        AccountHolderCheck accountHolderCheck = this.accountHolderCheck;
        String atuNumber = this.atuNumber;
        String atuSource = this.atuSource;
        TaxIdResult atuCheck = this.atuCheck;
        List flags = this.flags;
        String rejectionMessage = this.rejectionMessage;
        String createdAt = this.createdAt;
        String submittedAt = this.submittedAt;
        String respondedAt = this.respondedAt;
        String expiresAt = this.expiresAt;
        // The builder helpers take values and labels interleaved. Each call ends with the label of
        // the field written next, so the plain appends and the helper calls can alternate without
        // doubling or losing a label.
        StringBuilder builder = ModelOutlines.startBuilder("BusinessReplacementRequest(id=", id, ", status=", status, ", oldBusinessId=");
        BuilderOutlines.appendPair(builder, oldBusinessId, ", oldBusinessName=", oldBusinessName, ", candidateBusinessId=");
        BuilderOutlines.appendPair(builder, candidateBusinessId, ", businessName=", businessName, ", gisaNumber=");
        builder.append(gisaNumber);
        builder.append(", gisaCheck=");
        builder.append(gisaCheck);
        builder.append(", documents=");
        builder.append(documents);
        builder.append(", iban=");
        builder.append(iban);
        builder.append(", accountHolderName=");
        builder.append(accountHolderName);
        builder.append(", accountHolderCheck=");
        builder.append(accountHolderCheck);
        builder.append(", atuNumber=");
        BuilderOutlines.appendPair(builder, atuNumber, ", atuSource=", atuSource, ", atuCheck=");
        builder.append(atuCheck);
        builder.append(", flags=");
        builder.append(flags);
        builder.append(", rejectionMessage=");
        BuilderOutlines.appendPair(builder, rejectionMessage, ", createdAt=", createdAt, ", submittedAt=");
        BuilderOutlines.appendPair(builder, submittedAt, ", respondedAt=", respondedAt, ", expiresAt=");
        return StringOutlines.finishWithString(builder, expiresAt, ")");
    }

    /**
     * Returns true when any document's type string equals the enum constant's name and its status
     * is not exactly "REJECTED"; a null status counts as not rejected. An empty list, or one with
     * only rejected documents of that type, gives false. A rejected entry followed by one with
     * another status of the same type returns true on the second. Each element is cast to
     * BusinessDocument.
     */
    public final boolean hasDocument(DocumentType documentType) {
        List list = this.documents;
        if (!list.isEmpty()) {
            for (BusinessDocument businessDocument : (List<BusinessDocument>) list) {
                if (Intrinsics.areEqual(businessDocument.type, documentType.name()) && !Intrinsics.areEqual(businessDocument.status, "REJECTED")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Searches ReplacementStatus.ENTRIES in order for the first constant whose name equals the raw
     * status exactly, with case included. A null status, or text matching no name such as a
     * lower-case spelling, yields UNKNOWN.
     */
    public final ReplacementStatus getStatus() {
        Iterator it = ReplacementStatus.ENTRIES.iterator();
        Object found = null;
        while (it.hasNext()) {
            Object next = it.next();
            if (Intrinsics.areEqual(((ReplacementStatus) next).name(), this.status)) {
                found = next;
                break;
            }
        }
        ReplacementStatus requestStatus = (ReplacementStatus) found;
        return requestStatus == null ? ReplacementStatus.UNKNOWN : requestStatus;
    }
}
