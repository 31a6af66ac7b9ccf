/*
 * Holds the six arguments and change flags of one ScreenActions.renderTextField call, so that
 * invoke can repeat that call with whichever composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block that runs a composable again with the arguments and flags it was first given (ScreenActions.renderTextField). */
public final class TextFieldLambda implements Function2 {
    /**
     * These fields are typed Object, but the constructor only stores the types it takes, so the
     * casts in invoke hold.
     */
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final int changed;

    public TextFieldLambda(String value, Function1 onValueChange, String hint, String clearLabel, Modifier modifier, Function1 onFocusChange, int changed) {
        this.a0 = value;
        this.a1 = onValueChange;
        this.a2 = hint;
        this.a3 = clearLabel;
        this.a4 = modifier;
        this.a5 = onFocusChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second argument is never read; the saved flags get their lowest bit set before
        // ChangedFlags.update.
        ScreenActions.renderTextField((String) this.a0, (Function1) this.a1, (String) this.a2, (String) this.a3, (Modifier) this.a4, (Function1) this.a5, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
