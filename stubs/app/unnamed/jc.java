// Stand-in for the R8-merged lambda class jc; the (navigator, navOptions) form is the entry mapping of androidx.navigation.Navigator.navigate(entries, navOptions, extras).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jc implements Function1 {
    public final Navigator2 navigator;
    public final NavOptions navOptions;

    public jc(Navigator2 navigator, NavOptions navOptions) {
        this.navigator = navigator;
        this.navOptions = navOptions;
    }

    /** The entry itself, a new entry for another destination that the navigator chose, or null to drop it. */
    @Override
    public Object invoke(Object value) {
        NavEntry entry = (NavEntry) value;
        NavDestination navigated = navigator.prepareEntry(entry.destination);
        if (navigated == null) {
            return null;
        }
        if (navigated == entry.destination) {
            return entry;
        }
        return new NavEntry(navigated, entry.getArguments());
    }
}
