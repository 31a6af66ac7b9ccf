/*
 * Captures the arguments of one ScreenActions.renderFormSection call so that Compose can run it
 * again with a new Composer. invoke casts each stored Object back to its parameter type and passes
 * them in the same positions they were stored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block that runs a composable again with the arguments and flags it was first given (ScreenActions.renderFormSection). */
public final class FormSectionLambda implements Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public final Object a9;
    public final Object a10;
    public final Object a12;
    public final int changed;

    /**
     * Argument order matters here: a0 to a10 must line up with renderFormSection's parameters,
     * because invoke passes them back in that order. changed1 is kept boxed in a12.
     */
    public FormSectionLambda(String title, String body, String primaryLabel, Function0 onPrimary, String secondaryLabel, Function0 onNameChange, String tertiaryLabel, Function0 result, boolean emphasized, String status, boolean loading, int changed, int changed1) {
        this.a0 = title;
        this.a1 = body;
        this.a2 = primaryLabel;
        this.a3 = onPrimary;
        this.a4 = secondaryLabel;
        this.a5 = onNameChange;
        this.a6 = tertiaryLabel;
        this.a7 = result;
        this.a8 = emphasized;
        this.a9 = status;
        this.a10 = loading;
        this.changed = changed;
        this.a12 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored flags before ChangedFlags.update. The composer passed to this
        // call replaces the one used by the original call.
        ScreenActions.renderFormSection((String) this.a0, (String) this.a1, (String) this.a2, (Function0) this.a3, (String) this.a4, (Function0) this.a5, (String) this.a6, (Function0) this.a7, (Boolean) this.a8, (String) this.a9, (Boolean) this.a10, (Composer) composer, ChangedFlags.update(this.changed | 1), (Integer) this.a12);
        return Unit.INSTANCE;
    }
}
