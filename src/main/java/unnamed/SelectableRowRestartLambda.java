/*
 * Captures every argument of one UiHelpers.ShowSelectableRow call so that the composer can run
 * that call again with exactly the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of UiHelpers.ShowSelectableRow.
 */
public final class SelectableRowRestartLambda implements Function2 {
    public final ActionRequest userAction;
    public final AllowedTypes itemHolder;
    public final ImageVector imageVector;
    public final Function0 onClick;
    public final Function1 onRequest;
    public final String subtitle;
    public final String label;
    public final boolean enabled;
    public final int count;
    /**
     * These are the changed flags of the captured call; invoke ORs in bit 1 and passes the result
     * through ChangedFlags.update before repeating the call.
     */
    public final int changed;
    /**
     * This mask goes back to ShowSelectableRow unchanged as the call's defaults.
     */
    public final int defaults;

    public SelectableRowRestartLambda(ActionRequest userAction, AllowedTypes itemHolder, ImageVector imageVector, Function0 onClick, Function1 onRequest, String subtitle, String label, boolean enabled, int count, int changed, int defaults) {
        this.userAction = userAction;
        this.itemHolder = itemHolder;
        this.imageVector = imageVector;
        this.onClick = onClick;
        this.onRequest = onRequest;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The call is rebuilt from the fields in their declared order. Only the first invoke
        // argument is used, as the composer, and the second argument is not read.
        UiHelpers.ShowSelectableRow(this.userAction, this.itemHolder, this.imageVector, this.onClick, this.onRequest, this.subtitle, this.label, this.enabled, this.count,
                (Composer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
