package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The logout effect of the account gate: while the gate is shown, every LoggedOut transition that
 * the container's session dispatcher emits (a logout, a wrong-app refusal, an ended session) runs
 * onLogout, so the stored credentials and user go with the session. The listener is removed when
 * the gate leaves or onLogout changes.
 */
public final class LogoutEffects {
    private LogoutEffects() {
    }

    public static void LogoutEffect(Function0 onLogout, Composer composer, int changed) {
        SessionController dispatcher = ((AppContainer) composer.k(AppLocals.LocalAppContainer)).dispatcher;
        Function1 effect = scope -> {
            Function1 listener = transition -> {
                if (transition instanceof LoggedOut) {
                    onLogout.invoke();
                }
                return Unit.INSTANCE;
            };
            dispatcher.listeners.add(listener);
            return ((DisposableEffectScope) scope).onDispose(() -> {
                dispatcher.listeners.remove(listener);
                return Unit.INSTANCE;
            });
        };
        Effects.disposableEffect(new Object[] {dispatcher, onLogout}, effect, composer);
    }
}
