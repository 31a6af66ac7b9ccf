package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The trailing check of a tag option: a check icon on the selected option. */
public final class OptionCheck implements Function2 {
    public final String option;
    public final int kind;
    public final String selected;

    public OptionCheck(String option, int kind, String selected) {
        this.option = option;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (option.equals(selected)) {
            MaterialComposables.icon(CheckIcons.checkedIcon(), null, null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
