// Stand-in for the R8-merged lambda class jc; the (navigator, navOptions) form is the entry mapping of androidx.navigation.Navigator.navigate(entries, navOptions, extras). Kind 26 (kind, PointerInteropFilter h76) hands a motion event to the filter's onTouchEvent.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jc implements Function1 {
    public final Navigator2 navigator;
    public final NavOptions navOptions;
    public final int kind;
    public final Object arg;

    public jc(Navigator2 navigator, NavOptions navOptions) {
        this.navigator = navigator;
        this.navOptions = navOptions;
        this.kind = -1;
        this.arg = null;
    }

    public jc(int kind, Object arg) {
        this.navigator = null;
        this.navOptions = null;
        this.kind = kind;
        this.arg = arg;
    }

    /** The entry itself, a new entry for another destination that the navigator chose, or null to drop it. */
    @Override
    public Object invoke(Object value) {
        if (kind == 26) {
            ((h76) arg).a.invoke(value);
            return kotlin.Unit.INSTANCE;
        }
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
