/*
 * Navigator that resolves the hosting Activity from a Context once, at construction, and uses it
 * to handle popping. The destinations it creates are ActivityDestination objects bound to this
 * navigator.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

@NavigatorName("activity")
public class ActivityNavigator extends Navigator2 {
    public final Activity activity;

    public ActivityNavigator(Context context) {
        // Throws NullPointerException for a null context before the walk starts.
        context.getClass();
        ModifierChain2 modifierChain2 = ModifierChain2.CONTEXT_WALKER;
        // If no element of the flattened sequence is an Activity, the field stays null and
        // isPopEnabled later returns false.
        Iterator it = ContextUtils.flatten(modifierChain2, context).iterator();
        Object next;
        // first Activity among the context and its wrapped base contexts
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!(((Context) next) instanceof Activity));
        this.activity = (Activity) next;
    }

    @Override
    public final NavDestination createDestination() {
        return new ActivityDestination(this);
    }

    @Override
    public final NavDestination prepareEntry(NavDestination navDestination) {
        ActivityDestination activityDestination = (ActivityDestination) navDestination;
        // Every call ends in an IllegalStateException that names the destination's route; no
        // prepared entry is ever returned.
        String message = MiscUtils.buildMessage(new StringBuilder("Destination "), activityDestination.route, " does not have an Intent set.");
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final boolean isPopEnabled() {
        // With an Activity, popping finishes it and reports true; without one, nothing happens and
        // false is returned.
        Activity activity = this.activity;
        if (activity == null) {
            return false;
        }
        activity.finish();
        return true;
    }
}
