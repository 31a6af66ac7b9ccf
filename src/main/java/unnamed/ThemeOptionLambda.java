package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on entry index (0 to 3) of the appearance menu: closes the menu, then hands the index to onSelect. */
public final class ThemeOptionLambda implements Function0 {
    public final Function1 onSelect;
    public final SettingsState settings;
    public final int index;

    public ThemeOptionLambda(Function1 onSelect, SettingsState settings, int index) {
        this.onSelect = onSelect;
        this.settings = settings;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.settings.visible = false;
        this.onSelect.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
