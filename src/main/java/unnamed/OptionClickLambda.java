package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** An option row's click: hands the option to onSelect (kind 0 a row, 1 a column item). */
public final class OptionClickLambda implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Object option;
    public final boolean selected;

    public OptionClickLambda(int kind, Function1 onSelect, Object option, boolean selected) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
