/*
 * Holds one language's document status texts as public final strings, each set once by a
 * constructor. A catalog either passes all twenty-five texts, or calls the shorter constructor
 * with the first twenty-three, which hands them on and fills the last two with English texts. No
 * argument is checked: a null passed in stays null in its field.
 */
package unnamed;

/**
 * The document status texts of the string catalog. Every language file passes them to the
 * constructor by position, in the order of the parameters below.
 */
public final class DocumentStatusStrings {
    /**
     * Readers take each text straight from its field. No instance changes after construction. The
     * fields are declared in the same order as the constructor's parameters, which makes a
     * catalog's positional call easy to check against this list.
     */
    public final String labelValid;
    public final String labelPending;
    public final String labelMissing;
    public final String vatRequiredNote;
    public final String rejectedHeading;
    public final String rejectionDetail;
    public final String rejectionNoReason;
    public final String rejectedWarning;
    public final String uploadReplacement;
    public final String pendingReviewDetail;
    public final String missingAwaitingOffice;
    public final String pendingRejectedBanner;
    public final String pendingReplacementNote;
    public final String pendingApprovedNote;
    public final String pendingInstantRejectedReason;
    public final String pendingInstantRejectedNote;
    public final String rerequestChange;
    public final String actionRequiredSomeOne;
    public final String actionRequiredSomeMany;
    public final String allDoneWithRejected;
    public final String allDoneWithMissing;
    public final String noActionPending;
    public final String allApproved;
    // Texts the first commit's catalogs leave out; a catalog without them gets the English ones.
    public final String singleAttention;
    /**
     * The English default carries one %d placeholder, so String.format with 3 gives "3 documents
     * need your attention."; singleAttention is the matching sentence with no number in it.
     */
    public final String multipleAttentionFormat;

    /**
     * Every parameter is a String, so the compiler cannot catch two swapped positions. A catalog
     * that passes texts out of order still compiles and shows the wrong text in the wrong place.
     * Adding a text means adding a parameter at its position and updating every catalog that calls
     * this constructor.
     */
    public DocumentStatusStrings(String labelValid, String labelPending, String labelMissing, String vatRequiredNote, String rejectedHeading, String rejectionDetail, String rejectionNoReason, String rejectedWarning, String uploadReplacement, String pendingReviewDetail, String missingAwaitingOffice, String pendingRejectedBanner, String pendingReplacementNote, String pendingApprovedNote, String pendingInstantRejectedReason, String pendingInstantRejectedNote, String rerequestChange, String actionRequiredSomeOne, String actionRequiredSomeMany, String allDoneWithRejected, String allDoneWithMissing, String noActionPending, String allApproved, String singleAttention, String multipleAttentionFormat) {
        this.labelValid = labelValid;
        this.labelPending = labelPending;
        this.labelMissing = labelMissing;
        this.vatRequiredNote = vatRequiredNote;
        this.rejectedHeading = rejectedHeading;
        this.rejectionDetail = rejectionDetail;
        this.rejectionNoReason = rejectionNoReason;
        this.rejectedWarning = rejectedWarning;
        this.uploadReplacement = uploadReplacement;
        this.pendingReviewDetail = pendingReviewDetail;
        this.missingAwaitingOffice = missingAwaitingOffice;
        this.pendingRejectedBanner = pendingRejectedBanner;
        this.pendingReplacementNote = pendingReplacementNote;
        this.pendingApprovedNote = pendingApprovedNote;
        this.pendingInstantRejectedReason = pendingInstantRejectedReason;
        this.pendingInstantRejectedNote = pendingInstantRejectedNote;
        this.rerequestChange = rerequestChange;
        this.actionRequiredSomeOne = actionRequiredSomeOne;
        this.actionRequiredSomeMany = actionRequiredSomeMany;
        this.allDoneWithRejected = allDoneWithRejected;
        this.allDoneWithMissing = allDoneWithMissing;
        this.noActionPending = noActionPending;
        this.allApproved = allApproved;
        this.singleAttention = singleAttention;
        this.multipleAttentionFormat = multipleAttentionFormat;
    }

    /**
     * Serves catalogs that stop after allApproved. The twenty-three texts pass through unchanged
     * in the same positions. Then singleAttention gets the English one-document sentence and
     * multipleAttentionFormat gets its English %d pattern.
     */
    public DocumentStatusStrings(String labelValid, String labelPending, String labelMissing, String vatRequiredNote, String rejectedHeading, String rejectionDetail, String rejectionNoReason, String rejectedWarning, String uploadReplacement, String pendingReviewDetail, String missingAwaitingOffice, String pendingRejectedBanner, String pendingReplacementNote, String pendingApprovedNote, String pendingInstantRejectedReason, String pendingInstantRejectedNote, String rerequestChange, String actionRequiredSomeOne, String actionRequiredSomeMany, String allDoneWithRejected, String allDoneWithMissing, String noActionPending, String allApproved) {
        this(labelValid, labelPending, labelMissing, vatRequiredNote, rejectedHeading, rejectionDetail, rejectionNoReason, rejectedWarning, uploadReplacement, pendingReviewDetail, missingAwaitingOffice, pendingRejectedBanner, pendingReplacementNote, pendingApprovedNote, pendingInstantRejectedReason, pendingInstantRejectedNote, rerequestChange, actionRequiredSomeOne, actionRequiredSomeMany, allDoneWithRejected, allDoneWithMissing, noActionPending, allApproved,
                "One document needs your attention.", "%d documents need your attention.");
    }
}
