// Stand-in for the click of a text classifier's remote action row (androidx.compose.foundation.text.contextmenu) under the name ActionSwitch: sends the action's intent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionSwitch implements Function0 {
    public final int kind;
    public final RemoteAction action;

    public ActionSwitch(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled intent has nothing left to start.
        }
        return Unit.INSTANCE;
    }
}
