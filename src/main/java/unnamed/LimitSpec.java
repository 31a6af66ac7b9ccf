package unnamed;

/**
 * A refused dispute as its text is chosen (ScreenActions.getSettlementLabel): the kind of the failure and the
 * limit the server named for it, or null when it named none (the text then shows the usual limit).
 */
public final class LimitSpec {
    public final UploadErrorType kind;
    public final Integer limit;

    public LimitSpec(UploadErrorType kind, Integer limit) {
        kind.getClass();
        this.kind = kind;
        this.limit = limit;
    }
}
