package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The confirm button of the sign-out question (ComposeLambda13 kind 16; the only action of the
 * auth repository that needs no input): closes the question (dialogVisible), marks the sign-out
 * as running (signingOut) and signs out through the repository on the screen's scope.
 */
public final class ConversationClickAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState dialogVisible;
    public final MutableState signingOut;
    public final AuthRepository repository;
    public final ContentProvider strings;
    public final AppContainer container;
    public final int kind;

    public ConversationClickAction(CoroutineScope scope, MutableState dialogVisible, MutableState signingOut, AuthRepository repository,
            ContentProvider strings, AppContainer container, int kind) {
        this.scope = scope;
        this.dialogVisible = dialogVisible;
        this.signingOut = signingOut;
        this.repository = repository;
        this.strings = strings;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        signingOut.setValue(Boolean.TRUE);
        eq3.M(scope, null, null, (Function2) (coroutineScope, continuation) -> repository.logout((Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
