package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's confirm button (kind 2): labelled with the common confirm text, it closes the dialog
 * whose flag the state holds.
 */
public final class ConfirmActionLambda implements Function2 {
    public final MutableState dialog;
    public final ContentProvider strings;
    public final int kind;

    public ConfirmActionLambda(MutableState dialog, ContentProvider strings, int kind) {
        this.dialog = dialog;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MaterialComposables.labelButton(strings.common.confirm, (Function0) () -> {
            dialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
