package unnamed;

/**
 * Why a dispute (a problem reported on a credit note) was refused, as UploadErrorMapper reads it from the
 * server's code or status. The order counts: ScreenActions.getSettlementLabel picks the text by ordinal, in the
 * order of the dispute texts of the string catalog.
 */
public enum UploadErrorType {
    TOO_SHORT,
    NO_SUBSTANCE,
    TOO_LONG,
    TOO_MANY_FILES,
    FILE_TOO_LARGE,
    UPLOAD_TOO_LARGE,
    FILE_TYPE_BLOCKED,
    EMPTY_FILE,
    FILE_UNREADABLE,
    NOT_ALLOWED,
    INVOICE_GONE,
    GENERIC
}
