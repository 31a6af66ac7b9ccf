/*
 * Business is built only through the constructor below, which reads a bitmask of the decoded
 * elements. It keeps the value of each element that was read and puts a default in each that was
 * not. It then copies a few of these values into alias fields under other names. The static table
 * gives the lazily built list serializers by element index. equals, hashCode and toString work
 * from the twenty serialized fields only, so the alias fields never change comparison or the
 * printed text.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.Business$Companion;
import java.util.Arrays;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One of my businesses (GET users/business/my), as BusinessSerializer reads it. Only businessId is
 * required; status defaults to UNKNOWN, externalIds and onHoldFlags to the empty list, the rest to
 * null.
 */
@Serializable
public final class Business {
    public static final Business$Companion Companion = new Business$Companion();
    /** The list serializers, by element index: 11 externalIds, 15 onHoldFlags, 18 requiredDocumentTypes. */
    public static final Lazy[] lazySerializers = new Lazy[20];

    static {
        // With PUBLICATION, concurrent first reads may each run the initializer, but only the
        // first stored serializer is returned; the other seventeen slots stay null because those
        // elements need no list serializer.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers[11] = kotlin.LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE));
        lazySerializers[15] = kotlin.LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE));
        lazySerializers[18] = kotlin.LazyKt.lazy(mode, () -> new ArrayListSerializer(DocumentTypeSerializer.INSTANCE));
    }

    public final String businessId;
    public final String businessName;
    public final SourceStatus status;
    public final String atuNumber;
    public final Boolean atuValid;
    public final String gisaNumber;
    public final String gisaStatus;
    public final String licensePlate;
    public final String iban;
    public final String bic;
    public final String accountHolderName;
    public final List externalIds;
    public final String pricingProfileName;
    public final String statusReason;
    public final String transitionNote;
    public final List onHoldFlags;
    public final String atuCheckStatus;
    public final String gisaCheckStatus;
    public final List requiredDocumentTypes;
    public final Boolean uidNoticeRequired;
    /** businessId under the name the business rows read it by. */
    public final String id;
    /** The tax id (the ATU number). */
    public final String taxId;
    /** The business name under the names the source rows read: the key they try to resolve, and the plain name. */
    public final String nameKey;
    public final String name;
    /** The ATU number and its registry check status under the names the VAT card reads (its check and status badge). */
    public final String url;
    public final String label;

    /** Bit n of seen is set when element n was read; a clear bit leaves that field at its default. */
    public Business(int seen, String businessId, String businessName, SourceStatus status, String atuNumber, Boolean atuValid, String gisaNumber, String gisaStatus, String licensePlate, String iban, String bic, String accountHolderName, List externalIds, String pricingProfileName, String statusReason, String transitionNote, List onHoldFlags, String atuCheckStatus, String gisaCheckStatus, List requiredDocumentTypes, Boolean uidNoticeRequired) {
        // When bit 0 is clear the missing-field helper gets the mask and the descriptor; the throw
        // null after it means no Business is ever built without a businessId, even if the helper
        // returns.
        if ((seen & 1) == 0) {
            ComposeUiUtils.throwMissingField(seen, 1, BusinessSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.businessId = businessId;
        this.id = businessId;
        this.businessName = (seen & 2) == 0 ? null : businessName;
        // Example: seen = 5 sets bits 0 and 2, so businessId and status keep their passed values
        // while businessName falls back to null.
        this.status = (seen & 4) == 0 ? SourceStatus.UNKNOWN : status;
        this.atuNumber = (seen & 8) == 0 ? null : atuNumber;
        // The aliases copy the values after defaulting, so a missing atuNumber or businessName
        // leaves taxId, nameKey and name null as well.
        this.taxId = this.atuNumber;
        this.nameKey = this.businessName;
        this.name = this.businessName;
        this.atuValid = (seen & 0x10) == 0 ? null : atuValid;
        this.gisaNumber = (seen & 0x20) == 0 ? null : gisaNumber;
        this.gisaStatus = (seen & 0x40) == 0 ? null : gisaStatus;
        this.licensePlate = (seen & 0x80) == 0 ? null : licensePlate;
        this.iban = (seen & 0x100) == 0 ? null : iban;
        this.bic = (seen & 0x200) == 0 ? null : bic;
        this.accountHolderName = (seen & 0x400) == 0 ? null : accountHolderName;
        // A missing externalIds becomes the shared empty list rather than null, so readers can
        // iterate it without a null check.
        this.externalIds = (seen & 0x800) == 0 ? EmptyList.INSTANCE : externalIds;
        this.pricingProfileName = (seen & 0x1000) == 0 ? null : pricingProfileName;
        this.statusReason = (seen & 0x2000) == 0 ? null : statusReason;
        this.transitionNote = (seen & 0x4000) == 0 ? null : transitionNote;
        this.onHoldFlags = (seen & 0x8000) == 0 ? EmptyList.INSTANCE : onHoldFlags;
        this.atuCheckStatus = (seen & 0x10000) == 0 ? null : atuCheckStatus;
        // label reads atuCheckStatus, so it must stay below the assignment just above; Java
        // rejects reading a final field before it is assigned.
        this.url = this.atuNumber;
        this.label = this.atuCheckStatus;
        this.gisaCheckStatus = (seen & 0x20000) == 0 ? null : gisaCheckStatus;
        // Unlike externalIds and onHoldFlags, a missing requiredDocumentTypes stays null, so
        // callers must handle null here.
        this.requiredDocumentTypes = (seen & 0x40000) == 0 ? null : requiredDocumentTypes;
        this.uidNoticeRequired = (seen & 0x80000) == 0 ? null : uidNoticeRequired;
    }

    /**
     * The array holds the serialized elements in element-index order; the aliases are left out
     * because they only repeat these values.
     */
    private Object[] fields() {
        return new Object[]{businessId, businessName, status, atuNumber, atuValid, gisaNumber, gisaStatus, licensePlate, iban, bic, accountHolderName, externalIds, pricingProfileName, statusReason, transitionNote, onHoldFlags, atuCheckStatus, gisaCheckStatus, requiredDocumentTypes, uidNoticeRequired};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares each slot with equals, so two businesses with equal list contents
        // and the same null slots are equal.
        return this == other || (other instanceof Business && Arrays.equals(fields(), ((Business) other).fields()));
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes the same twenty slots that equals compares, so equal businesses
        // get equal hashes.
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        // The text names each serialized field in element order and leaves out the aliases,
        // matching what equals compares.
        return "Business(businessId=" + businessId + ", businessName=" + businessName + ", status=" + status + ", atuNumber=" + atuNumber + ", atuValid=" + atuValid + ", gisaNumber=" + gisaNumber + ", gisaStatus=" + gisaStatus + ", licensePlate=" + licensePlate + ", iban=" + iban + ", bic=" + bic + ", accountHolderName=" + accountHolderName + ", externalIds=" + externalIds + ", pricingProfileName=" + pricingProfileName + ", statusReason=" + statusReason + ", transitionNote=" + transitionNote + ", onHoldFlags=" + onHoldFlags + ", atuCheckStatus=" + atuCheckStatus + ", gisaCheckStatus=" + gisaCheckStatus + ", requiredDocumentTypes=" + requiredDocumentTypes + ", uidNoticeRequired=" + uidNoticeRequired + ")";
    }
}
