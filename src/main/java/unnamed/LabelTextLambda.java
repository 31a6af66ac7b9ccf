/*
 * Draws the stored label as text in a row slot and passes Integer.MAX_VALUE as the last argument.
 * The scope, the changed value and kind are all ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 6: the content of UiHelpers.ShowLabelText's text button: its label as text.
 */
public final class LabelTextLambda implements Function3 {
    public final String label;
    public final int kind;

    /**
     * The byte is never stored or read.
     */
    public LabelTextLambda(String label, int kind, byte unused) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        MaterialViews.text((Composer) composer, this.label, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        return Unit.INSTANCE;
    }
}
