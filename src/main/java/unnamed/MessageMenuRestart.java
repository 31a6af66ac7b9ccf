/*
 * Keeps every argument of one MessageMenuSheet call so that call can be replayed when its restart
 * scope is invalidated. The composer handed to invoke replaces the one of the first call, while
 * the saved changed mask is reused.
 */
package unnamed;

import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Runs ChatScreenKt2.MessageMenuSheet again with the arguments of its last run when its restart scope is invalidated. */
public final class MessageMenuRestart implements Function2 {
    public final MessageDto message;
    public final boolean own;
    public final Set myReactions;
    public final Function0 onDismiss;
    public final Function1 onReact;
    public final Function0 onDelete;
    public final Function0 onCopy;
    public final Function0 onPin;
    public final Function0 onAction;
    public final Function0 onShowDetails;
    /**
     * The changed mask of the original call, reused on each restart in place of the value passed
     * to invoke.
     */
    public final int changed;

    public MessageMenuRestart(MessageDto message, boolean own, Set myReactions, Function0 onDismiss, Function1 onReact, Function0 onDelete, Function0 onCopy, Function0 onPin, Function0 onAction, Function0 onShowDetails, int changed) {
        this.message = message;
        this.own = own;
        this.myReactions = myReactions;
        this.onDismiss = onDismiss;
        this.onReact = onReact;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onPin = onPin;
        this.onAction = onAction;
        this.onShowDetails = onShowDetails;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 marks the call as forced, so the sheet runs its body instead of skipping
        // it; the rest of the mask goes through BitUtils.updateChangedFlags.
        ChatScreenKt2.MessageMenuSheet(message, own, myReactions, onDismiss, onReact, onDelete, onCopy, onPin, onAction, onShowDetails, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
