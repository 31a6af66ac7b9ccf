/*
 * Holds one request to change a business's stored details. The current* fields carry the values on
 * record, the unprefixed fields from businessName through accountHolderName carry the requested
 * values, and the rest track the review, timing and check results. The mask constructor fills
 * fields from a presence bitmask, the way kotlinx.serialization passes it: id is required, and
 * every other absent field becomes null, except status, which becomes PENDING. nonBlankEntries
 * turns the requested values into name/value pairs. equals, hashCode and toString cover all 24
 * fields in declaration order.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.BusinessUpdateRequest$Companion;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;
import java.util.List;
import java.util.Iterator;
import kotlinx.serialization.Serializable;
import kotlin.Pair;

@Serializable
public final class BusinessUpdateRequest {
    public static final BusinessUpdateRequest$Companion Companion = new BusinessUpdateRequest$Companion();
    /**
     * Mask bit 0 must be set for this field. hashCode calls id.hashCode() with no null check, so a
     * null id makes hashCode throw a NullPointerException.
     */
    public final String id;
    public final String requesterId;
    public final String businessId;
    /**
     * The current* fields use mask bits 3 to 8 and hold the values on record; nonBlankEntries
     * never reads them.
     */
    public final String currentBusinessName;
    public final String currentAtuNumber;
    public final String currentGisaNumber;
    public final String currentIban;
    public final String currentBic;
    public final String currentAccountHolderName;
    /**
     * The requested values use mask bits 9 to 14, and these six are the only fields
     * nonBlankEntries reports.
     */
    public final String businessName;
    public final String atuNumber;
    public final String gisaNumber;
    public final String iban;
    public final String bic;
    public final String accountHolderName;
    public final String requestComment;
    /**
     * Defaults to Status2.PENDING when mask bit 16 is clear. equals compares it with == and
     * hashCode calls status.hashCode() unchecked, so it is expected to be non-null.
     */
    public final Status2 status;
    public final String rejectionMessage;
    public final String createdAt;
    public final String respondedAt;
    public final String respondedBy;
    /**
     * The three check results use mask bits 21 to 23 and are null when absent.
     */
    public final TaxIdResult atuCheck;
    public final TaxIdResult gisaCheck;
    public final AccountHolderCheck accountHolderCheck;

    /**
     * Bit n of mask says whether the n-th parameter after mask was supplied, counting from 0 for
     * id up to 23 for accountHolderCheck; a clear bit discards the argument. Example: mask 65537
     * (bits 0 and 16) keeps id and status and leaves the other 22 fields null. Mask 1 keeps only
     * id, and status becomes PENDING.
     */
    public BusinessUpdateRequest(int mask, String id, String requesterId, String businessId, String currentBusinessName, String currentAtuNumber, String currentGisaNumber, String currentIban, String currentBic, String currentAccountHolderName, String businessName, String atuNumber, String gisaNumber, String iban, String bic, String accountHolderName, String requestComment, Status2 status, String rejectionMessage, String createdAt, String respondedAt, String respondedBy, TaxIdResult atuCheck, TaxIdResult gisaCheck, AccountHolderCheck accountHolderCheck) {
        // Bit 0 (id) is required. When it is clear, vn1.R receives the mask, the required bit set
        // 1 and the serializer's descriptor, and the constructor then throws rather than building
        // an object without an id.
        if (1 != (mask & 1)) {
            vn1.R(mask, 1, BusinessUpdateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.requesterId = null;
        } else {
            this.requesterId = requesterId;
        }
        if ((mask & 4) == 0) {
            this.businessId = null;
        } else {
            this.businessId = businessId;
        }
        if ((mask & 8) == 0) {
            this.currentBusinessName = null;
        } else {
            this.currentBusinessName = currentBusinessName;
        }
        if ((mask & 16) == 0) {
            this.currentAtuNumber = null;
        } else {
            this.currentAtuNumber = currentAtuNumber;
        }
        if ((mask & 32) == 0) {
            this.currentGisaNumber = null;
        } else {
            this.currentGisaNumber = currentGisaNumber;
        }
        if ((mask & 64) == 0) {
            this.currentIban = null;
        } else {
            this.currentIban = currentIban;
        }
        if ((mask & 128) == 0) {
            this.currentBic = null;
        } else {
            this.currentBic = currentBic;
        }
        if ((mask & 256) == 0) {
            this.currentAccountHolderName = null;
        } else {
            this.currentAccountHolderName = currentAccountHolderName;
        }
        if ((mask & 512) == 0) {
            this.businessName = null;
        } else {
            this.businessName = businessName;
        }
        if ((mask & 1024) == 0) {
            this.atuNumber = null;
        } else {
            this.atuNumber = atuNumber;
        }
        if ((mask & 2048) == 0) {
            this.gisaNumber = null;
        } else {
            this.gisaNumber = gisaNumber;
        }
        if ((mask & 4096) == 0) {
            this.iban = null;
        } else {
            this.iban = iban;
        }
        if ((mask & 8192) == 0) {
            this.bic = null;
        } else {
            this.bic = bic;
        }
        if ((mask & 16384) == 0) {
            this.accountHolderName = null;
        } else {
            this.accountHolderName = accountHolderName;
        }
        if ((32768 & mask) == 0) {
            this.requestComment = null;
        } else {
            this.requestComment = requestComment;
        }
        // status is the only field with a non-null default, so a request built without bit 16
        // reads as PENDING.
        if ((65536 & mask) == 0) {
            this.status = Status2.PENDING;
        } else {
            this.status = status;
        }
        if ((131072 & mask) == 0) {
            this.rejectionMessage = null;
        } else {
            this.rejectionMessage = rejectionMessage;
        }
        if ((262144 & mask) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((524288 & mask) == 0) {
            this.respondedAt = null;
        } else {
            this.respondedAt = respondedAt;
        }
        if ((1048576 & mask) == 0) {
            this.respondedBy = null;
        } else {
            this.respondedBy = respondedBy;
        }
        if ((2097152 & mask) == 0) {
            this.atuCheck = null;
        } else {
            this.atuCheck = atuCheck;
        }
        if ((4194304 & mask) == 0) {
            this.gisaCheck = null;
        } else {
            this.gisaCheck = gisaCheck;
        }
        // 8388608 is 2^23, the highest bit checked, so any higher mask bits have no effect.
        if ((mask & 8388608) == 0) {
            this.accountHolderCheck = null;
        } else {
            this.accountHolderCheck = accountHolderCheck;
        }
    }

    // Collects the requested values as key/value entries, skipping missing and blank ones.
    public final ArrayList nonBlankEntries() {
        // Each requested field becomes a Pair of its own name and value, or null when the field is
        // null. current* values, status and the review fields are never included.
        final String businessName = this.businessName;
        Pair businessNameEntry = businessName != null ? new Pair("businessName", businessName) : null;
        final String atuNumber = this.atuNumber;
        Pair atuNumberEntry = atuNumber != null ? new Pair("atuNumber", atuNumber) : null;
        final String gisaNumber = this.gisaNumber;
        Pair gisaNumberEntry = gisaNumber != null ? new Pair("gisaNumber", gisaNumber) : null;
        final String iban = this.iban;
        Pair ibanEntry = iban != null ? new Pair("iban", iban) : null;
        final String accountHolderName = this.accountHolderName;
        Pair accountHolderNameEntry = accountHolderName != null ? new Pair("accountHolderName", accountHolderName) : null;
        final String bic = this.bic;
        // Entries come in the order businessName, atuNumber, gisaNumber, iban, accountHolderName,
        // bic, which is not field order. The loop below reads .m of every element, so it relies on
        // ArraysKt.filterNotNull leaving out the null slots.
        List entries = ArraysKt.filterNotNull(new Pair[]{businessNameEntry, atuNumberEntry, gisaNumberEntry, ibanEntry, accountHolderNameEntry, bic != null ? new Pair("bic", bic) : null});
        Iterable<Object> iterable = entries;
        ArrayList<Object> nonBlank = new ArrayList<>();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The Pair's second element is the value. Entries for which gx7.T0 returns true are
            // dropped, and the entries that remain keep their array order.
            if (!gx7.T0((CharSequence) ((Pair) next).getSecond())) {
                nonBlank.add(next);
            }
        }
        // Example: with businessName "Acme" and bic "X" set and the other four null, filterNotNull
        // yields two pairs, businessName then bic, and both stay if gx7.T0 is false for them. With
        // all six null the result is an empty list, not null.
        return nonBlank;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessUpdateRequest)) {
            return false;
        }
        final BusinessUpdateRequest businessUpdateRequest = (BusinessUpdateRequest) obj;
        // id is compared first. Every other field follows in declaration order through eq3.p,
        // except status, which is compared by reference with ==.
        if (!eq3.p(this.id, businessUpdateRequest.id)) {
            return false;
        }
        String requesterId = this.requesterId;
        String otherRequesterId = businessUpdateRequest.requesterId;
        if (eq3.p(requesterId, otherRequesterId) && eq3.p(this.businessId, businessUpdateRequest.businessId) && eq3.p(this.currentBusinessName, businessUpdateRequest.currentBusinessName) && eq3.p(this.currentAtuNumber, businessUpdateRequest.currentAtuNumber) && eq3.p(this.currentGisaNumber, businessUpdateRequest.currentGisaNumber) && eq3.p(this.currentIban, businessUpdateRequest.currentIban) && eq3.p(this.currentBic, businessUpdateRequest.currentBic) && eq3.p(this.currentAccountHolderName, businessUpdateRequest.currentAccountHolderName) && eq3.p(this.businessName, businessUpdateRequest.businessName) && eq3.p(this.atuNumber, businessUpdateRequest.atuNumber) && eq3.p(this.gisaNumber, businessUpdateRequest.gisaNumber) && eq3.p(this.iban, businessUpdateRequest.iban) && eq3.p(this.bic, businessUpdateRequest.bic) && eq3.p(this.accountHolderName, businessUpdateRequest.accountHolderName) && eq3.p(this.requestComment, businessUpdateRequest.requestComment) && this.status == businessUpdateRequest.status && eq3.p(this.rejectionMessage, businessUpdateRequest.rejectionMessage) && eq3.p(this.createdAt, businessUpdateRequest.createdAt) && eq3.p(this.respondedAt, businessUpdateRequest.respondedAt) && eq3.p(this.respondedBy, businessUpdateRequest.respondedBy) && eq3.p(this.atuCheck, businessUpdateRequest.atuCheck) && eq3.p(this.gisaCheck, businessUpdateRequest.gisaCheck)) {
            // accountHolderCheck is the last field checked, so a true result requires all 24
            // fields to match.
            return eq3.p(this.accountHolderCheck, businessUpdateRequest.accountHolderCheck);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int accountHolderCheckHash = 0;
        // The hash follows h = (h + fieldHash) * 31 through the fields in declaration order, with
        // a null field adding 0 and int arithmetic wrapping on overflow. Example: id "a" starts
        // the chain at 97 * 31 = 3007.
        int idHash = this.id.hashCode() * 31;
        final String requesterId = this.requesterId;
        int requesterIdHash = (idHash + (requesterId == null ? 0 : requesterId.hashCode())) * 31;
        final String businessId = this.businessId;
        int businessIdHash = (requesterIdHash + (businessId == null ? 0 : businessId.hashCode())) * 31;
        final String currentBusinessName = this.currentBusinessName;
        int currentBusinessNameHash = (businessIdHash + (currentBusinessName == null ? 0 : currentBusinessName.hashCode())) * 31;
        final String currentAtuNumber = this.currentAtuNumber;
        int currentAtuNumberHash = (currentBusinessNameHash + (currentAtuNumber == null ? 0 : currentAtuNumber.hashCode())) * 31;
        final String currentGisaNumber = this.currentGisaNumber;
        int currentGisaNumberHash = (currentAtuNumberHash + (currentGisaNumber == null ? 0 : currentGisaNumber.hashCode())) * 31;
        final String currentIban = this.currentIban;
        int currentIbanHash = (currentGisaNumberHash + (currentIban == null ? 0 : currentIban.hashCode())) * 31;
        final String currentBic = this.currentBic;
        int currentBicHash = (currentIbanHash + (currentBic == null ? 0 : currentBic.hashCode())) * 31;
        final String currentAccountHolderName = this.currentAccountHolderName;
        int currentAccountHolderNameHash = (currentBicHash + (currentAccountHolderName == null ? 0 : currentAccountHolderName.hashCode())) * 31;
        final String businessName = this.businessName;
        int businessNameHash = (currentAccountHolderNameHash + (businessName == null ? 0 : businessName.hashCode())) * 31;
        final String atuNumber = this.atuNumber;
        int atuNumberHash = (businessNameHash + (atuNumber == null ? 0 : atuNumber.hashCode())) * 31;
        final String gisaNumber = this.gisaNumber;
        int gisaNumberHash = (atuNumberHash + (gisaNumber == null ? 0 : gisaNumber.hashCode())) * 31;
        final String iban = this.iban;
        int ibanHash = (gisaNumberHash + (iban == null ? 0 : iban.hashCode())) * 31;
        final String bic = this.bic;
        int bicHash = (ibanHash + (bic == null ? 0 : bic.hashCode())) * 31;
        final String accountHolderName = this.accountHolderName;
        int accountHolderNameHash = (bicHash + (accountHolderName == null ? 0 : accountHolderName.hashCode())) * 31;
        final String requestComment = this.requestComment;
        // requestComment and status are folded in one expression. requestComment's step runs
        // first, then status.hashCode() is added and the sum multiplied by 31, which keeps
        // declaration order.
        int statusHash = (this.status.hashCode() + ((accountHolderNameHash + (requestComment == null ? 0 : requestComment.hashCode())) * 31)) * 31;
        final String rejectionMessage = this.rejectionMessage;
        int rejectionMessageHash = (statusHash + (rejectionMessage == null ? 0 : rejectionMessage.hashCode())) * 31;
        final String createdAt = this.createdAt;
        int createdAtHash = (rejectionMessageHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        final String respondedAt = this.respondedAt;
        int respondedAtHash = (createdAtHash + (respondedAt == null ? 0 : respondedAt.hashCode())) * 31;
        final String respondedBy = this.respondedBy;
        int respondedByHash = (respondedAtHash + (respondedBy == null ? 0 : respondedBy.hashCode())) * 31;
        final TaxIdResult atuCheck = this.atuCheck;
        int atuCheckHash = (respondedByHash + (atuCheck == null ? 0 : atuCheck.hashCode())) * 31;
        final TaxIdResult gisaCheck = this.gisaCheck;
        int gisaCheckHash = (atuCheckHash + (gisaCheck == null ? 0 : gisaCheck.hashCode())) * 31;
        final AccountHolderCheck accountHolderCheck = this.accountHolderCheck;
        // The last field is added without the trailing * 31. A null accountHolderCheck leaves
        // accountHolderCheckHash at its initial 0, so the result is then gisaCheckHash alone.
        if (accountHolderCheck != null) {
            accountHolderCheckHash = accountHolderCheck.hashCode();
        }
        return gisaCheckHash + accountHolderCheckHash;
    }

    @Override
    public final String toString() {
        // Builds "BusinessUpdateRequest(id=..., requesterId=..., ...)" with every field in
        // declaration order. The helper arguments alternate a value and the label of the next
        // field, so each call ends with the label whose value the next call or append starts with.
        final StringBuilder sb = HashUtils.startBuilder("BusinessUpdateRequest(id=", this.id, ", requesterId=", this.requesterId, ", businessId=");
        BuilderUtils.appendPair(sb, this.businessId, ", currentBusinessName=", this.currentBusinessName, ", currentAtuNumber=");
        BuilderUtils.appendPair(sb, this.currentAtuNumber, ", currentGisaNumber=", this.currentGisaNumber, ", currentIban=");
        BuilderUtils.appendPair(sb, this.currentIban, ", currentBic=", this.currentBic, ", currentAccountHolderName=");
        BuilderUtils.appendPair(sb, this.currentAccountHolderName, ", businessName=", this.businessName, ", atuNumber=");
        BuilderUtils.appendPair(sb, this.atuNumber, ", gisaNumber=", this.gisaNumber, ", iban=");
        BuilderUtils.appendPair(sb, this.iban, ", bic=", this.bic, ", accountHolderName=");
        BuilderUtils.appendPair(sb, this.accountHolderName, ", requestComment=", this.requestComment, ", status=");
        // status and rejectionMessage are appended one at a time between helper calls, and
        // StringBuilder.append writes "null" for any null field.
        sb.append(this.status);
        sb.append(", rejectionMessage=");
        sb.append(this.rejectionMessage);
        // The createdAt label has to be appended here because the next appendPair begins with the
        // createdAt value.
        sb.append(", createdAt=");
        BuilderUtils.appendPair(sb, this.createdAt, ", respondedAt=", this.respondedAt, ", respondedBy=");
        sb.append(this.respondedBy);
        sb.append(", atuCheck=");
        sb.append(this.atuCheck);
        sb.append(", gisaCheck=");
        sb.append(this.gisaCheck);
        sb.append(", accountHolderCheck=");
        sb.append(this.accountHolderCheck);
        sb.append(")");
        return sb.toString();
    }
}
