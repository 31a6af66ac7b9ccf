/*
 * Draws a labelled button whose text comes from the composition's ContentProvider and whose click
 * writes false into the shared visible state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Dismiss button of the logout confirmation dialog (kind 3): a tap hides the dialog. */
public final class m9 implements Function2 {
    public final int kind;
    public final MutableState visible;

    public m9(int kind, MutableState visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The label is the common cancel string of the ContentProvider that c.k returns for
        // KindMapper.a, read again on each invoke.
        String label = ((ContentProvider) c.k(KindMapper.a)).common.cancel;
        MaterialComposables.labelButton(label, (Function0) () -> {
            // Writing FALSE is the whole effect of a tap; nothing else runs.
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, true, c);
        return Unit.INSTANCE;
    }
}
