// Stand-in for androidx.compose.material3.SnackbarHostState: holds the message shown by SnackbarHost; fj7 points here.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SnackbarState {
    /** SnackbarResult.Dismissed (what showSnackbar returns here: nothing waits for the user). */
    public static final String DISMISSED = "Dismissed";

    /** The message on screen, or null; read by SnackbarHost, so a new message recomposes. */
    public final SnapshotMutableStateImpl currentMessage = new SnapshotMutableStateImpl(null);

    public SnackbarState() {
    }

    /** showSnackbar(message, actionLabel, withDismissAction, duration): shows the message and returns at once. */
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, Object duration, Continuation continuation) {
        currentMessage.setValue(message);
        return DISMISSED;
    }

    /** showSnackbar$default as the callers pass it (host, message, actionLabel, continuation, mask). */
    public static Object b(SnackbarState host, String message, String actionLabel, Continuation continuation, int mask) {
        return host.showSnackbar(message, actionLabel, false, null, continuation);
    }

    /** showSnackbar$default under the name ChatUserQuery calls it by. */
    public static Object show(SnackbarState host, String message, String actionLabel, Continuation continuation, int mask) {
        return b(host, message, actionLabel, continuation, mask);
    }

    public String getCurrentMessage() {
        Object message = currentMessage.getValue();
        return message == null ? null : message.toString();
    }

    /** remember { SnackbarHostState() } as R8 outlined it: a new state, stored in the current slot. */
    public static SnackbarState remember(Composer composer) {
        SnackbarState state = new SnackbarState();
        composer.updateRememberedValue(state);
        return state;
    }

    /** rememberSnackbarHostState-like outlines that read the slot themselves: the remembered state, made on first use. */
    public static SnackbarState rememberInSlot(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof SnackbarState) {
            return (SnackbarState) remembered;
        }
        return remember(composer);
    }
}
