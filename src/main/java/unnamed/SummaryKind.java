package unnamed;

/**
 * Why a submission of the issue form was refused (ColumnSummary.kind), and which part of the form (column) it
 * concerns: the message or the attached files. The constants follow the server's error codes that
 * UploadErrorMapper reads; the ordinals 3 (too many files) and 4, 6, 7 (file positions) are read by the form.
 */
public enum SummaryKind {
    TOO_SHORT(ColumnKind.MESSAGE),
    TOO_LONG(ColumnKind.MESSAGE),
    NO_SUBSTANCE(ColumnKind.MESSAGE),
    TOO_MANY_FILES(ColumnKind.ATTACHMENTS),
    FILE_TOO_LARGE(ColumnKind.ATTACHMENTS),
    UPLOAD_TOO_LARGE(ColumnKind.ATTACHMENTS),
    FILE_TYPE_BLOCKED(ColumnKind.ATTACHMENTS),
    EMPTY_FILE(ColumnKind.ATTACHMENTS),
    FILE_UNREADABLE(ColumnKind.ATTACHMENTS),
    NOT_ALLOWED(ColumnKind.NONE),
    INVOICE_GONE(ColumnKind.NONE),
    GENERIC(ColumnKind.NONE);

    /** The part of the form the refusal concerns. */
    public final ColumnKind kind;

    SummaryKind(ColumnKind kind) {
        this.kind = kind;
    }
}
