package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on one option of a list: hands the option to onSelect. */
public final class OptionRemoveAction implements Function0 {
    public final Function1 onSelect;
    public final Object option;
    public final int kind;

    public OptionRemoveAction(Function1 onSelect, Object option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(option);
    }
}
