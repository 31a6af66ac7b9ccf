/*
 * Retry callback whose action depends on the constructor used. A set onRetry takes precedence,
 * then a loader reloads its document id, and otherwise the kind picks what is dispatched to the
 * view model host.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryAction implements Function0 {
    /**
     * With a ViewModelHost, kind 0 dispatches 1 and every other kind dispatches 3.
     */
    public final int kind;
    public final ViewModelHost owner;
    public final DocumentLoader loader;
    public final String documentId;

    /**
     * Leaves loader, documentId and onRetry null, so invoke falls through to the switch on kind.
     */
    public RetryAction(ViewModelHost viewModelHost, int i) {
        this.kind = i;
        this.owner = viewModelHost;
        this.loader = null;
        this.documentId = null;
    }

    /** A retry that loads the document again (the document viewer's error state). */
    public RetryAction(DocumentLoader loader, String documentId, int i) {
        this.kind = i;
        this.owner = null;
        this.loader = loader;
        this.documentId = documentId;
    }

    /** The session screen's retry (ScreenLambda2's MessageBanner): runs the screen's onRetry for the view model's session. */
    public SessionViewModel session;
    /**
     * Checked before the loader, so a non-null onRetry always runs instead of a reload or a
     * dispatch.
     */
    public Function0 onRetry;

    public RetryAction(SessionViewModel session, int i, Function0 onRetry) {
        this.kind = i;
        this.owner = null;
        this.loader = null;
        this.documentId = null;
        this.session = session;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        if (this.onRetry != null) {
            this.onRetry.invoke();
            return unit;
        }
        if (this.loader != null) {
            // Reloads with the id fixed at construction. A null id makes load publish
            // AttachmentFailed.
            this.loader.load(this.documentId);
            return unit;
        }
        switch (this.kind) {
            case 0:
                ViewModelHost.dispatch(this.owner, 1);
                return unit;
            case 1:
                ViewModelHost.dispatch(this.owner, 3);
                return unit;
            case 2:
                ViewModelHost.dispatch(this.owner, 3);
                return unit;
            default:
                ViewModelHost.dispatch(this.owner, 3);
                return unit;
        }
    }
}
