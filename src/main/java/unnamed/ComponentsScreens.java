package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's small screen components. */
public final class ComponentsScreens {
    private ComponentsScreens() {
    }

    /** A row for a group: its title and subtitle; a tap hands the group to onSelect. */
    public static void groupRow(ItemGroup group, String title, String subtitle, Function1 onSelect, Composer composer, int changed) {
        Function0 onClick = () -> {
            onSelect.invoke(group);
            return Unit.INSTANCE;
        };
        MaterialComposables.row(onClick, true, null, composer, title, subtitle);
    }
}
