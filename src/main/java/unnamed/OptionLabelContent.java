package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** An option row's label: the option's label (kind only tells the call sites apart). */
public final class OptionLabelContent implements Function2, Function3 {
    public final int kind;
    public final SelectableOption option;

    public OptionLabelContent(int kind, SelectableOption option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.text((Composer) composer, option.label, null, Color.UNSPECIFIED, null, 0);
        return Unit.INSTANCE;
    }

    /** The same content in a scoped slot (a button's RowScope): the scope is not needed. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
