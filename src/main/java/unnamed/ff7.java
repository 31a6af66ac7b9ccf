/*
 * Draws a single label button whose click sets the shared dialog flag to true; showing the dialog
 * is left to whatever reads that state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 0: the start-over link below the documents step's button; it opens the start-over dialog. */
public final class ff7 implements Function2 {
    private final MutableState dialogVisible;
    private final Object state;
    private final ContentProvider strings;
    private final int kind;

    public ff7(MutableState dialogVisible, Object state, ContentProvider strings, int kind) {
        this.dialogVisible = dialogVisible;
        this.state = state;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The click only ever sets the flag to true; nothing here sets it back, so the code that
        // closes the dialog has to reset dialogVisible.
        MaterialComposables.labelButton(this.strings.signup.startOver, (Function0) () -> {
            this.dialogVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
