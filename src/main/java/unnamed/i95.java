/*
 * Draws a text field bound to textState, followed by save and cancel buttons. Every edit is
 * written back into textState, and save reads that state when it is clicked. The state therefore
 * carries the text between recompositions and hands the latest edit to onSave.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Kind 1: the text edit sheet's body: the text field, then save (with the edited text) and cancel. */
public final class i95 implements Function3 {
    private final MutableState textState;
    private final ContentProvider strings;
    private final String initialText;
    private final Function1 onSave;
    private final Function0 onDismiss;
    private final int kind;

    public i95(MutableState textState, ContentProvider strings, String initialText, Function1 onSave, Function0 onDismiss, int kind) {
        this.textState = textState;
        this.strings = strings;
        this.initialText = initialText;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The field shows the current state value. Each change is stored through toString, so the
        // state always holds a String.
        MaterialViews.textField(composer, this.textState.getValue(), (Function1) value -> {
            this.textState.setValue(value.toString());
            return Unit.INSTANCE;
        }, null, true, false, null, null, null, null, null, false, null, null);
        MaterialComposables.labelButton(this.strings.common.save, (Function0) () -> {
            // The text is read at click time, not when the button is built. If the state held "a"
            // and the user typed "ab", onSave gets "ab".
            this.onSave.invoke(this.textState.getValue());
            return Unit.INSTANCE;
        }, null, true, composer);
        // Cancel only runs onDismiss and leaves textState as it is. Save never calls onDismiss, so
        // closing after a save is up to onSave.
        MaterialComposables.labelButton(this.strings.common.cancel, this.onDismiss, null, true, composer);
        return Unit.INSTANCE;
    }
}
