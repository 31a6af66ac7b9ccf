package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds what a screen's view model needs from the app container and the handoff argument of its
 * route. Kind 0 builds the account-restore view model; kind 1 gives the signup ticket the signup
 * view model starts with (none without a handoff; the handoff is the ticket's token).
 */
public final class ContainerFactories implements Function0 {
    public final AppContainer container;
    public final String handoff;
    public final int kind;

    public ContainerFactories(AppContainer container, String handoff, int kind) {
        this.container = container;
        this.handoff = handoff;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return new AccountRestoreViewModel(this.container.refreshScheduler, this.container.authApi, this.handoff);
        }
        return this.handoff == null ? null : new VerificationInfo(this.handoff, null, null, null);
    }
}
