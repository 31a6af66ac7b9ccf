/*
 * Composes the proceed button of the unfinished-drafts confirmation when the Compose runtime
 * invokes it with a composer. A tap writes false into the shared visible state and then calls
 * onProcessDrafts.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The proceed button of the unfinished-drafts confirmation (ComposeUtils2.FilterSection): hides the dialog and runs onProcessDrafts. */
public final class DraftsConfirmButton implements Function2 {
    public final Function0 onProcessDrafts;
    public final MutableState visible;
    public final ContentProvider strings;
    public final ColorScheme colors;

    public DraftsConfirmButton(Function0 onProcessDrafts, MutableState visible, ContentProvider strings, ColorScheme colors) {
        this.onProcessDrafts = onProcessDrafts;
        this.visible = visible;
        this.strings = strings;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialComposables.labelButton(this.strings.common.proceed, (Function0) () -> {
            // Hiding comes first, so the dialog is already marked hidden when onProcessDrafts
            // runs, even if that callback throws.
            this.visible.setValue(Boolean.FALSE);
            this.onProcessDrafts.invoke();
            return Unit.INSTANCE;
        }, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
