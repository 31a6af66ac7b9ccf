/*
 * Draws one label button with the common cancel text; clicking it writes false to the visible
 * state captured at construction. The strings and the state come from the creator, so every
 * instance writes to the state it was given.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 7: the cancel button of the unfinished-drafts confirmation (ComposeUtils2.FilterSection); it hides the dialog. */
public final class DialogTitleLambda implements Function2 {
    public final MutableState visible;
    public final ContentProvider strings;
    public final int kind;

    public DialogTitleLambda(MutableState visible, ContentProvider strings, int kind) {
        this.visible = visible;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 7 throws before anything is drawn, so a wrongly built instance fails
        // at once.
        if (this.kind != 7) {
            throw new IllegalStateException("DialogTitleLambda kind " + this.kind);
        }
        // The click lambda captures this and writes Boolean.FALSE to visible on every click,
        // whatever that state held before.
        MaterialComposables.labelButton(this.strings.common.cancel, (Function0) () -> {
            this.visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
