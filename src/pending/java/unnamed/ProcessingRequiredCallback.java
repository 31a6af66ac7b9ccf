package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The container's small callbacks (AppContainer builds them as ProcessingRequiredCallback(this,
 * kind)); [kind] picks what invoke does with the container. Kind 10 gives the signed-in user's id
 * (the PIN setup keys its offline record by it). The other kinds' bodies belong to owners that are
 * not in the build yet; until then they do nothing.
 */
public final class ProcessingRequiredCallback implements Function0 {
    public final AppContainer container;
    public final int kind;

    public ProcessingRequiredCallback(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                return this.container.dispatcher.currentAccountId();
            default:
                return Unit.INSTANCE;
        }
    }
}
