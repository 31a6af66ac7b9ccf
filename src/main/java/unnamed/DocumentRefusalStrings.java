/*
 * Immutable value class of nineteen display strings, one per reason a submitted document can be
 * refused. `equals`, `hashCode` and `toString` all cover every field in declared order. None of
 * the methods accepts null fields, because each one dereferences every field.
 */
package unnamed;

public final class DocumentRefusalStrings {

    /**
     * Each field holds only text. Nothing in this class reads the strings except equality, hashing
     * and printing.
     */
    public final String wrongType;
    public final String wrongTypeDetected;
    public final String failedVerification;
    public final String notAUidNotice;
    public final String uidNotFound;
    public final String uidCheckDigit;
    public final String requiredFieldMissing;
    public final String unreadable;
    public final String notAnalyzed;
    public final String uidNoticeOptional;
    public final String rateLimited;
    public final String gisaApplicationNotExtract;
    public final String notAGisaExtract;
    public final String gisaNumberMissing;
    public final String nameMismatch;
    public final String holderMismatch;
    public final String birthDateMismatch;
    public final String documentExpired;
    public final String svnrCheckDigit;

    /**
     * No null checks are made here. A null argument only fails later, when `equals` or `hashCode`
     * dereferences it.
     */
    public DocumentRefusalStrings(String wrongType, String wrongTypeDetected, String failedVerification, String notAUidNotice,
                                  String uidNotFound, String uidCheckDigit, String requiredFieldMissing, String unreadable,
                                  String notAnalyzed, String uidNoticeOptional, String rateLimited,
                                  String gisaApplicationNotExtract, String notAGisaExtract, String gisaNumberMissing,
                                  String nameMismatch, String holderMismatch, String birthDateMismatch,
                                  String documentExpired, String svnrCheckDigit) {
        this.wrongType = wrongType;
        this.wrongTypeDetected = wrongTypeDetected;
        this.failedVerification = failedVerification;
        this.notAUidNotice = notAUidNotice;
        this.uidNotFound = uidNotFound;
        this.uidCheckDigit = uidCheckDigit;
        this.requiredFieldMissing = requiredFieldMissing;
        this.unreadable = unreadable;
        this.notAnalyzed = notAnalyzed;
        this.uidNoticeOptional = uidNoticeOptional;
        this.rateLimited = rateLimited;
        this.gisaApplicationNotExtract = gisaApplicationNotExtract;
        this.notAGisaExtract = notAGisaExtract;
        this.gisaNumberMissing = gisaNumberMissing;
        this.nameMismatch = nameMismatch;
        this.holderMismatch = holderMismatch;
        this.birthDateMismatch = birthDateMismatch;
        this.documentExpired = documentExpired;
        this.svnrCheckDigit = svnrCheckDigit;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early, so comparing an instance with itself skips the
        // nineteen string comparisons.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentRefusalStrings)) {
            return false;
        }
        DocumentRefusalStrings that = (DocumentRefusalStrings) obj;
        // The comparison stops at the first differing field, checked in declaration order.
        return wrongType.equals(that.wrongType)
                && wrongTypeDetected.equals(that.wrongTypeDetected)
                && failedVerification.equals(that.failedVerification)
                && notAUidNotice.equals(that.notAUidNotice)
                && uidNotFound.equals(that.uidNotFound)
                && uidCheckDigit.equals(that.uidCheckDigit)
                && requiredFieldMissing.equals(that.requiredFieldMissing)
                && unreadable.equals(that.unreadable)
                && notAnalyzed.equals(that.notAnalyzed)
                && uidNoticeOptional.equals(that.uidNoticeOptional)
                && rateLimited.equals(that.rateLimited)
                && gisaApplicationNotExtract.equals(that.gisaApplicationNotExtract)
                && notAGisaExtract.equals(that.notAGisaExtract)
                && gisaNumberMissing.equals(that.gisaNumberMissing)
                && nameMismatch.equals(that.nameMismatch)
                && holderMismatch.equals(that.holderMismatch)
                && birthDateMismatch.equals(that.birthDateMismatch)
                && documentExpired.equals(that.documentExpired)
                && svnrCheckDigit.equals(that.svnrCheckDigit);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from the first field times 31 and folds in the middle fields through
        // `combineHash`. The last field is added without a further multiply. The hash uses exactly
        // the fields that `equals` compares, so equal objects give equal hashes.
        int h = wrongType.hashCode() * 31;
        h = HashUtils.combineHash(wrongTypeDetected, h, 31);
        h = HashUtils.combineHash(failedVerification, h, 31);
        h = HashUtils.combineHash(notAUidNotice, h, 31);
        h = HashUtils.combineHash(uidNotFound, h, 31);
        h = HashUtils.combineHash(uidCheckDigit, h, 31);
        h = HashUtils.combineHash(requiredFieldMissing, h, 31);
        h = HashUtils.combineHash(unreadable, h, 31);
        h = HashUtils.combineHash(notAnalyzed, h, 31);
        h = HashUtils.combineHash(uidNoticeOptional, h, 31);
        h = HashUtils.combineHash(rateLimited, h, 31);
        h = HashUtils.combineHash(gisaApplicationNotExtract, h, 31);
        h = HashUtils.combineHash(notAGisaExtract, h, 31);
        h = HashUtils.combineHash(gisaNumberMissing, h, 31);
        h = HashUtils.combineHash(nameMismatch, h, 31);
        h = HashUtils.combineHash(holderMismatch, h, 31);
        h = HashUtils.combineHash(birthDateMismatch, h, 31);
        h = HashUtils.combineHash(documentExpired, h, 31);
        h = h + svnrCheckDigit.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // Builds "DocumentRefusalStrings(wrongType=…, wrongTypeDetected=…, failedVerification="
        // and then hands the builder on. Each `appendFields` call adds the pending value, the next
        // label, its value and the label after that.
        StringBuilder sb = HashUtils.builderOf(
                "DocumentRefusalStrings(wrongType=", wrongType,
                ", wrongTypeDetected=", wrongTypeDetected,
                ", failedVerification=");
        BuilderUtils.appendFields(sb, failedVerification, ", notAUidNotice=", notAUidNotice, ", uidNotFound=");
        BuilderUtils.appendFields(sb, uidNotFound, ", uidCheckDigit=", uidCheckDigit, ", requiredFieldMissing=");
        BuilderUtils.appendFields(sb, requiredFieldMissing, ", unreadable=", unreadable, ", notAnalyzed=");
        BuilderUtils.appendFields(sb, notAnalyzed, ", uidNoticeOptional=", uidNoticeOptional, ", rateLimited=");
        BuilderUtils.appendFields(sb, rateLimited, ", gisaApplicationNotExtract=", gisaApplicationNotExtract, ", notAGisaExtract=");
        BuilderUtils.appendFields(sb, notAGisaExtract, ", gisaNumberMissing=", gisaNumberMissing, ", nameMismatch=");
        BuilderUtils.appendFields(sb, nameMismatch, ", holderMismatch=", holderMismatch, ", birthDateMismatch=");
        BuilderUtils.appendFields(sb, birthDateMismatch, ", documentExpired=", documentExpired, ", svnrCheckDigit=");
        // Closes with the last value and ")", so the output lists all nineteen fields in
        // declaration order.
        return MiscUtils.appendTwoStrings(sb, svnrCheckDigit, ")");
    }
}
