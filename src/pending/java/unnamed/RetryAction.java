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

    public RetryAction(ViewModelHost viewModelHost, int i) {
        this.kind = i;
        this.owner = viewModelHost;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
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
