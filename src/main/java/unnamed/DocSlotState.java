/*
 * Immutable state of one document slot in an upload flow: its document type, progress status, file
 * identity and preview, extraction result, issue, and three flags for acceptance and duplicate
 * detection. The is* predicates derive the slot's condition from status plus the duplicate flags,
 * so a duplicate overrides an ACCEPTED status. Changes are made by building a new instance through
 * copy, which uses a bit mask to choose, field by field, between the old value and a new one;
 * equals, hashCode and toString cover all eleven fields.
 */
package unnamed;

import java.util.List;
import kotlin.text.Regex;

public final class DocSlotState {
    public final SignupAutofill extraction;
    public final String fileId;
    public final String fileName;
    public final DocIssue issue;
    public final boolean isPdf;
    public final DocSlotStatus status;
    public final BitmapHolder thumb;
    public final DocumentType type;
    public final boolean acceptedAsIs;
    public final boolean duplicate;
    public final boolean duplicateChecking;

    /**
     * True while a file is in UPLOADING or ANALYZING, and also while a duplicate check runs,
     * whatever the status.
     */
    public final boolean isInProgress() {
        DocSlotStatus docSlotStatus = this.status;
        return docSlotStatus == DocSlotStatus.UPLOADING || docSlotStatus == DocSlotStatus.ANALYZING || this.duplicateChecking;
    }

    /**
     * Extracted values exist only for an ACCEPTED status; the duplicate flags are not consulted
     * here, so a duplicate ACCEPTED slot still yields items. Any other status gives the shared
     * empty list.
     */
    public final List getExtractedItems() {
        if (this.status == DocSlotStatus.ACCEPTED) {
            Regex datePattern = DocumentFields.DATE_PATTERN;
            return DocumentFields.extractValues(this.type, this.extraction);
        }
        return kotlin.collections.EmptyList.INSTANCE;
    }

    /** A slot whose file is still being uploaded or checked can't be picked again. */
    public final boolean isLocked() {
        return isInProgress();
    }

    /**
     * Stricter than status alone: ACCEPTED with duplicate set counts as failed instead, and
     * ACCEPTED with duplicateChecking set counts as in progress.
     */
    public final boolean isAccepted() {
        return this.status == DocSlotStatus.ACCEPTED && !this.duplicate && !this.duplicateChecking;
    }

    /**
     * A duplicate fails the slot even when its status is ACCEPTED.
     */
    public final boolean isFailed() {
        DocSlotStatus docSlotStatus = this.status;
        return docSlotStatus == DocSlotStatus.REJECTED || docSlotStatus == DocSlotStatus.FAILED || this.duplicate;
    }

    // fields whose bit is set in mask are taken from the source state
    public static DocSlotState copy(DocSlotState state, DocSlotStatus status, SignupAutofill extraction, DocIssue issue, boolean acceptedAsIs, boolean duplicate, boolean duplicateChecking, int mask) {
        // type always comes from the source. For status, extraction, issue and the three flags a
        // clear bit takes the argument; fileId, fileName, thumb and isPdf have no argument, so a
        // clear bit resets them to null or false. Bit 1 is not read. Example: mask 62
        // (2+4+8+16+32) keeps status and the file fields and takes extraction, issue and the flags
        // from the arguments.
        DocumentType newType = state.type;
        DocSlotStatus newStatus = (mask & 2) != 0 ? state.status : status;
        String newFileId = (mask & 4) != 0 ? state.fileId : null;
        String newFileName = (mask & 8) != 0 ? state.fileName : null;
        BitmapHolder newThumb = (mask & 16) != 0 ? state.thumb : null;
        boolean newIsPdf = (mask & 32) != 0 ? state.isPdf : false;
        SignupAutofill newExtraction = (mask & 64) != 0 ? state.extraction : extraction;
        DocIssue newIssue = (mask & 128) != 0 ? state.issue : issue;
        boolean newAcceptedAsIs = (mask & 256) != 0 ? state.acceptedAsIs : acceptedAsIs;
        boolean newDuplicate = (mask & 512) != 0 ? state.duplicate : duplicate;
        boolean newDuplicateChecking = (mask & 1024) != 0 ? state.duplicateChecking : duplicateChecking;
        return new DocSlotState(newType, newStatus, newFileId, newFileName, newThumb, newIsPdf, newExtraction, newIssue, newAcceptedAsIs, newDuplicate, newDuplicateChecking);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean acceptedEqual;
        boolean duplicateEqual;
        // Compares all eleven fields in constructor order, enums by identity and nullable objects
        // through CommonUtils.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocSlotState)) {
            return false;
        }
        DocSlotState docSlotState = (DocSlotState) obj;
        if (this.type != docSlotState.type) {
            return false;
        }
        if (this.status != docSlotState.status) {
            return false;
        }
        if (!CommonUtils.areEqual(this.fileId, docSlotState.fileId)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.fileName, docSlotState.fileName)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.thumb, docSlotState.thumb)) {
            return false;
        }
        if (this.isPdf != docSlotState.isPdf) {
            return false;
        }
        if (!CommonUtils.areEqual(this.extraction, docSlotState.extraction)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.issue, docSlotState.issue)) {
            return false;
        }
        if (this.acceptedAsIs == docSlotState.acceptedAsIs) {
            acceptedEqual = true;
        } else {
            acceptedEqual = false;
        }
        if (!acceptedEqual) {
            return false;
        }
        if (this.duplicate == docSlotState.duplicate) {
            duplicateEqual = true;
        } else {
            duplicateEqual = false;
        }
        if (!duplicateEqual) {
            return false;
        }
        return this.duplicateChecking == docSlotState.duplicateChecking;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, with null references
        // hashing to 0, so equal states hash equally; the booleans go through
        // HashUtils.combineBoolean.
        int typeHash = this.type.hashCode() * 31;
        int statusHash = (this.status.hashCode() + typeHash) * 31;
        String fileId = this.fileId;
        int fileIdHash = (statusHash + (fileId == null ? 0 : fileId.hashCode())) * 31;
        String fileName = this.fileName;
        int fileNameHash = (fileIdHash + (fileName == null ? 0 : fileName.hashCode())) * 31;
        BitmapHolder thumb = this.thumb;
        int pdfHash = HashUtils.combineBoolean((fileNameHash + (thumb == null ? 0 : thumb.hashCode())) * 31, 31, this.isPdf);
        SignupAutofill extraction = this.extraction;
        int extractionHash = (pdfHash + (extraction == null ? 0 : extraction.hashCode())) * 31;
        DocIssue issue = this.issue;
        int flagsHash = HashUtils.combineBoolean(HashUtils.combineBoolean((extractionHash + (issue != null ? issue.hashCode() : 0)) * 31, 31, this.acceptedAsIs), 31, this.duplicate);
        return Boolean.hashCode(this.duplicateChecking) + flagsHash;
    }

    @Override
    public final String toString() {
        // Data-class style text that names every field.
        StringBuilder builder = new StringBuilder("DocSlotState(type=");
        builder.append(this.type);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", fileId=");
        ChatbotRequestFactory.appendStrings(builder, this.fileId, ", fileName=", this.fileName, ", thumb=");
        builder.append(this.thumb);
        builder.append(", isPdf=");
        builder.append(this.isPdf);
        builder.append(", extraction=");
        builder.append(this.extraction);
        builder.append(", issue=");
        builder.append(this.issue);
        builder.append(", acceptedAsIs=");
        HashUtils.appendBooleans(builder, this.acceptedAsIs, ", duplicate=", this.duplicate, ", duplicateChecking=");
        return ChatbotRequestFactory.finishWithBoolean(builder, this.duplicateChecking, ")");
    }

    public DocSlotState(DocumentType documentType, DocSlotStatus docSlotStatus, String str, String str2, BitmapHolder bitmapHolder, boolean z, SignupAutofill signupAutofill, DocIssue docIssue, boolean z2, boolean z3, boolean z4) {
        this.type = documentType;
        this.status = docSlotStatus;
        this.fileId = str;
        this.fileName = str2;
        this.thumb = bitmapHolder;
        this.isPdf = z;
        this.extraction = signupAutofill;
        this.issue = docIssue;
        this.acceptedAsIs = z2;
        this.duplicate = z3;
        this.duplicateChecking = z4;
    }

    /**
     * Convenience constructor driven by mask bits: bit 2 picks EMPTY over ANALYZING, and bits 4,
     * 8, 16 and 32 drop the file id, name, thumbnail and PDF flag; extraction and issue start null
     * and all flags false. Example: i = 62 gives an EMPTY slot with no file data, and i = 0 an
     * ANALYZING slot holding the given file.
     */
    public DocSlotState(DocumentType documentType, String str, String str2, BitmapHolder bitmapHolder, boolean z, int i) {
        this(documentType, (i & 2) != 0 ? DocSlotStatus.EMPTY : DocSlotStatus.ANALYZING, (i & 4) != 0 ? null : str, (i & 8) != 0 ? null : str2, (i & 16) != 0 ? null : bitmapHolder, (i & 32) != 0 ? false : z, null, null, false, false, false);
    }
}
