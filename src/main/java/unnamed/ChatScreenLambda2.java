package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The snackbar host of the chat list's scaffold (ComposeUtils2.ChatScreen, kind 18). It captures the screen's coroutine
 * scope and no host state, so no message reaches it: it shows an empty snackbar host.
 */
public final class ChatScreenLambda2 implements Function2 {
    public final CoroutineScope scope;
    public final int kind;

    public ChatScreenLambda2(CoroutineScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialComposables.snackbarHost(null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
