package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The last button of the account screen (UiScreenLambda variant 1, nz0 kind 6 there): it captures the context, the screen's
 * coroutine scope, a state, the snackbar and the strings, but the first commit does not show what it runs, so a tap throws,
 * naming that.
 */
public final class AccountScreenAction implements Function0<Unit> {
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState state;
    public final SnackbarState hostState;
    public final ContentProvider strings;
    public final int kind;

    public AccountScreenAction(Context context, CoroutineScope scope, MutableState state, SnackbarState hostState, ContentProvider strings, int kind) {
        this.context = context;
        this.scope = scope;
        this.state = state;
        this.hostState = hostState;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        throw new UnsupportedOperationException("account screen action (UiScreenLambda variant 1): what it runs is not in the first commit");
    }
}
