/*
 * Lets Compose run a composable again when its scope restarts. invoke gets the composer and calls
 * the composable that kind selects, with the captured arguments. Only kind 8 is handled: it draws
 * the account selector again with its open and dismiss callbacks. Any other kind throws.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block that runs a composable again with the arguments and flags it was first given (kind 8: ScreenActions.renderAccountSelector). */
public final class ClickSource implements Function2 {
    public final Object a0;
    public final Object a1;
    public final int changed;
    public final int kind;

    public ClickSource(Function0 onOpen, Function0 dismiss, int changed, int kind) {
        this.a0 = onOpen;
        this.a1 = dismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 8:
                // The captured changed flags are passed on with the lowest bit set, through
                // ChangedFlags.update, in place of the flags argument that invoke receives.
                ScreenActions.renderAccountSelector((Function0) this.a0, (Function0) this.a1, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("ClickSource kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
