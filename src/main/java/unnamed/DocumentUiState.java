package unnamed;

/**
 * Immutable snapshot of a document screen. copy$default builds a changed copy from a bitmask, and
 * equals and hashCode cover all twelve fields. The boolean helpers combine these fields.
 * hasDocumentAccess gates hasPendingDraft, which also needs busy to be false and a draft that
 * differs from the document and has a non-blank title. hasDraftChanges checks only that the draft
 * differs.
 */
public final class DocumentUiState {
    public final boolean busy;
    public final ErrorInfo2 failure;
    public final DocumentDto document;
    /**
     * Never null-checked: hashCode and hasDocumentAccess dereference grants, so it must be
     * non-null.
     */
    public final EmptyCategory grants;
    public final boolean loading;
    public final Notice notice;
    public final int noticeCount;
    public final DocumentDraft draft;
    public final ErrorInfo2 partialFailure;
    public final int partialFailureCount;
    public final boolean refreshing;
    public final int savedCount;

    /**
     * Each set bit in mask keeps the state's own value in place of the argument: 1 document, 2
     * loading, 4 refreshing, 8 failure, 16 partialFailure, 32 partialFailureCount, 64 grants, 128
     * draft, 256 busy, 512 notice, 1024 noticeCount, 2048 savedCount. Example: mask 4093 (all
     * twelve bits except 2) copies every field except loading, which takes loading2.
     */
    public static DocumentUiState copy$default(DocumentUiState state, DocumentDto document2, boolean loading2, boolean refreshing2, ErrorInfo2 failure2, ErrorInfo2 partialFailure2, int partialFailureCount2, EmptyCategory grants2, DocumentDraft draft2, boolean busy2, Notice notice2, int noticeCount2, int savedCount2, int mask) {
        DocumentDto document = (mask & 1) != 0 ? state.document : document2;
        boolean loading = (mask & 2) != 0 ? state.loading : loading2;
        boolean refreshing = (mask & 4) != 0 ? state.refreshing : refreshing2;
        ErrorInfo2 failure = (mask & 8) != 0 ? state.failure : failure2;
        ErrorInfo2 partialFailure = (mask & 16) != 0 ? state.partialFailure : partialFailure2;
        int partialFailureCount = (mask & 32) != 0 ? state.partialFailureCount : partialFailureCount2;
        EmptyCategory grants = (mask & 64) != 0 ? state.grants : grants2;
        DocumentDraft draft = (mask & 128) != 0 ? state.draft : draft2;
        boolean busy = (mask & 256) != 0 ? state.busy : busy2;
        Notice notice = (mask & 512) != 0 ? state.notice : notice2;
        int noticeCount = (mask & 1024) != 0 ? state.noticeCount : noticeCount2;
        return new DocumentUiState(document, loading, refreshing, failure, partialFailure, partialFailureCount, grants, draft, busy, notice, noticeCount, (mask & 2048) != 0 ? state.savedCount : savedCount2);
    }

    public String toString() {
        return "DocumentUi(document=" + this.document + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", failure=" + this.failure + ", partialFailure=" + this.partialFailure + ", partialFailureCount=" + this.partialFailureCount + ", grants=" + this.grants + ", draft=" + this.draft + ", busy=" + this.busy + ", notice=" + this.notice + ", noticeCount=" + this.noticeCount + ", savedCount=" + this.savedCount + ")";
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31; a null document, failure,
     * partialFailure, draft or notice counts as 0.
     */
    public int hashCode() {
        DocumentDto documentDto = this.document;
        int result = documentDto == null ? 0 : documentDto.hashCode();
        int result2 = ((((result * 31) + Boolean.hashCode(this.loading)) * 31) + Boolean.hashCode(this.refreshing)) * 31;
        ErrorInfo2 errorInfo2 = this.failure;
        int result3 = (result2 + (errorInfo2 == null ? 0 : errorInfo2.hashCode())) * 31;
        ErrorInfo2 errorInfo22 = this.partialFailure;
        int result4 = (result3 + (errorInfo22 == null ? 0 : errorInfo22.hashCode())) * 31;
        int result5 = (((result4 + Integer.hashCode(this.partialFailureCount)) * 31) + this.grants.hashCode()) * 31;
        DocumentDraft documentDraft = this.draft;
        int result6 = (((result5 + (documentDraft == null ? 0 : documentDraft.hashCode())) * 31) + Boolean.hashCode(this.busy)) * 31;
        Notice notice2 = this.notice;
        int result7 = (result6 + (notice2 == null ? 0 : notice2.hashCode())) * 31;
        return ((result7 + Integer.hashCode(this.noticeCount)) * 31) + Integer.hashCode(this.savedCount);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentUiState)) {
            return false;
        }
        DocumentUiState that = (DocumentUiState) other;
        if (!eq3.p(this.document, that.document) || this.loading != that.loading || this.refreshing != that.refreshing || !eq3.p(this.failure, that.failure) || !eq3.p(this.partialFailure, that.partialFailure) || this.partialFailureCount != that.partialFailureCount || !eq3.p(this.grants, that.grants) || !eq3.p(this.draft, that.draft) || this.busy != that.busy || !eq3.p(this.notice, that.notice) || this.noticeCount != that.noticeCount || this.savedCount != that.savedCount) {
            return false;
        }
        return true;
    }

    public DocumentUiState(DocumentDto document2, boolean loading2, boolean refreshing2, ErrorInfo2 failure2, ErrorInfo2 partialFailure2, int partialFailureCount2, EmptyCategory grants2, DocumentDraft draft2, boolean busy2, Notice notice2, int noticeCount2, int savedCount2) {
        this.document = document2;
        this.loading = loading2;
        this.refreshing = refreshing2;
        this.failure = failure2;
        this.partialFailure = partialFailure2;
        this.partialFailureCount = partialFailureCount2;
        this.grants = grants2;
        this.draft = draft2;
        this.busy = busy2;
        this.notice = notice2;
        this.noticeCount = noticeCount2;
        this.savedCount = savedCount2;
    }

    public final boolean hasPendingDraft() {
        // A draft can be pending only when the document is accessible and busy is false.
        if (!hasDocumentAccess() || this.busy) {
            return false;
        }
        DocumentDto documentDto = this.document;
        DocumentDraft draft2 = this.draft;
        // The document's null description is compared as "", so a draft equal to
        // DocumentDraft(document.title, description or "") is not pending. A draft with a blank
        // title is not pending either.
        return (draft2 == null || documentDto == null || draft2.equals(new DocumentDraft(documentDto.title, documentDto.description == null ? "" : documentDto.description)) || StringUtils.isBlank(draft2.title)) ? false : true;
    }

    /**
     * The save action (RequestActionRef) submits under the same condition as hasPendingDraft.
     */
    public final boolean canSubmit() {
        return hasPendingDraft();
    }

    public final boolean hasDraftChanges() {
        DocumentDto documentDto = this.document;
        DocumentDraft draft2 = this.draft;
        // Uses the same comparison as hasPendingDraft but skips the access, busy and blank-title
        // checks, so it can be true while hasPendingDraft is false.
        return (draft2 == null || documentDto == null || draft2.equals(new DocumentDraft(documentDto.title, documentDto.description == null ? "" : documentDto.description))) ? false : true;
    }

    public final boolean hasDocumentAccess() {
        // Access needs grants.enabled and also a loaded document whose access is non-null and
        // isGranted; when no document is loaded there is no access.
        if (!this.grants.enabled) {
            return false;
        }
        DocumentDto documentDto = this.document;
        DocumentAccess access = documentDto != null ? documentDto.access : null;
        return access != null && access.isGranted();
    }
}
