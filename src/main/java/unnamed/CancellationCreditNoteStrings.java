package unnamed;

/**
 * The cancellation credit notes texts of the string catalog. Every language file passes them to
 * the constructor by position, in the order of the parameters below.
 */
public final class CancellationCreditNoteStrings {
    public final String cancelledSettlementsTitle;
    public final String settlementNumber;
    public final String beneficiaryNetAmount;
    public final String gross;
    public final String empty;
    public final String documentLoading;
    public final String documentUnavailable;
    public final String documentFailed;
    public final String loadFailed;

    public CancellationCreditNoteStrings(String cancelledSettlementsTitle, String settlementNumber, String beneficiaryNetAmount, String gross, String empty, String documentLoading, String documentUnavailable, String documentFailed, String loadFailed) {
        this.cancelledSettlementsTitle = cancelledSettlementsTitle;
        this.settlementNumber = settlementNumber;
        this.beneficiaryNetAmount = beneficiaryNetAmount;
        this.gross = gross;
        this.empty = empty;
        this.documentLoading = documentLoading;
        this.documentUnavailable = documentUnavailable;
        this.documentFailed = documentFailed;
        this.loadFailed = loadFailed;
    }
}
