package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Choosing a tag option in its menu: stores it as the value and closes the menu. */
public final class OptionSelect implements Function0 {
    public final String option;
    public final String selected;
    public final MutableState menuOpen;
    public final MutableState value;
    public final int kind;

    public OptionSelect(String option, String selected, MutableState menuOpen, MutableState value, int kind) {
        this.option = option;
        this.selected = selected;
        this.menuOpen = menuOpen;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        value.setValue(option);
        menuOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
