/*
 * Fills an option's icon slot with the icon that iconFor returns for the option, in either a plain
 * or a scoped composable slot.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** An option's icon slot: the icon iconFor gives for the option (kind 0 a row, 1 a column item). */
public final class OptionIconLambda implements Function2, Function3 {
    public final int kind;
    public final Function1 iconFor;
    public final Object option;
    public final boolean selected;

    public OptionIconLambda(int kind, Function1 iconFor, Object option, boolean selected) {
        this.kind = kind;
        this.iconFor = iconFor;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // iconFor runs on every composition, so the icon follows whatever it currently returns for
        // this option.
        MaterialComposables.icon(iconFor.invoke(option), null, null, (Composer) composer);
        return Unit.INSTANCE;
    }

    /**
     * The scoped form, such as a row's slot, drops the scope and draws the same icon.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
