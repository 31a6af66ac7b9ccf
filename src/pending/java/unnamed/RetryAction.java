package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Maps kind to a dispatch code. Kind 0 sends 1, and every other kind, including unknown ones,
 * sends 3.
 */
public final class RetryAction implements Function0 {
    public final int kind;
    public final ViewModelHost owner;
    public final DocumentLoader loader;
    public final String documentId;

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

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        if (this.loader != null) {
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
