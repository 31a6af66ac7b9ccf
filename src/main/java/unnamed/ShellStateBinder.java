/*
 * Stores one ShellScreens call's three arguments as untyped fields. When invoked with a composer,
 * it casts them back to the types the kind's function takes and calls that function again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a ShellScreens composable with the arguments of its last run and the caller's changed
 * bits: kind 8 titledScaffold, kind 9 tabContent, kind 10 mainShell.
 */
public final class ShellStateBinder implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ShellStateBinder(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is set on the stored changed bits before ChangedFlags.update, so a stored 6 goes
        // in as 7.
        int flags = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 8:
                ShellScreens.titledScaffold((String) this.first, (Function0) this.second, (ComposableLambdaImpl) this.third, composer, flags);
                break;
            case 9:
                ShellScreens.tabContent((ShellTab) this.first, (AppNavigator) this.second, (ComposableLambdaImpl) this.third, composer, flags);
                break;
            // Any kind other than 8 or 9 lands here, not only 10.
            default:
                ShellScreens.mainShell((DataGate) this.first, (Function0) this.second, (Function0) this.third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
