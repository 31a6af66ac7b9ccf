/*
 * Each call draws the same button through MaterialComposables.labelButton, whatever kind holds,
 * and a press runs the captured onConfirm.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 22: a dialog's confirm button, labelled with the common confirm text, calling onConfirm. */
public final class ActionStringsLambda implements Function2 {
    public final Function0 onConfirm;
    public final ContentProvider strings;
    public final int kind;

    public ActionStringsLambda(Function0 onConfirm, ContentProvider strings, int kind) {
        this.onConfirm = onConfirm;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialComposables.labelButton(strings.common.confirm, onConfirm, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
