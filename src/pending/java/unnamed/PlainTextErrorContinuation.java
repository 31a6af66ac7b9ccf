package unnamed;

public final class PlainTextErrorContinuation extends Continuation2 {
    public int label;
    public java.lang.Object result;

    public PlainTextErrorContinuation(cj1 unused) {
        super(unused);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object arg1) {
        this.result = arg1;
        // Sets the high bit of label before re-entering extractPlainTextError with this
        // continuation and a null first argument.
        this.label |= 0x080000000;
        return ResponseChecks.extractPlainTextError(null, this);
    }
}
