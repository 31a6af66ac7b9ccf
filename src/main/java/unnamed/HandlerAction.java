package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The chat composer's document button (kind 0): launches the document launcher for any file type. */
public final class HandlerAction implements Function0 {
    public final StateHolder2 holder;
    public final SignatureHandler signatureHandler;
    public final DocumentHandler documentHandler;
    public final jh4 launcher;
    public final int kind;

    public HandlerAction(StateHolder2 holder, SignatureHandler signatureHandler, DocumentHandler documentHandler, jh4 launcher, int kind) {
        this.holder = holder;
        this.signatureHandler = signatureHandler;
        this.documentHandler = documentHandler;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.J("*/*");
        return Unit.INSTANCE;
    }
}
